/*
 * Implements one three-argument callback whose behaviour is picked by variant, an integer set at
 * construction, together with two captured objects whose types also depend on variant. Most
 * branches draw UI through the composer passed as the second argument and the changed flags passed
 * as the third: post details, a trailer header with an embedded view, a selectable list, a
 * right-to-left main screen, two styled text-field decorations and a season's quality sections.
 * Variant 2 instead hides a dialog and launches a request coroutine. Each branch casts its
 * arguments to the types it expects, so a caller must pair variant with matching captured values
 * and arguments.
 */
package app.ui.postdetail;

import android.content.Context;

import com.welrotor.app.MainActivity;
import com.welrotor.app.R;
import com.welrotor.app.data.remote.model.videos.PostDetails;
import com.welrotor.app.data.remote.model.videos.QualityInfo;
import com.welrotor.app.data.remote.model.videos.Season;

import java.util.ArrayList;
import java.util.List;

import app.request.ui.RequestCoroutine;
import app.request.ui.RequestViewModel;
import app.ui.callback.ControllerCallback;
import app.ui.field.FieldSingletons;
import app.ui.input.InputSingletons;
import app.ui.main.MainScreenLambda;
import app.ui.menu.MenuItemText;
import app.ui.quality.QualityClickLambda;
import app.ui.quality.QualityComposables;
import app.ui.selection.SelectionLambda;
import app.ui.state.Resource;
import app.ui.theme.AppColors;
import app.ui.trailer.TrailerViewFactory;

import oc.p7_2;
import oc.s6_2;
import oc.x6_2;

import app.drawer.i2_2;
import app.drawer.k4_2;
import app.drawer.n4;
import app.drawer.v4_2;
import app.drawer.y3_2;

import v1.a2_2;
import v1.i4_2;
import v1.m4_2;

// Each variant is a separate composable lambda that shares this class.
public final class MenuItemLambda implements qf.f_2 {
    /**
     * Selects the switch branch in e: values 0 through 6 each have a case, and any other value
     * falls to the season-quality default branch.
     */
    public final int variant;
    /**
     * Second captured value; its runtime type must match the cast in the chosen branch, for
     * example a Context for variant 1 or a v1.p1_2 state holder for variant 2.
     */
    public final Object secondary;
    /**
     * First captured value, cast per branch, for example the PostDetailController for variants 0
     * and 1, a List for variant 3, or a Season for the default branch.
     */
    public final Object primary;

    /**
     * Fixes variant at 1, the trailer branch, storing context as secondary and controller as
     * primary so they match the casts in that case.
     */
    public MenuItemLambda(Context context, PostDetailController controller) {
        variant = 1;
        secondary = context;
        primary = controller;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int which = variant;
        // Shared shape used for the trailer row's background and for the default branch's
        // background and border.
        ie.a_2 shape = o2.n0_2.a;
        h2.n_2 modifier = h2.n_2.U;
        // Bit value ORed into the changed flags by variants 4 to 6 when their composer check on
        // the first argument returns true; otherwise 2 is ORed in.
        int changedFlag = 4;
        // Compared with the object read back from composerImpl.N(); a match, or a true change
        // check, makes a branch build a fresh callback or factory and pass it to j0 instead of
        // reusing the one read back.
        Object empty = v1.l_2.a_2.a;
        bf.p_2 unit = bf.p_2.a;
        Object secondValue = secondary;
        Object firstValue = primary;
        boolean falseFlag = false;
        switch (which) {
            case 0:
                {
                    PostDetailController controller = (PostDetailController) firstValue;
                    i4_2 uiState = (i4_2) secondValue;
                    v1.l_2 composer = (v1.l_2) second;
                    int changed = (Integer) third;
                    // Example: changed 16 gives 16 & 0x11 = 16, so needsUpdate is false; changed
                    // 17 or 0 gives 17 or 0, so it is true. It is false only with bit 4 set and
                    // bit 0 clear.
                    boolean needsUpdate = (changed & 0x11) != 16 ? true : falseFlag;
                    int forceBit = changed & 1;
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    // When P returns false the else branch calls S and nothing below is drawn.
                    if (composerImpl.P(forceBit, needsUpdate)) {
                        Object data = ((Resource) uiState.getValue()).data;
                        // getClass() on null data throws NullPointerException, so this branch
                        // needs the Resource held by uiState to carry non-null data before the
                        // cast to PostDetails.
                        data.getClass();
                        PostDetails details = (PostDetails) data;
                        // The callback is recreated as ControllerCallback(4, controller) only when
                        // the controller check returns true or the read-back value is the empty
                        // marker; otherwise the earlier object is reused.
                        boolean controllerChanged = composerImpl.h(controller);
                        Object callback = composerImpl.N();
                        if (controllerChanged || callback == empty) {
                            callback = new ControllerCallback(4, controller);
                            composerImpl.j0(callback);
                        }
                        qf.f_2 onAction = (qf.f_2) callback;
                        // The same check is repeated for the second remembered value, so onDismiss
                        // (ControllerLambda with 7) follows the same reuse rule independently of
                        // onAction.
                        boolean controllerChangedAgain = composerImpl.h(controller);
                        Object onDismiss = composerImpl.N();
                        if (controllerChangedAgain || onDismiss == empty) {
                            onDismiss = new ControllerLambda(controller, 7);
                            composerImpl.j0(onDismiss);
                        }
                        // PostDetails.$stable is passed in the changed-flags position.
                        PostComposables.PostDetailsContent(details, onAction, (qf.a_2) onDismiss, composerImpl,
                                PostDetails.$stable);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) secondValue;
                    PostDetailController controller = (PostDetailController) firstValue;
                    v1.l_2 composer = (v1.l_2) second;
                    int changed = (Integer) third;
                    // Same skip rule as variant 0: needsUpdate is false only for changed values
                    // with bit 4 set and bit 0 clear, such as 16.
                    boolean needsUpdate = (changed & 0x11) != 16;
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    if (composerImpl.P(changed & 1, needsUpdate)) {
                        // 16 serves both as the top spacer's size and as the header row's
                        // horizontal padding; spacingSmall goes to the column's padding builder
                        // and later to j1.f_2.y after the row.
                        float spacingLarge = 16;
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, spacingLarge), composerImpl);
                        float spacingSmall = 8;
                        h2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacingSmall, 1);
                        y0.s_2 columnPolicy = y0.r_2.a(y0.j_2.c, h2.b_2.g0, composerImpl, 0);
                        // The column node is set up in a fixed order: key read, locals read,
                        // modifier materialized, then c0, node creation or reuse, then policy,
                        // locals, key and modifier set. The row below repeats this same order with
                        // its own values.
                        int columnKey = composerImpl.P;
                        a2_2 columnLocals = composerImpl.m();
                        h2.q_2 columnMaterialized = h2.a_2.c(columnModifier, composerImpl);
                        g3.h_2.O.getClass();
                        g3.l_2 nodeFactory = g3.g_2.b;
                        composerImpl.c0();
                        // O selects between l(nodeFactory) and m0; the same choice recurs for the
                        // row and in the default branch.
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        g3.f_2 setPolicy = g3.g_2.e;
                        m4_2.a(columnPolicy, setPolicy, composerImpl);
                        g3.f_2 setLocals = g3.g_2.d;
                        m4_2.a(columnLocals, setLocals, composerImpl);
                        g3.f_2 setKey = g3.g_2.f;
                        // The key setter runs only when O is true or rf.k_2.a finds that the value
                        // read back from N() differs from columnKey.
                        if (composerImpl.O || !rf.k_2.a(composerImpl.N(), columnKey)) {
                            j1.f_2.s(columnKey, composerImpl, columnKey, setKey);
                        }
                        g3.f_2 setModifier = g3.g_2.c;
                        m4_2.a(columnMaterialized, setModifier, composerImpl);
                        // Row modifier: padding built from 16 with 0.0 and 2, then the
                        // AppColors.headerBackground color with the shared shape.
                        h2.q_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(
                                modifier, spacingLarge, 0.0F, 2), AppColors.headerBackground, shape);
                        h2.h_2 verticalAlignment = h2.b_2.e0;
                        // Row arranged with y0.j_2.a and the verticalAlignment value, passing flag
                        // 48.
                        y0.q0_2 rowPolicy = y0.p0_2.a(y0.j_2.a, verticalAlignment, composerImpl, 48);
                        int rowKey = composerImpl.P;
                        a2_2 rowLocals = composerImpl.m();
                        h2.q_2 rowMaterialized = h2.a_2.c(rowModifier, composerImpl);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        m4_2.a(rowPolicy, setPolicy, composerImpl);
                        m4_2.a(rowLocals, setLocals, composerImpl);
                        if (composerImpl.O || !rf.k_2.a(composerImpl.N(), rowKey)) {
                            j1.f_2.s(rowKey, composerImpl, rowKey, setKey);
                        }
                        m4_2.a(rowMaterialized, setModifier, composerImpl);
                        // Header label text, passed with a size value built by nc.s1_2.f from 15
                        // and the value u3.s_2.d0; the remaining nulls and zeros fill the optional
                        // parameters.
                        v4_2.b("\u062a\u0631\u06cc\u0644\u0631", null, 0L, nc.s1_2.f(15.0F, 4294967296L), u3.s_2.d0, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131030);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.o(modifier, spacingLarge), composerImpl);
                        // p7_2.a acts as a static cache: the null check makes the path below build
                        // only on the first pass, and later calls reuse the stored icon.
                        u2.e_2 icon = p7_2.a;
                        if (icon == null) {
                            // Builds the "Theaters" icon once and caches it.
                            u2.d_2 builder = new u2.d_2("Filled.Theaters", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = u2.g0_2.a;
                            o2.u0_2 fill = new o2.u0_2(o2.v_2.b);
                            og.d_2 path = new og.d_2(19);
                            path.K(18.0F, 3.0F);
                            path.R(2.0F);
                            path.G(-2.0F);
                            path.H(16.0F, 3.0F);
                            path.H(8.0F, 3.0F);
                            path.R(2.0F);
                            path.H(6.0F, 5.0F);
                            path.H(6.0F, 3.0F);
                            path.H(4.0F, 3.0F);
                            path.R(18.0F);
                            path.G(2.0F);
                            path.R(-2.0F);
                            path.G(2.0F);
                            path.R(2.0F);
                            path.G(8.0F);
                            path.R(-2.0F);
                            path.G(2.0F);
                            path.R(2.0F);
                            path.G(2.0F);
                            path.H(20.0F, 3.0F);
                            path.G(-2.0F);
                            path.u();
                            path.K(8.0F, 17.0F);
                            path.H(6.0F, 17.0F);
                            path.R(-2.0F);
                            path.G(2.0F);
                            path.R(2.0F);
                            path.u();
                            path.K(8.0F, 13.0F);
                            path.H(6.0F, 13.0F);
                            path.R(-2.0F);
                            path.G(2.0F);
                            path.R(2.0F);
                            path.u();
                            path.K(8.0F, 9.0F);
                            path.H(6.0F, 9.0F);
                            path.H(6.0F, 7.0F);
                            path.G(2.0F);
                            path.R(2.0F);
                            path.u();
                            path.K(18.0F, 17.0F);
                            path.G(-2.0F);
                            path.R(-2.0F);
                            path.G(2.0F);
                            path.R(2.0F);
                            path.u();
                            path.K(18.0F, 13.0F);
                            path.G(-2.0F);
                            path.R(-2.0F);
                            path.G(2.0F);
                            path.R(2.0F);
                            path.u();
                            path.K(18.0F, 9.0F);
                            path.G(-2.0F);
                            path.H(16.0F, 7.0F);
                            path.G(2.0F);
                            path.R(2.0F);
                            path.u();
                            // The path commands collected in path.V are added to builder with a
                            // fill of o2.v_2.b before builder.b() produces the icon.
                            u2.d_2.a(builder, (ArrayList) path.V, fill);
                            icon = builder.b();
                            p7_2.a = icon;
                        }
                        // Draws the icon with a null second argument, tinted with
                        // AppColors.iconTint.
                        q1.i1_2.b(icon, null, null, AppColors.iconTint, composerImpl, 48, 4);
                        j1.f_2.y(composerImpl, true, modifier, spacingSmall, composerImpl);
                        // Modifier for the embedded view: c_2.d with 1.0, then c_2.f with 200.
                        h2.q_2 viewModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 200);
                        // The `|` operator does not short-circuit, so both the context and the
                        // controller checks always run; a true result from either recreates the
                        // TrailerViewFactory with 9.
                        boolean keysChanged = composerImpl.h(context) | composerImpl.h(controller);
                        Object factory = composerImpl.N();
                        if (keysChanged || factory == empty) {
                            factory = new TrailerViewFactory(context, 9, controller);
                            composerImpl.j0(factory);
                        }
                        // The remembered factory is passed as the view-creating function, together
                        // with viewModifier.
                        androidx.compose.ui.viewinterop.a_2.b((qf.c_2) factory, viewModifier, null, composerImpl, 48, 4);
                        // Runs once after the embedded view, on the drawing path only; the S path
                        // skips it along with all node setup.
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 2:
                {
                    RequestViewModel viewModel = (RequestViewModel) firstValue;
                    v1.p1_2 dialogVisible = (v1.p1_2) secondValue;
                    int number = (Integer) first;
                    String firstText = (String) second;
                    String secondText = (String) third;
                    // The dialog flag is set to false before the launch, so it is cleared
                    // regardless of how the request coroutine later ends.
                    dialogVisible.setValue(Boolean.FALSE);
                    // RequestCoroutine receives its arguments reordered: secondText, viewModel,
                    // firstText, number, then null; the scope comes from
                    // androidx.lifecycle.r0_2.k(viewModel).
                    cg.z_2.t(androidx.lifecycle.r0_2.k(viewModel), null, null,
                            new RequestCoroutine(secondText, viewModel, firstText, number, null), 3);
                    return unit;
                }
            case 3:
                {
                    List list = (List) firstValue;
                    qf.c_2 onItemSelected = (qf.c_2) secondValue;
                    v1.l_2 composer = (v1.l_2) second;
                    int changed = (Integer) third;
                    boolean needsUpdate = (changed & 0x11) != 16;
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    if (composerImpl.P(1 & changed, needsUpdate)) {
                        // An empty list draws nothing. Each index gets its own item content built
                        // under key 922541645 from MenuItemText(list, index, 0).
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            d2.g_2 itemContent = d2.h_2.c(922541645, new MenuItemText(list, index, 0), composerImpl);
                            // Keyed on both the callback and the index with a non-short-circuit
                            // `|`, so each row's SelectionLambda(index, 8, onItemSelected) is
                            // rebuilt when either check returns true.
                            boolean keysChanged = composerImpl.f(onItemSelected) | composerImpl.d(index);
                            Object onClick = composerImpl.N();
                            if (keysChanged || onClick == empty) {
                                onClick = new SelectionLambda(index, 8, onItemSelected);
                                composerImpl.j0(onClick);
                            }
                            q1.n_2.b(itemContent, (qf.a_2) onClick, null, null, false, null, null, composerImpl, 6, 508);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 4:
                {
                    MainActivity activity = (MainActivity) firstValue;
                    y3_2 drawerState = (y3_2) secondValue;
                    y0.k0_2 padding = (y0.k0_2) first;
                    v1.l_2 composer = (v1.l_2) second;
                    int changed = (Integer) third;
                    int stable = MainActivity.$stable;
                    // Bits 1 and 2 (mask 6) being empty means the caller gave no change info for
                    // padding, so the composer check fills them in: 4 when it returns true, 2
                    // otherwise.
                    if ((changed & 6) == 0) {
                        changed |= !((v1.m_2) composer).f(padding) ? 2 : changedFlag;
                    }
                    // Example: changed 0 with the check returning false becomes 2, and 2 & 0x13 =
                    // 2, so needsUpdate is true; only values like 18, with bits 1 and 4 set and
                    // bit 0 clear, make it false.
                    boolean needsUpdate = (changed & 0x13) != 18 ? true : falseFlag;
                    int forceBit = changed & 1;
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    if (composerImpl.P(forceBit, needsUpdate)) {
                        // Lays out the content right to left.
                        v1.z_2.a(h3.k1_2.l.b(b4.k_2.Rtl), d2.h_2.c(-2016838613,
                                new MainScreenLambda(activity, padding, drawerState, 11), composerImpl), composerImpl, 56);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 5:
                {
                    x0.k_2 interactionSource = (x0.k_2) firstValue;
                    i4_2 textState = (i4_2) secondValue;
                    qf.e_2 innerTextField = (qf.e_2) first;
                    v1.l_2 composer = (v1.l_2) second;
                    int changed = (Integer) third;
                    // Same change-bit fill as variant 4, but using the h check on innerTextField.
                    if ((changed & 6) == 0) {
                        changed |= !((v1.m_2) composer).h(innerTextField) ? 2 : changedFlag;
                    }
                    boolean needsUpdate = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    if (composerImpl.P(forceBit, needsUpdate)) {
                        n4 defaults = n4.a;
                        String value = (String) textState.getValue();
                        // 15 and 13 alternate in the four content-padding slots.
                        float horizontal = 15;
                        float vertical = 13;
                        y0.l0_2 contentPadding = new y0.l0_2(horizontal, vertical, horizontal, vertical);
                        i2_2 textFieldDefaults = i2_2.a;
                        long transparent = o2.v_2.g;
                        // Most color slots stay 0L; transparent fills four of them and
                        // o2.n0_2.d(4294295650L) one, with 2147477199 as the final flag argument.
                        k4_2 colors = i2_2.c(0L, 0L, transparent, transparent, 0L, o2.n0_2.d(4294295650L), transparent,
                                transparent, 0L, 0L, 0L, composerImpl, 2147477199);
                        defaults.b(value, innerTextField, interactionSource, FieldSingletons.placeholder, null, colors,
                                contentPadding, null, composerImpl, changed << 3 & 0x70 | 0x6036d80, 102236160);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 6:
                {
                    x0.k_2 interactionSource = (x0.k_2) firstValue;
                    // The secondary value is cast to v1.p1_2 here but read only through getValue
                    // as an i4_2, like variant 5.
                    i4_2 textState = (v1.p1_2) secondValue;
                    qf.e_2 innerTextField = (qf.e_2) first;
                    v1.l_2 composer = (v1.l_2) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= !((v1.m_2) composer).h(innerTextField) ? 2 : changedFlag;
                    }
                    boolean needsUpdate = (changed & 0x13) != 18;
                    int forceBit = changed & 1;
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    if (composerImpl.P(forceBit, needsUpdate)) {
                        n4 defaults = n4.a;
                        String value = (String) textState.getValue();
                        // Unlike variant 5, padding is 8 in all four slots, the color slot holding
                        // o2.n0_2.d(...) there uses o2.v_2.d here, and the placeholder comes from
                        // InputSingletons.
                        float inset = 8;
                        y0.l0_2 contentPadding = new y0.l0_2(inset, inset, inset, inset);
                        i2_2 textFieldDefaults = i2_2.a;
                        long transparent = o2.v_2.g;
                        k4_2 colors = i2_2.c(0L, 0L, transparent, transparent, 0L, o2.v_2.d, transparent, transparent,
                                0L, 0L, 0L, composerImpl, 2147477199);
                        defaults.b(value, innerTextField, interactionSource, InputSingletons.placeholder, null, colors,
                                contentPadding, null, composerImpl, changed << 3 & 0x70 | 0x6036d80, 102236160);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    Season season = (Season) firstValue;
                    qf.f_2 onQualityClick = (qf.f_2) secondValue;
                    v1.l_2 composer = (v1.l_2) second;
                    // This branch has no changed-flags check, so it draws on every call. Column
                    // modifier: background o2.v_2.b in the shared shape, a border of 1 in
                    // AppColors.outline, then padding 8.
                    h2.q_2 bordered = ag.h_2.b(androidx.compose.foundation.a_2.b(modifier, o2.v_2.b, shape), 1,
                            AppColors.outline, shape);
                    float spacing = 8;
                    h2.q_2 padded = androidx.compose.foundation.layout.a_2.l(bordered, spacing);
                    y0.s_2 columnPolicy = y0.r_2.a(y0.j_2.c, h2.b_2.g0, composer, 0);
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    int columnKey = composerImpl.P;
                    a2_2 columnLocals = composerImpl.m();
                    h2.q_2 columnMaterialized = h2.a_2.c(padded, composer);
                    g3.h_2.O.getClass();
                    g3.l_2 nodeFactory = g3.g_2.b;
                    // Same node setup order as the column in variant 1, with O again choosing
                    // between l(nodeFactory) and m0.
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    m4_2.a(columnPolicy, g3.g_2.e, composer);
                    m4_2.a(columnLocals, g3.g_2.d, composer);
                    g3.f_2 setKey = g3.g_2.f;
                    if (composerImpl.O || !rf.k_2.a(composerImpl.N(), columnKey)) {
                        j1.f_2.s(columnKey, composerImpl, columnKey, setKey);
                    }
                    m4_2.a(columnMaterialized, g3.g_2.c, composer);
                    // Each of the four item lists (dubbed, subtitle, native, screen) adds a
                    // header, an 8 spacer and its items only when non-empty. Both branches of each
                    // if call Y with a distinct key and then q(false), so the calls stay paired
                    // whichever way the test goes.
                    if (!season.getItems().getDubbed().isEmpty()) {
                        composerImpl.Y(419215330);
                        QualityComposables.SectionHeader("\u0646\u0633\u062e\u0647 \u062f\u0648\u0628\u0644\u0647 \u0641\u0627\u0631\u0633\u06cc",
                                AppColors.dubbedAccent, R.drawable.ic_mic_filled, null, composer, 54, 8);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                        // Every item, including the last, is followed by a 16 spacer. The click
                        // handler is rebuilt only when the f check on onQualityClick returns true
                        // or the read-back value is the empty marker.
                        for (QualityInfo info : season.getItems().getDubbed()) {
                            long accent = AppColors.dubbedAccent;
                            long background = AppColors.dubbedBackground;
                            boolean callbackChanged = composerImpl.f(onQualityClick);
                            Object onClick = composerImpl.N();
                            if (callbackChanged || onClick == empty) {
                                // Passes 0 here; the subtitle, native and screen sections pass 1,
                                // 2 and 3, so the four handlers differ only in that number.
                                onClick = new QualityClickLambda(onQualityClick, 0);
                                composerImpl.j0(onClick);
                            }
                            QualityComposables.QualityItem(info, accent, background, (qf.e_2) onClick, composer, 432);
                            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(419857278);
                        composerImpl.q(false);
                    }
                    // Same layout as the dubbed section, with subtitleAccent and
                    // subtitleBackground and the ic_subtitle_filled drawable.
                    if (!season.getItems().getSubtitle().isEmpty()) {
                        composerImpl.Y(419932143);
                        QualityComposables.SectionHeader("\u0646\u0633\u062e\u0647 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0686\u0633\u0628\u06cc\u062f\u0647",
                                AppColors.subtitleAccent, R.drawable.ic_subtitle_filled, null, composer, 54, 8);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                        for (QualityInfo info : season.getItems().getSubtitle()) {
                            long accent = AppColors.subtitleAccent;
                            long background = AppColors.subtitleBackground;
                            boolean callbackChanged = composerImpl.f(onQualityClick);
                            Object onClick = composerImpl.N();
                            if (callbackChanged || onClick == empty) {
                                onClick = new QualityClickLambda(onQualityClick, 1);
                                composerImpl.j0(onClick);
                            }
                            QualityComposables.QualityItem(info, accent, background, (qf.e_2) onClick, composer, 432);
                            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(420592350);
                        composerImpl.q(false);
                    }
                    if (!season.getItems().getNative().isEmpty()) {
                        composerImpl.Y(420660364);
                        // Native and screen headers pass a null drawable and an icon from s6_2.a()
                        // or x6_2.a() instead, with last flag 4 rather than 8, and their items use
                        // AppColors.outline as background.
                        QualityComposables.SectionHeader("\u0646\u0633\u062e\u0647 \u062e\u0627\u0645", AppColors.nativeAccent,
                                null, s6_2.a(), composer, 54, 4);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                        for (QualityInfo info : season.getItems().getNative()) {
                            long accent = AppColors.nativeAccent;
                            long background = AppColors.outline;
                            boolean callbackChanged = composerImpl.f(onQualityClick);
                            Object onClick = composerImpl.N();
                            if (callbackChanged || onClick == empty) {
                                onClick = new QualityClickLambda(onQualityClick, 2);
                                composerImpl.j0(onClick);
                            }
                            QualityComposables.QualityItem(info, accent, background, (qf.e_2) onClick, composer, 432);
                            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(421169694);
                        composerImpl.q(false);
                    }
                    if (!season.getItems().getScreen().isEmpty()) {
                        composerImpl.Y(421237801);
                        QualityComposables.SectionHeader("\u0646\u0633\u062e\u0647 \u0631\u0648\u06cc \u067e\u0631\u062f\u0647",
                                AppColors.screenAccent, null, x6_2.a(), composer, 54, 4);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                        for (QualityInfo info : season.getItems().getScreen()) {
                            long accent = AppColors.screenAccent;
                            long background = AppColors.outline;
                            boolean callbackChanged = composerImpl.f(onQualityClick);
                            Object onClick = composerImpl.N();
                            if (callbackChanged || onClick == empty) {
                                onClick = new QualityClickLambda(onQualityClick, 3);
                                composerImpl.j0(onClick);
                            }
                            QualityComposables.QualityItem(info, accent, background, (qf.e_2) onClick, composer, 432);
                            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                        }
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(421750014);
                        composerImpl.q(false);
                    }
                    // Runs after all four sections on every call, since this branch has no skip
                    // path.
                    composerImpl.q(true);
                    return unit;
                }
        }
    }

    /**
     * General constructor; its argument order (primary, variant, secondary) differs from the field
     * order and from the Context constructor, which fixes variant at 1.
     */
    public MenuItemLambda(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }
}
