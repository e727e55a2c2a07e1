/*
 * Holds one captured object and an int variant, and the three-argument invoke casts both the
 * captured value and its arguments according to that variant. Variants 0, 1, 3 and 5 and the
 * default emit composable content: a group label, a notification's text, a padded column of string
 * rows with an icon each, a full-width box that may hold a fixed text before caller content, and a
 * device row with a type icon and name. Variants 2, 4 and 6 emit nothing; they build a
 * continuation object from the captured view model and the three arguments, then give it with that
 * view model's scope to z_2.t. A caller must therefore pair each variant with the matching
 * captured type and argument types, or a ClassCastException follows.
 */
package app.notification.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelKt;

import cg.z_2;

import com.welrotor.app.data.remote.model.app.Notification;
import com.welrotor.app.data.remote.model.user.Device;
import com.welrotor.app.data.remote.model.videos.MovieType;

import e3.h0_2;

import h2.n_2;
import h2.q_2;

import icons.IconsAndroid;
import icons.IconsDefault;
import icons.IconsTv;
import icons.IconsUnknown;
import icons.IconsWeb;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.account.s1_2;

import app.player.EpisodeSelectionLoader;
import app.player.PlayerViewModel;

import app.ui.postdetail.PlaybackUpdateCoroutine;
import app.ui.postdetail.PostDetailsViewModel;

import app.drawer.i1_2;
import app.drawer.v4_2;

import app.ui.t_2;

import requests.TicketContinuation;

import app.ui.theme.AppIcons;

import app.ticket.TicketViewModel;

import app.flow2.s_2;

import v1.a2_2;
import v1.m4_2;
import v1.m_2;

import y0.j_2;
import y0.o_2;
import y0.p0_2;
import y0.q0_2;
import y0.r_2;

// Three-argument lambdas over one captured value; variant picks which body runs.
public final class DetailSectionContent implements Function3 {
    public final int variant;
    public final Object captured;

    public DetailSectionContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                NotificationGroup notificationGroup = (NotificationGroup) this.captured;
                z0.b_2 scope = (z0.b_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() only forces a NullPointerException on a null scope; the scope is not
                // used otherwise.
                scope.getClass();
                // changed is false only for masks whose bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 and 0 both give true.
                boolean changed = (intValue & 17) != 16;
                m_2 composerImpl = (m_2) composer;
                // When P returns false, S runs and nothing is emitted; otherwise the group label
                // is drawn with a zero mask.
                if (!composerImpl.P(intValue & 1, changed)) {
                    composerImpl.S();
                    return Unit.INSTANCE;
                }
                NotificationComposables.SectionTitle(notificationGroup.label, composerImpl, 0);
                return Unit.INSTANCE;
            case 1:
                Notification notification = (Notification) this.captured;
                t_2 lazyItemScope = (t_2) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The mask and the scope are only null-checked. The text call below runs on every
                // invocation with the fixed mask 196656, using sizes 12.5 and 21.875 built by
                // s1_2.f.
                lazyItemScope.getClass();
                v4_2.b(notification.getContent(), androidx.compose.foundation.layout.a_2.p(n_2.U, 0.0f, 3, 0.0f, 0.0f, 13), AppIcons.textColor, s1_2.f(12.5f, 4294967296L), s_2.b0, 0L, null, null, s1_2.f(21.875f, 4294967296L), 0, false, 0, 0, null, null, composer2, 196656, 0, 130000);
                return Unit.INSTANCE;
            case 2:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.captured;
                // The arguments arrive as (int, int, MovieType), but EpisodeSelectionLoader takes
                // them as (first int, MovieType, second int). Keep this reordering in step when
                // changing either side.
                int intValue2 = ((Integer) obj).intValue();
                int intValue3 = ((Integer) obj2).intValue();
                MovieType movieType = (MovieType) obj3;
                movieType.getClass();
                z_2.t(ViewModelKt.getViewModelScope(playerViewModel), null, null, new EpisodeSelectionLoader(playerViewModel, intValue2, movieType, intValue3, null), 3);
                return Unit.INSTANCE;
            case 3:
                // The captured value is cast to a List, and each element is cast to String inside
                // the loop, so a non-String element throws ClassCastException partway through
                // emitting.
                List list = (List) this.captured;
                z0.b_2 scope2 = (z0.b_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                scope2.getClass();
                boolean changed2 = (intValue4 & 17) != 16;
                m_2 composerImpl3 = (m_2) composer3;
                if (!composerImpl3.P(intValue4 & 1, changed2)) {
                    composerImpl3.S();
                    return Unit.INSTANCE;
                }
                // The column is built from width fraction 1.0, the value 16 given three times to
                // a_2.o with mask 6, and a policy from r_2.a using j_2.i(6).
                q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0f);
                float f = 16;
                q_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, f, f, f, 6);
                y0.s_2 columnPolicy = r_2.a(j_2.i(6), h2.b_2.g0, composerImpl3, 6);
                // keyHash is read before the node is set up. Below, when O is true or N() differs
                // from it, j1.f_2.s is called with it.
                int keyHash = composerImpl3.P;
                a2_2 localMap = composerImpl3.m();
                q_2 modifier = h2.a_2.c(padded, composerImpl3);
                g3.h_2.O.getClass();
                g3.l_2 nodeFactory = g3.g_2.b;
                // Node setup follows a fixed sequence: c0; then l with the node factory when O is
                // true, or m0 otherwise; then m4_2.a for the policy and the local map; then the
                // key check; then m4_2.a for the modifier. The same sequence recurs for each row,
                // in variant 5 and in the default, and its steps should keep this order.
                composerImpl3.c0();
                if (composerImpl3.O) {
                    composerImpl3.l(nodeFactory);
                } else {
                    composerImpl3.m0();
                }
                m4_2.a(columnPolicy, g3.g_2.e, composerImpl3);
                m4_2.a(localMap, g3.g_2.d, composerImpl3);
                g3.f_2 nodeUpdate = g3.g_2.f;
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.N(), keyHash)) {
                    j1.f_2.s(keyHash, composerImpl3, keyHash, nodeUpdate);
                }
                m4_2.a(modifier, g3.g_2.c, composerImpl3);
                // In this method each Y call pairs with a later q(false), and each node set up
                // after c0 pairs with a q(true). Here Y(188564138) is matched by the q(false)
                // after the loop, and the column node by the final q(true).
                composerImpl3.Y(188564138);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // Strings for which ag.f_2.z returns true still get their own Y/q(false) pair
                    // under a different key, so both branches leave the same open structure
                    // behind. For example, three strings with one of them skipped still produce
                    // three paired groups.
                    if (ag.f_2.z(str)) {
                        composerImpl3.Y(-572374782);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.Y(-573453241);
                        q_2 rowFill = androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0f);
                        h2.h_2 verticalAlignment = h2.b_2.e0;
                        // Each row fills the width and gets a policy from p0_2.a with j_2.i(10),
                        // verticalAlignment and mask 54.
                        q0_2 rowPolicy = p0_2.a(j_2.i(10), verticalAlignment, composerImpl3, 54);
                        int keyHash2 = composerImpl3.P;
                        a2_2 localMap2 = composerImpl3.m();
                        q_2 modifier2 = h2.a_2.c(rowFill, composerImpl3);
                        g3.h_2.O.getClass();
                        g3.l_2 nodeFactory2 = g3.g_2.b;
                        composerImpl3.c0();
                        if (composerImpl3.O) {
                            composerImpl3.l(nodeFactory2);
                        } else {
                            composerImpl3.m0();
                        }
                        m4_2.a(rowPolicy, g3.g_2.e, composerImpl3);
                        m4_2.a(localMap2, g3.g_2.d, composerImpl3);
                        g3.f_2 nodeUpdate2 = g3.g_2.f;
                        if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.N(), keyHash2)) {
                            j1.f_2.s(keyHash2, composerImpl3, keyHash2, nodeUpdate2);
                        }
                        m4_2.a(modifier2, g3.g_2.c, composerImpl3);
                        // The icon is given size 14 through c_2.k and the colour
                        // AppIcons.iconColor. The text after it is ag.f_2.N(str) converted to a
                        // string, not the raw str.
                        i1_2.b(IconsDefault.getIcon(), null, androidx.compose.foundation.layout.c_2.k(n_2.U, 14), AppIcons.iconColor, composerImpl3, 432, 0);
                        v4_2.b(ag.f_2.N(str).toString(), null, AppIcons.textColor, s1_2.f(12.0f, 4294967296L), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131058);
                        // q(true) matches this row's node and q(false) matches the Y(-573453241)
                        // group, in that order.
                        composerImpl3.q(true);
                        composerImpl3.q(false);
                    }
                }
                // These calls match the Y(188564138) group first and the column node second,
                // mirroring the reverse of the order in which they were opened.
                composerImpl3.q(false);
                composerImpl3.q(true);
                return Unit.INSTANCE;
            case 4:
                PostDetailsViewModel postDetailsViewModel = (PostDetailsViewModel) this.captured;
                String str2 = (String) obj;
                int intValue5 = ((Integer) obj2).intValue();
                int intValue6 = ((Integer) obj3).intValue();
                // Only str2 is null-checked. It and both ints go to PlaybackUpdateCoroutine in
                // argument order, and the coroutine is handed to z_2.t with the view model's
                // scope.
                str2.getClass();
                z_2.t(ViewModelKt.getViewModelScope(postDetailsViewModel), null, null, new PlaybackUpdateCoroutine(postDetailsViewModel, str2, intValue5, intValue6, null), 3);
                return Unit.INSTANCE;
            case 5:
                String str3 = (String) this.captured;
                Function2 function2 = (Function2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                function2.getClass();
                int i = 4;
                // If bits 1–2 of the mask (value & 6) are clear, they are filled in from
                // h(function2): 4 when h returns true, 2 when it returns false. An incoming 0 thus
                // becomes 4 or 2, while an incoming 4 is kept unchanged.
                if ((intValue7 & 6) == 0) {
                    if (!((m_2) composer4).h(function2)) {
                        i = 2;
                    }
                    intValue7 |= i;
                }
                // changed uses the updated mask, and only mask & 19 equal to 18 gives false. With
                // just 4 set the test sees 4 and gives true; with just 2 set it sees 2 and also
                // gives true.
                boolean changed4 = (intValue7 & 19) != 18;
                m_2 composerImpl4 = (m_2) composer4;
                if (composerImpl4.P(intValue7 & 1, changed4)) {
                    q_2 fillWidth3 = androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0f);
                    h0_2 boxPolicy = o_2.e(h2.b_2.U, false);
                    int keyHash4 = composerImpl4.P;
                    a2_2 localMap4 = composerImpl4.m();
                    q_2 modifier4 = h2.a_2.c(fillWidth3, composerImpl4);
                    g3.h_2.O.getClass();
                    g3.l_2 nodeFactory4 = g3.g_2.b;
                    composerImpl4.c0();
                    if (composerImpl4.O) {
                        composerImpl4.l(nodeFactory4);
                    } else {
                        composerImpl4.m0();
                    }
                    m4_2.a(boxPolicy, g3.g_2.e, composerImpl4);
                    m4_2.a(localMap4, g3.g_2.d, composerImpl4);
                    g3.f_2 nodeUpdate4 = g3.g_2.f;
                    if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.N(), keyHash4)) {
                        j1.f_2.s(keyHash4, composerImpl4, keyHash4, nodeUpdate4);
                    }
                    m4_2.a(modifier4, g3.g_2.c, composerImpl4);
                    // When the captured string is empty, a fixed text is emitted in the full-width
                    // box before the caller's content. Its colour is AppIcons.hintColor passed
                    // through o2.v_2.c with 0.7, and s1_2.f builds the sizes 14 and 1.
                    if (str3.length() == 0) {
                        composerImpl4.Y(1767240752);
                        long hint = o2.v_2.c(0.7f, AppIcons.hintColor);
                        long j = s1_2.f(14.0f, 4294967296L);
                        long j2 = s1_2.f(1.0f, 4294967296L);
                        v4_2.b("۰۹۱۲ ۳۴۵ ۶۷۸۹", androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0f), hint, j, null, j2, null, new a4.i(5), 0L, 0, false, 0, 0, null, null, composerImpl4, 438, 0, 130416);
                        composerImpl4.q(false);
                    } else {
                        // A non-empty string still opens and closes an empty group under another
                        // key, so both branches leave the same group structure.
                        composerImpl4.Y(1767689384);
                        composerImpl4.q(false);
                    }
                    // The caller's content runs in both branches, after the optional fixed text,
                    // and receives only bits 1–3 of the mask (value & 14).
                    function2.invoke(composerImpl4, Integer.valueOf(intValue7 & 14));
                    composerImpl4.q(true);
                } else {
                    composerImpl4.S();
                }
                return Unit.INSTANCE;
            case 6:
                TicketViewModel ticketViewModel = (TicketViewModel) this.captured;
                String str4 = (String) obj;
                int intValue8 = ((Integer) obj2).intValue();
                String str5 = (String) obj3;
                // Both strings are null-checked before they go, with the int between them, to
                // TicketContinuation in argument order.
                str4.getClass();
                str5.getClass();
                z_2.t(ViewModelKt.getViewModelScope(ticketViewModel), null, null, new TicketContinuation(ticketViewModel, str4, intValue8, str5, null), 3);
                return Unit.INSTANCE;
            default:
                Device device = (Device) this.captured;
                y0.r0_2 rowScope = (y0.r0_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                rowScope.getClass();
                boolean changed5 = (intValue9 & 17) != 16;
                m_2 composerImpl5 = (m_2) composer5;
                if (!composerImpl5.P(intValue9 & 1, changed5)) {
                    composerImpl5.S();
                    return Unit.INSTANCE;
                }
                // The row fills the width and has 8 passed to a_2.l. The same 8 goes to c_2.o for
                // the element placed between the icon and the name.
                q_2 fillWidth4 = androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0f);
                float f2 = 8;
                q_2 padded4 = androidx.compose.foundation.layout.a_2.l(fillWidth4, f2);
                q0_2 rowPolicy5 = p0_2.a(j_2.a, h2.b_2.d0, composerImpl5, 0);
                int keyHash5 = composerImpl5.P;
                a2_2 localMap5 = composerImpl5.m();
                q_2 modifier5 = h2.a_2.c(padded4, composerImpl5);
                g3.h_2.O.getClass();
                g3.l_2 nodeFactory5 = g3.g_2.b;
                composerImpl5.c0();
                if (composerImpl5.O) {
                    composerImpl5.l(nodeFactory5);
                } else {
                    composerImpl5.m0();
                }
                m4_2.a(rowPolicy5, g3.g_2.e, composerImpl5);
                m4_2.a(localMap5, g3.g_2.d, composerImpl5);
                g3.f_2 nodeUpdate5 = g3.g_2.f;
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.N(), keyHash5)) {
                    j1.f_2.s(keyHash5, composerImpl5, keyHash5, nodeUpdate5);
                }
                m4_2.a(modifier5, g3.g_2.c, composerImpl5);
                // getType() is used without a null check, so a null type throws a
                // NullPointerException at hashCode().
                String type = device.getType();
                u2.e_2 ic;
                // hashCode only narrows the choice and equals confirms it, so a string that shares
                // a listed hash without matching falls to IconsUnknown. For example, "tv" hashes
                // to 116 * 31 + 118 = 3714, then equals "tv", giving IconsTv. Any unlisted type
                // goes to the default branch.
                switch (type.hashCode()) {
                    case -861391249:
                        if (type.equals("android")) {
                            ic = IconsAndroid.getIcon();
                            break;
                        }
                        ic = IconsUnknown.getIcon();
                        break;
                    case 3714:
                        if (type.equals("tv")) {
                            ic = IconsTv.getIcon();
                            break;
                        }
                        ic = IconsUnknown.getIcon();
                        break;
                    case 104461:
                        if (type.equals("ios")) {
                            ic = IconsAndroid.getIcon();
                            break;
                        }
                        ic = IconsUnknown.getIcon();
                        break;
                    case 117588:
                        if (type.equals("web")) {
                            ic = IconsWeb.getIcon();
                            break;
                        }
                        ic = IconsUnknown.getIcon();
                        break;
                    default:
                        ic = IconsUnknown.getIcon();
                        break;
                }
                // The icon and the name share the single tint o2.v_2.d.
                long tint = o2.v_2.d;
                i1_2.b(ic, null, null, tint, composerImpl5, 3120, 4);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.o(n_2.U, f2), composerImpl5);
                v4_2.b(device.getName(), null, tint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 384, 0, 131066);
                // This matches the row node set up above. Unlike variants 3 and 5, no Y group
                // wraps this content.
                composerImpl5.q(true);
                return Unit.INSTANCE;
        }
    }
}
