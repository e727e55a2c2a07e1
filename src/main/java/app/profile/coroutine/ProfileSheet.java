/*
 * Builds a profile side sheet each time invoke runs. The sheet is a width-limited column holding a
 * header (an avatar circle plus a name and a badge), an optional subscription card with a progress
 * bar, a login/profile row, a list filled by ListContentBuilder, and two link cards. The
 * constructor only stores navigation, view-model, session and state holders. invoke reads
 * isLoggedIn, avatarUrl and daysRemaining, and the static TempDB.Companion, on every pass that is
 * not skipped. Click and list lambdas are kept in the composer's N()/j0 slot and reused until a
 * checked input reports a change, and every node's opening and closing calls must stay balanced
 * and in order.
 */
package app.profile.coroutine;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.room.z0_2;

import com.welrotor.app.R;
import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.user.VipInfo;

import e3.h0_2;

import l5.e0_2;

import app.ui.account.gd_2;
import app.ui.account.h1_2;
import app.ui.account.hd_2;
import app.ui.account.id_2;
import app.ui.account.l9_2;
import app.ui.account.p8_2;
import app.ui.account.s1_2;
import app.ui.account.u0_2;

import o2.n0_2;

import oc.g9_2;
import oc.u6;
import oc.y7_2;

import app.drawer.i1_2;
import app.drawer.s0_2;
import app.drawer.v4_2;

import v1.a2_2;
import v1.i4_2;
import v1.m4_2;
import v1.p1_2;

import y0.p0_2;
import y0.q0_2;

/**
 * Implements qf.e_2 as a two-argument callable; all of its work happens in invoke, which receives
 * the composer and the change flags on each call.
 */
public final class ProfileSheet implements qf.e_2 {
    /**
     * navigator, viewModel and session are handed to the login click action and to the list
     * builder, and are checked for changes before a stored instance is reused.
     */
    public final cg.w navigator;
    public final s0_2 viewModel;
    /**
     * isLoggedIn is read as a Boolean and decides the avatar initial and the displayed name; read
     * through MainNavBarKt.readFlag, it also picks the login row's icon and label.
     */
    public final p1_2 isLoggedIn;
    public final z5.z_2 session;
    /**
     * avatarUrl is read as a String, and its emptiness alone chooses between the image request and
     * the text initial.
     */
    public final i4_2 avatarUrl;
    /**
     * daysRemaining is read as a Number and only its intValue() is used, so a fractional count is
     * truncated toward zero.
     */
    public final i4_2 daysRemaining;
    /**
     * pendingState and loadingState are never read here; they are only passed on to
     * ListContentBuilder.
     */
    public final p1_2 pendingState;
    public final p1_2 loadingState;
    /**
     * linkHandler is shared by both link cards; the two OpenLinkAction instances differ only in
     * their tag.
     */
    public final d.j_2 linkHandler;

    /**
     * Stores its nine arguments as given and reads nothing. avatarUrl and daysRemaining arrive as
     * p1_2 but are kept in i4_2 fields, which the language allows only if p1_2 is an i4_2.
     */
    public ProfileSheet(cg.w navigator, s0_2 viewModel, p1_2 isLoggedIn,
                        z5.z_2 session, p1_2 avatarUrl, p1_2 daysRemaining,
                        p1_2 pendingState, p1_2 loadingState,
                        d.j_2 linkHandler) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.isLoggedIn = isLoggedIn;
        this.session = session;
        this.avatarUrl = avatarUrl;
        this.daysRemaining = daysRemaining;
        this.pendingState = pendingState;
        this.loadingState = loadingState;
        this.linkHandler = linkHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v1.l_2 composer = (v1.l_2) obj;
        int changed = (Integer) obj2;
        // Only the two low bits of changed matter here. Low bits equal to 2 (for example 2 or 6)
        // give shouldCompose false, while 0, 1 or 3 give true; bit 0 alone is passed on as
        // changedBit.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        v1.m_2 composerImpl = (v1.m_2) composer;
        // When P returns false nothing below runs and only S() is called, so neither the state
        // holders nor TempDB are read on that pass.
        if (composerImpl.P(changedBit, shouldCompose)) {
            // Sheet width: 82% of the screen width, at most 330
            float maxWidth = 330;
            // A 360dp-wide screen gives 360 × 0.82 = 295.2, which is kept; a 420dp screen gives
            // 344.4, which is cut down to 330.
            float sheetWidth = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.82f;
            if (sheetWidth > maxWidth) {
                sheetWidth = maxWidth;
            }
            h2.n_2 companion = h2.n_2.U;
            // shadowElevation (18) is used again for the avatar circle, so changing it here
            // changes both the sheet and the avatar.
            float shadowElevation = 18;
            ie.a_2 rectangleShape = n0_2.a;
            h2.q_2 sheetModifier = androidx.compose.foundation.a_2.a(hd_2.a(androidx.compose.foundation.layout.c_2.o(companion, sheetWidth).i(androidx.compose.foundation.layout.c_2.b),
                    shadowElevation, rectangleShape, false, n0_2.d(2566914048L), n0_2.d(2566914048L)),
                    fe.a_2.i(cf.o_2.l(new o2.v_2[]{new o2.v_2(n0_2.d(4279900188L)), new o2.v_2(n0_2.d(4279374099L))})),
                    null, 6);
            // The draw block has no inputs, so it is built once: a new z0_2(2) is stored with j0
            // only when N() returns the shared empty marker, and later passes reuse that instance.
            // The list and social blocks follow the same pattern with tags 3 and 4.
            Object drawBlock = composerImpl.N();
            Object empty = v1.l_2.a_2.a;
            if (drawBlock == empty) {
                drawBlock = new z0_2(2);
                composerImpl.j0(drawBlock);
            }
            float largePadding = 24;
            h2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.a(sheetModifier, (qf.c_2) drawBlock),
                    0.0f, largePadding, 0.0f, 0.0f, 13);
            y0.d_2 topArrangement = y0.j_2.c;
            h2.g_2 startAlignment = h2.b_2.g0;
            y0.s_2 columnPolicy = y0.r_2.a(topArrangement, startAlignment, composerImpl, 0);
            int columnHash = composerImpl.P;
            a2_2 columnLocals = composerImpl.m();
            h2.q_2 columnMaterialized = h2.a_2.c(columnModifier, composerImpl);
            g3.l_2 nodeConstructor = g3.g_2.b;
            // Each layout node follows a fixed sequence: read the hash and locals, build the
            // materialized modifier, call c0(), call l(nodeConstructor) when O is true or m0()
            // otherwise, then pass the policy and locals to their setters. The hash setter runs
            // only when O is true or N() differs from the hash, and the modifier goes last. All
            // thirteen c0() calls in invoke follow this order.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            g3.f_2 setLocals = g3.g_2.d;
            m4_2.a(columnLocals, setLocals, composerImpl);
            g3.f_2 setCompositeKeyHash = g3.g_2.f;
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), Integer.valueOf(columnHash))) {
                j1.f_2.s(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(columnMaterialized, setModifier, composerImpl);
            h2.h_2 centerVertically = h2.b_2.e0;
            float mediumPadding = 16;
            h2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(companion, 0.0f, mediumPadding,
                    0.0f, 0.0f, 13), largePadding, 0.0f, 2);
            q0_2 headerPolicy = p0_2.a(y0.j_2.a, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.P;
            a2_2 headerLocals = composerImpl.m();
            h2.q_2 headerMaterialized = h2.a_2.c(headerModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(headerPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(headerLocals, setLocals, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), Integer.valueOf(headerHash))) {
                j1.f_2.s(headerHash, composerImpl, headerHash, setCompositeKeyHash);
            }
            m4_2.a(headerMaterialized, setModifier, composerImpl);
            // First letter of the trimmed user name, or a question mark for guests
            String initial = "؟";
            // The initial changes only when the user is logged in and ag.f_2.z returns false for
            // the stored username; otherwise the Arabic question mark stays. The username is read
            // from TempDB.Companion twice, once for the check and once for trimming.
            if (((Boolean) this.isLoggedIn.getValue()).booleanValue() && !ag.f_2.z(TempDB.Companion.getUsername())) {
                String trimmed = ag.f_2.N(TempDB.Companion.getUsername()).toString();
                // If trimming leaves nothing, e0_2.i gets a message and invoke returns null at
                // once, so none of the calls after this line run on that pass.
                if (trimmed.length() == 0) {
                    e0_2.i("Char sequence is empty.");
                    return null;
                }
                // Only the first char of the trimmed name is taken, so a trimmed "abc" gives "a".
                initial = String.valueOf(trimmed.charAt(0));
            }
            f1.d_2 circleShape = f1.e_2.a;
            // The avatar is three nested boxes: an outer box sized 54 with the shadow, a ring box
            // built on fillMaxSize with a three-color list and ringWidth, and an inner box clipped
            // to circleShape. The image or the initial is drawn inside the innermost box.
            h2.q_2 avatarModifier = hd_2.a(androidx.compose.foundation.layout.c_2.k(companion, 54), shadowElevation, circleShape, false,
                    n0_2.c(1509277794), n0_2.c(1509277794));
            h2.i center = h2.b_2.U;
            h0_2 avatarPolicy = y0.o_2.e(center, false);
            int avatarHash = composerImpl.P;
            a2_2 avatarLocals = composerImpl.m();
            h2.q_2 avatarMaterialized = h2.a_2.c(avatarModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(avatarPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(avatarLocals, setLocals, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), Integer.valueOf(avatarHash))) {
                j1.f_2.s(avatarHash, composerImpl, avatarHash, setCompositeKeyHash);
            }
            m4_2.a(avatarMaterialized, setModifier, composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float ringWidth = 2;
            h2.q_2 ringModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(fillMaxSize,
                    fe.a_2.h(cf.o_2.l(new o2.v_2[]{new o2.v_2(n0_2.d(4294956937L)),
                            new o2.v_2(n0_2.d(4294295650L)), new o2.v_2(n0_2.d(4292913480L))}), 0L, 0L, 14), circleShape, 4), ringWidth);
            h0_2 ringPolicy = y0.o_2.e(center, false);
            int ringHash = composerImpl.P;
            a2_2 ringLocals = composerImpl.m();
            h2.q_2 ringMaterialized = h2.a_2.c(ringModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(ringPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(ringLocals, setLocals, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), Integer.valueOf(ringHash))) {
                j1.f_2.s(ringHash, composerImpl, ringHash, setCompositeKeyHash);
            }
            m4_2.a(ringMaterialized, setModifier, composerImpl);
            h2.q_2 innerModifier = androidx.compose.foundation.a_2.b(gd_2.a(fillMaxSize, circleShape), n0_2.d(4280097823L), rectangleShape);
            h0_2 innerPolicy = y0.o_2.e(h2.b_2.Y, false);
            int innerHash = composerImpl.P;
            a2_2 innerLocals = composerImpl.m();
            h2.q_2 innerMaterialized = h2.a_2.c(innerModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(innerPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(innerLocals, setLocals, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), Integer.valueOf(innerHash))) {
                j1.f_2.s(innerHash, composerImpl, innerHash, setCompositeKeyHash);
            }
            m4_2.a(innerMaterialized, setModifier, composerImpl);
            // A non-empty avatarUrl starts an image request and an empty one falls back to the
            // initial text. Each branch opens with its own Y key and ends with q(false), so the
            // two stay separate groups.
            if (((String) this.avatarUrl.getValue()).length() > 0) {
                composerImpl.Y(1497092632);
                // The builder takes the current Context, stores the URL in field c and
                // h7.b_2.DISABLED in fields l and k. a() then builds the request, which is passed
                // with fillMaxSize to x6.r_2.c.
                h7.h_2 requestBuilder = new h7.h_2((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b));
                requestBuilder.c = (String) this.avatarUrl.getValue();
                requestBuilder.l = h7.b_2.DISABLED;
                requestBuilder.k = h7.b_2.DISABLED;
                x6.r_2.c(requestBuilder.a(), fillMaxSize, composerImpl, 1573296);
                composerImpl.q(false);
            } else {
                composerImpl.Y(1497792364);
                v4_2.b(initial, null, n0_2.d(4294957450L),
                        s1_2.f(20.0f, 4294967296L), u3.s_2.f0, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 196992, 0, 131026);
                composerImpl.q(false);
            }
            // These three q(true) calls pair, innermost first, with the c0() of the inner, ring
            // and avatar boxes. The header row stays open so the name column that follows is
            // placed inside it.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            float smallPadding = 8;
            y0.c_2.a(androidx.compose.foundation.layout.c_2.o(companion, smallPadding), composerImpl);
            y0.s_2 namePolicy = y0.r_2.a(topArrangement, startAlignment, composerImpl, 0);
            int nameHash = composerImpl.P;
            a2_2 nameLocals = composerImpl.m();
            h2.q_2 nameMaterialized = h2.a_2.c(companion, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(namePolicy, setMeasurePolicy, composerImpl);
            m4_2.a(nameLocals, setLocals, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), Integer.valueOf(nameHash))) {
                j1.f_2.s(nameHash, composerImpl, nameHash, setCompositeKeyHash);
            }
            m4_2.a(nameMaterialized, setModifier, composerImpl);
            // Logged-in users see the raw TempDB username, not the trimmed value used for the
            // initial, so leading spaces still show. Guests see a fixed Persian label.
            v4_2.b(((Boolean) this.isLoggedIn.getValue()).booleanValue() ? TempDB.Companion.getUsername() : "کاربر مهمان",
                    null, 0L, 0L, u3.s_2.e0, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    196608, 0, 131038);
            // ringWidth (2) is reused as the size of this spacer between the name and the badge,
            // so changing the ring also changes this gap.
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(companion, ringWidth), composerImpl);
            // The badge here and the subscription card below each test daysRemaining > 0 on their
            // own. A count of 0 or less takes the Y(...)-then-t() path in both places and emits
            // nothing.
            if (((Number) this.daysRemaining.getValue()).intValue() > 0) {
                composerImpl.Y(184777776);
                v4_2.b("کاربر ویژه", null, o2.v_2.c(0.2f, o2.v_2.d),
                        s1_2.f(12.0f, 4294967296L), u3.s_2.X, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 196998, 0, 131026);
                composerImpl.q(false);
            } else {
                composerImpl.Y(185081297);
                composerImpl.t();
            }
            // The first s() pairs with the name column's c0() and the second with the header
            // row's.
            composerImpl.s();
            composerImpl.s();
            if (((Number) this.daysRemaining.getValue()).intValue() > 0) {
                composerImpl.Y(-671796901);
                VipInfo vipInfo = TempDB.Companion.getVipInfo();
                // Missing VIP info gives 0. Otherwise getPercentage() is cast to int, so 37.9
                // becomes 37, and that value is passed to cf.o_2.f with the bounds 0 and 100.
                int percentage = cf.o_2.f(vipInfo != null ? (int) vipInfo.getPercentage() : 0, 0, 100);
                // The card gets a top padding of 15 and a horizontal padding of 24. The same
                // f1.e_2.a(mediumPadding) shape is used for its fill and for its 1-wide border, so
                // change both together.
                h2.q_2 vipCardModifier = androidx.compose.foundation.layout.a_2.m(ag.h_2.b(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(companion),
                                0.0f, 15, 0.0f, 0.0f, 13), largePadding, 0.0f, 2), n0_2.c(620085346), f1.e_2.a(mediumPadding)),
                        1, n0_2.c(1089847394), f1.e_2.a(mediumPadding)), 13, 11);
                y0.s_2 vipPolicy = y0.r_2.a(topArrangement, startAlignment, composerImpl, 0);
                // From here on the hash, locals and insert check come from v1.i.a, A() and D(),
                // and the setters from g3.g_2 methods, instead of the P, m(), O and field values
                // used in the header. The order of steps in each node is unchanged.
                int vipHash = v1.i.a(composerImpl);
                a2_2 vipLocals = composerImpl.A();
                h2.q_2 vipMaterialized = h2.a_2.c(vipCardModifier, composerImpl);
                g3.l_2 vipConstructor = g3.g_2.a();
                composerImpl.c0();
                if (composerImpl.D()) {
                    composerImpl.l(vipConstructor);
                } else {
                    composerImpl.m0();
                }
                m4_2.a(vipPolicy, g3.g_2.c(), composerImpl);
                m4_2.a(vipLocals, g3.g_2.e(), composerImpl);
                g3.f_2 vipSetHash = g3.g_2.b();
                if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), Integer.valueOf(vipHash))) {
                    j1.f_2.s(vipHash, composerImpl, vipHash, vipSetHash);
                }
                m4_2.a(vipMaterialized, g3.g_2.d(), composerImpl);
                h2.q_2 labelRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(companion),
                        0.0f, 0.0f, 0.0f, smallPadding, 7);
                q0_2 labelRowPolicy = p0_2.a(y0.j_2.b(), h2.b_2.f0, composerImpl, 54);
                int labelRowHash = v1.i.a(composerImpl);
                a2_2 labelRowLocals = composerImpl.A();
                h2.q_2 labelRowMaterialized = h2.a_2.c(labelRowModifier, composerImpl);
                g3.l_2 labelRowConstructor = g3.g_2.a();
                composerImpl.c0();
                if (composerImpl.D()) {
                    composerImpl.l(labelRowConstructor);
                } else {
                    composerImpl.m0();
                }
                m4_2.a(labelRowPolicy, g3.g_2.c(), composerImpl);
                m4_2.a(labelRowLocals, g3.g_2.e(), composerImpl);
                g3.f_2 labelRowSetHash = g3.g_2.b();
                if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), Integer.valueOf(labelRowHash))) {
                    j1.f_2.s(labelRowHash, composerImpl, labelRowHash, labelRowSetHash);
                }
                m4_2.a(labelRowMaterialized, g3.g_2.d(), composerImpl);
                v4_2.b("اشتراک شما", null, n0_2.d(4289111206L),
                        s1_2.a(12.5f), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        390, 0, 131058);
                // The remaining-days text is the int followed by a fixed suffix, so 12 days gives
                // "12" plus that suffix.
                v4_2.b(String.valueOf(((Number) this.daysRemaining.getValue()).intValue()).concat(" روز مانده"),
                        null, n0_2.d(4294957450L), s1_2.a(12.5f), u3.s_2.f0, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 196992, 0, 131026);
                // Closes the label row so that the track box opens as its sibling inside the
                // subscription column.
                composerImpl.s();
                h2.q_2 trackSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion), 6);
                float pillRadius = 99;
                // The track is 6 tall and uses a pillRadius of 99 for its shape; the filled bar
                // inside it reuses the same shape value.
                h2.q_2 trackModifier = androidx.compose.foundation.a_2.c(gd_2.a(trackSize, f1.e_2.a(pillRadius)), n0_2.c(352321535));
                h0_2 trackPolicy = y0.o_2.e(center, false);
                int trackHash = v1.i.a(composerImpl);
                a2_2 trackLocals = composerImpl.A();
                h2.q_2 trackMaterialized = h2.a_2.c(trackModifier, composerImpl);
                g3.l_2 trackConstructor = g3.g_2.a();
                composerImpl.c0();
                if (composerImpl.D()) {
                    composerImpl.l(trackConstructor);
                } else {
                    composerImpl.m0();
                }
                m4_2.a(trackPolicy, g3.g_2.c(), composerImpl);
                m4_2.a(trackLocals, g3.g_2.e(), composerImpl);
                g3.f_2 trackSetHash = g3.g_2.b();
                if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), Integer.valueOf(trackHash))) {
                    j1.f_2.s(trackHash, composerImpl, trackHash, trackSetHash);
                }
                m4_2.a(trackMaterialized, g3.g_2.d(), composerImpl);
                // Filled part of the progress bar, as wide as the VIP percentage
                y0.o_2.a(androidx.compose.foundation.a_2.a(
                        gd_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, percentage / 100.0f)), f1.e_2.a(pillRadius)),
                        fe.a_2.h(cf.o_2.l(new o2.v_2[]{o2.v_2.a(n0_2.d(4294956937L)),
                                o2.v_2.a(n0_2.d(4294295650L)), o2.v_2.a(n0_2.d(4292913480L))}), 0L, 0L, 14),
                        null, 6), composerImpl, 0);
                // percentage / 100.0f above is a float division, so 37 gives 0.37 rather than the
                // 0 an integer division would give. These two s() calls close the track box and
                // then the subscription column, and t() ends the group opened by Y(-671796901).
                composerImpl.s();
                composerImpl.s();
                composerImpl.t();
            } else {
                composerImpl.Y(-668890837);
                composerImpl.t();
            }
            // The card gets a top padding of 13 and a horizontal padding of 24. It is clipped,
            // bordered and filled with the same f1.e_2.a(mediumPadding) shape, and its border is 1
            // wide.
            h2.q_2 loginCardModifier = androidx.compose.foundation.a_2.b(ag.h_2.b(gd_2.a(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(companion), 0.0f, 13, 0.0f, 0.0f, 13),
                    largePadding, 0.0f, 2), f1.e_2.a(mediumPadding)), 1, n0_2.c(570425343), f1.e_2.a(mediumPadding)),
                    n0_2.c(234881023), f1.e_2.a(mediumPadding));
            // Using | rather than || makes all four change checks run on every pass. If any check
            // reports a change, or the slot still holds the empty marker, a new ClickActionLambda
            // with tag 0 replaces the stored one.
            boolean loginChanged = composerImpl.h(this.navigator) | composerImpl.f(this.viewModel) |
                    composerImpl.f(this.isLoggedIn) | composerImpl.h(this.session);
            Object loginClick = composerImpl.N();
            if (loginChanged || loginClick == empty) {
                loginClick = new ClickActionLambda(this.navigator, this.session, this.viewModel, this.isLoggedIn, 0);
                composerImpl.j0(loginClick);
            }
            h2.q_2 loginRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, loginCardModifier, null,
                    (qf.a_2) loginClick, false), 11);
            q0_2 loginRowPolicy = p0_2.a(y0.j_2.a(), centerVertically, composerImpl, 54);
            int loginRowHash = v1.i.a(composerImpl);
            a2_2 loginRowLocals = composerImpl.A();
            h2.q_2 loginRowMaterialized = h2.a_2.c(loginRowModifier, composerImpl);
            g3.l_2 loginRowConstructor = g3.g_2.a();
            composerImpl.c0();
            if (composerImpl.D()) {
                composerImpl.l(loginRowConstructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(loginRowPolicy, g3.g_2.c(), composerImpl);
            m4_2.a(loginRowLocals, g3.g_2.e(), composerImpl);
            g3.f_2 loginRowSetHash = g3.g_2.b();
            if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), Integer.valueOf(loginRowHash))) {
                j1.f_2.s(loginRowHash, composerImpl, loginRowHash, loginRowSetHash);
            }
            m4_2.a(loginRowMaterialized, g3.g_2.d(), composerImpl);
            // readFlag(isLoggedIn) picks both the icon (g9_2.a() or u6.a()) and the label, so the
            // icon and the text switch together. The logged-out label contains U+200C, the
            // zero-width non-joiner.
            i1_2.b(MainNavBarKt.readFlag(this.isLoggedIn) ? g9_2.a() : u6.a(), null,
                    androidx.compose.foundation.layout.c_2.k(companion, 17),
                    n0_2.d(4294295650L), composerImpl, 3504, 0);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.o(companion, smallPadding), composerImpl);
            v4_2.b(MainNavBarKt.readFlag(this.isLoggedIn) ? "پروفایل کاربری" : "ورود / ثبت\u200cنام",
                    null, n0_2.d(4294242794L), s1_2.a(14.0f), h1_2.b(),
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    196992, 0, 131026);
            // Closes the login row; the list that follows is a direct child of the outer sheet
            // column.
            composerImpl.s();
            h2.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(y0.t_2.a(companion), 0.0f, smallPadding, 1);
            Object listDrawBlock = composerImpl.N();
            if (listDrawBlock == empty) {
                listDrawBlock = new z0_2(3);
                composerImpl.j0(listDrawBlock);
            }
            h2.q_2 clippedListModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(listModifier, (qf.c_2) listDrawBlock),
                    smallPadding);
            // The list content is rebuilt when navigator, viewModel, session or isLoggedIn reports
            // a change, or when the slot still holds the empty marker. Replacing only pendingState
            // or loadingState keeps the stored builder.
            boolean listChanged = composerImpl.h(this.navigator) | composerImpl.f(this.viewModel) |
                    composerImpl.h(this.session) | composerImpl.f(this.isLoggedIn);
            Object listContent = composerImpl.N();
            if (listChanged || listContent == empty) {
                listContent = new ListContentBuilder(this.pendingState, this.navigator, this.viewModel, this.session,
                        this.isLoggedIn, this.loadingState);
                composerImpl.j0(listContent);
            }
            // The clipped modifier and the stored content lambda are the only arguments set here;
            // the others are passed as null or false.
            l9_2.a(clippedListModifier, null, null, null, null, null, false, (qf.c_2) listContent,
                    composerImpl, 0, 254);
            h2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion);
            Object socialDrawBlock = composerImpl.N();
            if (socialDrawBlock == empty) {
                socialDrawBlock = new z0_2(4);
                composerImpl.j0(socialDrawBlock);
            }
            h2.q_2 socialBackground = androidx.compose.ui.draw.a_2.a(fillWidth, (qf.c_2) socialDrawBlock);
            float socialHorizontalPadding = 14;
            float innerPadding = 12;
            h2.q_2 socialModifier = androidx.compose.foundation.layout.a_2.o(socialBackground, socialHorizontalPadding, innerPadding,
                    socialHorizontalPadding, mediumPadding);
            float socialSpacing = 9;
            // The spacing of 9 is used both between the two link cards here and for the gap
            // between icon and text inside each card.
            y0.s_2 socialPolicy = y0.r_2.a(y0.j_2.i(socialSpacing), startAlignment, composerImpl, 6);
            int socialHash = v1.i.a(composerImpl);
            a2_2 socialLocals = composerImpl.A();
            h2.q_2 socialMaterialized = h2.a_2.c(socialModifier, composerImpl);
            g3.l_2 socialConstructor = g3.g_2.a();
            composerImpl.c0();
            if (composerImpl.D()) {
                composerImpl.l(socialConstructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(socialPolicy, g3.g_2.c(), composerImpl);
            m4_2.a(socialLocals, g3.g_2.e(), composerImpl);
            g3.f_2 socialSetHash = g3.g_2.b();
            if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), Integer.valueOf(socialHash))) {
                j1.f_2.s(socialHash, composerImpl, socialHash, socialSetHash);
            }
            m4_2.a(socialMaterialized, g3.g_2.d(), composerImpl);
            // The first card's background uses a two-color list drawn from offset (0,0) to
            // (500,500), inside the same rounded shape as the other cards.
            h2.q_2 telegramBackground = androidx.compose.foundation.a_2.a(gd_2.a(androidx.compose.foundation.layout.c_2.e(companion),
                    f1.e_2.a(mediumPadding)),
                    fe.a_2.h(cf.o_2.l(new o2.v_2[]{o2.v_2.a(n0_2.d(4281185520L)), o2.v_2.a(n0_2.d(4280258510L))}),
                            y7_2.a(0.0f, 0.0f), y7_2.a(500.0f, 500.0f), 8), null, 6);
            // Only linkHandler is checked, so each link action is recreated only when that handler
            // changes. The tag given to OpenLinkAction (0 here, 1 for the second card) is the only
            // difference between the two actions.
            boolean telegramChanged = composerImpl.h(this.linkHandler);
            Object telegramClick = composerImpl.N();
            if (telegramChanged || telegramClick == empty) {
                telegramClick = new OpenLinkAction(this.linkHandler, 0);
                composerImpl.j0(telegramClick);
            }
            h2.q_2 telegramModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, telegramBackground, null,
                    (qf.a_2) telegramClick, false), innerPadding);
            q0_2 telegramPolicy = p0_2.a(y0.j_2.a(), centerVertically, composerImpl, 54);
            int telegramHash = v1.i.a(composerImpl);
            a2_2 telegramLocals = composerImpl.A();
            h2.q_2 telegramMaterialized = h2.a_2.c(telegramModifier, composerImpl);
            g3.l_2 telegramConstructor = g3.g_2.a();
            composerImpl.c0();
            if (composerImpl.D()) {
                composerImpl.l(telegramConstructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(telegramPolicy, g3.g_2.c(), composerImpl);
            m4_2.a(telegramLocals, g3.g_2.e(), composerImpl);
            g3.f_2 telegramSetHash = g3.g_2.b();
            if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), Integer.valueOf(telegramHash))) {
                j1.f_2.s(telegramHash, composerImpl, telegramHash, telegramSetHash);
            }
            m4_2.a(telegramMaterialized, g3.g_2.d(), composerImpl);
            float socialIconSize = 19;
            // Both card icons are sized 19 through socialIconSize and loaded with id_2.a from
            // R.drawable resources.
            u0_2.a(id_2.a(R.drawable.ic_telegram, composerImpl, 0),
                    androidx.compose.foundation.layout.c_2.k(companion, socialIconSize), null, null, 0.0f, composerImpl, 432, 120);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.o(companion, socialSpacing), composerImpl);
            v4_2.b("تلگرام نمونه", null, n0_2.r(),
                    s1_2.a(14.0f), h1_2.b(), 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 196998, 0, 131026);
            composerImpl.s();
            // The second card uses four color stops at 0, 0.42, 0.78 and 1.0, each built through
            // p8_2.c, spread from (0,0) to (600,280) rather than along the first card's square
            // span.
            h2.q_2 instagramBackground = androidx.compose.foundation.a_2.a(gd_2.a(androidx.compose.foundation.layout.c_2.e(companion),
                    f1.e_2.a(mediumPadding)),
                    fe.a_2.g(new bf.i[]{p8_2.c(0.0f, o2.v_2.a(n0_2.d(4294550074L))),
                            p8_2.c(0.42f, o2.v_2.a(n0_2.d(4293414498L))),
                            p8_2.c(0.78f, o2.v_2.a(n0_2.d(4290984632L))),
                            p8_2.c(1.0f, o2.v_2.a(n0_2.d(4286266864L)))},
                            y7_2.a(0.0f, 0.0f),
                            y7_2.a(600.0f, 280.0f)), null, 6);
            boolean instagramChanged = composerImpl.h(this.linkHandler);
            Object instagramClick = composerImpl.N();
            if (instagramChanged || instagramClick == empty) {
                instagramClick = new OpenLinkAction(this.linkHandler, 1);
                composerImpl.j0(instagramClick);
            }
            h2.q_2 instagramModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, instagramBackground, null,
                    (qf.a_2) instagramClick, false), innerPadding);
            q0_2 instagramPolicy = p0_2.a(y0.j_2.a(), centerVertically, composerImpl, 54);
            int instagramHash = v1.i.a(composerImpl);
            a2_2 instagramLocals = composerImpl.A();
            h2.q_2 instagramMaterialized = h2.a_2.c(instagramModifier, composerImpl);
            g3.l_2 instagramConstructor = g3.g_2.a();
            composerImpl.c0();
            if (composerImpl.D()) {
                composerImpl.l(instagramConstructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(instagramPolicy, g3.g_2.c(), composerImpl);
            m4_2.a(instagramLocals, g3.g_2.e(), composerImpl);
            g3.f_2 instagramSetHash = g3.g_2.b();
            if (composerImpl.D() || !rf.k_2.a(composerImpl.N(), Integer.valueOf(instagramHash))) {
                j1.f_2.s(instagramHash, composerImpl, instagramHash, instagramSetHash);
            }
            m4_2.a(instagramMaterialized, g3.g_2.d(), composerImpl);
            u0_2.a(id_2.a(R.drawable.ic_instagram, composerImpl, 0),
                    androidx.compose.foundation.layout.c_2.k(companion, socialIconSize), null, null, 0.0f, composerImpl, 432, 120);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.o(companion, socialSpacing), composerImpl);
            v4_2.b("اینستاگرام نمونه", null, n0_2.r(),
                    s1_2.a(14.0f), h1_2.b(), 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 196998, 0, 131026);
            // These three closing calls end the second link card, then the social column, and
            // finally the outer sheet column opened first. This brings the count to thirteen
            // closing calls for the thirteen c0() calls.
            composerImpl.s();
            composerImpl.s();
            composerImpl.s();
        } else {
            composerImpl.S();
        }
        return bf.p_2.a;
    }
}
