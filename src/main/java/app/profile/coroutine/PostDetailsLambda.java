/*
 * A two-argument callback that serves as one of two composable bodies, chosen by the constructor.
 * The first body builds a root box with a pager, a top bar titled for the current page, and a
 * bottom bar that selects pages. The second builds a rounded, bordered row for a PostInfoItem with
 * long-press and click actions, an optional icon and the item's content. invoke switches on kind.
 * Both bodies follow the same sequence: check composer.P, emit a layout node, then reuse or create
 * callback objects through composer.N and composer.j0.
 */
package app.profile.coroutine;

import app.invite.NavigationCallback;

import app.navigation.VideoFeedLambda;

import app.player.ActionHandler;

import app.ui.postdetail.DataLoadAction;
import app.ui.postdetail.PostInfoContent;

import app.ui.theme.AppIcons;

import app.camera.b0_2;

import com.welrotor.app.data.local.PostInfoItem;

import e3.h0_2;

import h3.k1_2;

import app.ui.account.gd_2;
import app.ui.account.v8_2;

import o2.n0_2;

import app.drawer.i1_2;
import app.drawer.s0_2;

import v1.a2_2;
import v1.i4_2;
import v1.m4_2;
import v1.p1_2;

import y0.p0_2;
import y0.q0_2;

public final class PostDetailsLambda
        implements qf.e_2 {
    /**
     * Set only by the constructors: 0 by the pager constructor and 1 by the item-row constructor.
     */
    public final int kind;

    public final Object capture0;

    public final Object capture1;

    /**
     * Typed as a scope in both modes, because each body captures it in cached callbacks.
     */
    public final cg.w capture2;

    public final Object capture3;

    public final Object capture4;

    public final Object capture5;

    public PostDetailsLambda(c1.e_2 capture0, NestedFlingHandler capture1, cg.w capture2, s0_2 capture3, z5.z_2 capture4, p1_2 capture5) {
        this.kind = 0;

        this.capture0 = capture0;

        this.capture1 = capture1;

        this.capture2 = capture2;

        this.capture3 = capture3;

        this.capture4 = capture4;

        this.capture5 = capture5;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                return invokeInternal0(p0, p1);
            default:
                return invokeInternal1(p0, p1);
        }
    }

    public final Object invokeInternal0(Object p0, Object p1) {
        b0_2 pagerState = (c1.e_2) this.capture0;
        NestedFlingHandler nestedFlingHandler = (NestedFlingHandler) this.capture1;
        s0_2 screenState = (s0_2) this.capture3;
        z5.z_2 localNavigator = (z5.z_2) this.capture4;
        i4_2 mutableState2 = (p1_2) this.capture5;
        v1.l_2 composerArg = (v1.l_2) p0;

        // Example: a p1 of 2 gives flag2 false and i1 0, while a p1 of 3 gives flag2 true and i1
        // 1. When composer.P returns false, the body is skipped and composer.S() runs instead.
        int intValue = (Integer) p1;
        boolean flag2 = (intValue & 3) != 2;
        int i1 = intValue & 1;
        v1.m_2 composer = (v1.m_2) composerArg;
        if (composer.P(i1, flag2)) {
            // Root box that hosts the pager, the top bar and the bottom bar
            h0_2 measurePolicy = y0.o_2.e(h2.b_2.U, false);
            int compositeKeyHash = composer.P;
            a2_2 localMap = composer.m();
            h2.n_2 companion = h2.n_2.U;
            h2.q_2 widthIn = h2.a_2.c(companion, composer);
            g3.l_2 nodeFactory = g3.g_2.b;
            // c0 starts the node, followed by l(nodeFactory) when composer.O is true and m0
            // otherwise. The measure policy, local map and modifier are then applied through
            // m4_2.a, and the key hash is applied only when O is set or the stored value differs.
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            m4_2.a(measurePolicy, g3.g_2.e, composer);
            m4_2.a(localMap, g3.g_2.d, composer);
            g3.f_2 setCompositeKeyHash = g3.g_2.f;
            if (composer.O || !rf.k_2.a(composer.N(), compositeKeyHash)) {
                j1.f_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m4_2.a(widthIn, g3.g_2.c, composer);

            // The pager modifier attaches nestedFlingHandler, and the pager content is
            // VideoFeedLambda kind 1 holding the navigator and mutableState2.
            h2.q_2 modifierWithNestedArgs = androidx.compose.ui.input.nestedscroll.a_2.a(companion, nestedFlingHandler, null);
            v8_2.a(0.0F, 0, 8188, null, pagerState, d2.h_2.c(-1532443122, new VideoFeedLambda(localNavigator, mutableState2, 1), composer), null, modifierWithNestedArgs,
                    composer, null, null, null, null, false);

            // Title of the current page
            String str;
            // Pages 1 to 4 get a fixed title, while page 0 and any other index give null.
            switch (pagerState.j()) {
                case 1:
                    str = "فیلم";
                    break;
                case 2:
                    str = "سریال";
                    break;
                case 3:
                    str = "انیمیشن";
                    break;
                case 4:
                    str = "انیمه";
                    break;
                default:
                    str = null;
                    break;
            }

            boolean flag = (Boolean) mutableState2.getValue();
            cg.w scope = this.capture2;
            // Each cached callback is rebuilt only when an input it captures changed or the slot
            // read by composer.N holds the empty marker; otherwise the stored instance is reused.
            // These N/j0 pairs are read back in call order, so their sequence must not change.
            boolean scopeChanged = composer.h(scope) | composer.f(screenState);
            Object launchAction = composer.N();
            Object empty = v1.l_2.a_2.a;
            if (scopeChanged || launchAction == empty) {
                launchAction = new LaunchAction(scope, screenState, 0);
                composer.j0(launchAction);
            }
            qf.a_2 function02 = (qf.a_2) launchAction;
            boolean navigatorChanged = composer.h(localNavigator);
            Object navigationCallback = composer.N();
            if (navigatorChanged || navigationCallback == empty) {
                navigationCallback = new NavigationCallback(localNavigator, 3);
                composer.j0(navigationCallback);
            }
            MainNavBarKt.TopBarWithTitle(str, flag, function02, (qf.a_2) navigationCallback, composer, 0);

            h2.q_2 modifier2 = androidx.compose.foundation.layout.b_2.a(companion, h2.b_2.b0);
            // The bar index is one ahead of the pager page; for example, page 2 gives 3.
            int selectedIndex = pagerState.j() + 1;
            boolean pagerChanged = composer.h(scope) | composer.f(pagerState);
            Object pageSelector = composer.N();
            if (pagerChanged || pageSelector == empty) {
                // DispatchingCallback kind 1 hands the selected page and pagerState to cg.z_2.t
                // with this scope.
                pageSelector = new DispatchingCallback(scope, 1, pagerState);
                composer.j0(pageSelector);
            }
            MainNavBarKt.BottomNavBar(modifier2, selectedIndex, (qf.c_2) pageSelector, composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        return bf.p_2.a;
    }


    public final Object invokeInternal1(Object object1, Object object2) {
        w2.a_2 longPressHandle = (w2.a_2) this.capture0;
        t0.j_2 longPressState = (t0.j_2) this.capture1;
        PostInfoItem item = (PostInfoItem) this.capture3;
        qf.a_2 onClick = (qf.a_2) this.capture4;
        b4.k_2 localValue = (b4.k_2) this.capture5;
        v1.l_2 composerArg = (v1.l_2) object1;

        int intValue = (Integer) object2;
        // Applies the same skip check as the pager body.
        boolean flag = (intValue & 3) != 2;
        int i1 = intValue & 1;
        v1.m_2 composer = (v1.m_2) composerArg;
        if (composer.P(i1, flag)) {
            // The radius 99 is used twice: for the shape passed to gd_2.a and for the shape passed
            // with width 1 and AppIcons.borderColor to ag.h_2.b.
            float radius = 99;
            f1.d_2 roundedCornerShape = f1.e_2.a(radius);
            h2.n_2 companion = h2.n_2.U;
            h2.q_2 modifier = androidx.compose.foundation.a_2.b(ag.h_2.b(gd_2.a(companion, roundedCornerShape), 1, AppIcons.borderColor,
                    f1.e_2.a(radius)), AppIcons.backgroundColor, n0_2.a);

            boolean handleChanged = composer.h(longPressHandle);
            cg.w scope = this.capture2;
            // The long-press DataLoadAction (kind 2) is rebuilt when the handle, scope or
            // longPressState changes, and the click ActionHandler (kind 4) when item or onClick
            // changes. Both go into one c1.o_2 with code 5.
            boolean changed = handleChanged | composer.h(scope) | composer.f(longPressState);
            Object longPressAction = composer.N();
            Object empty = v1.l_2.a_2.a;
            if (changed || longPressAction == empty) {
                longPressAction = new DataLoadAction(longPressHandle, scope, longPressState, 2);
                composer.j0(longPressAction);
            }
            qf.a_2 onLongClick = (qf.a_2) longPressAction;
            boolean itemChanged = composer.f(item) | composer.f(onClick);
            Object clickAction = composer.N();
            if (itemChanged || clickAction == empty) {
                clickAction = new ActionHandler(item, 4, onClick);
                composer.j0(clickAction);
            }
            qf.a_2 onItemClick = (qf.a_2) clickAction;
            h2.q_2 modifier3 = androidx.compose.foundation.layout.a_2.m(h2.a_2.a(modifier, new c1.o_2(onLongClick, 5, onItemClick)), 12,
                    8);

            // Row with an optional icon followed by the item's content
            h2.h_2 verticalAlignment = h2.b_2.e0;
            q0_2 rowPolicy = p0_2.a(y0.j_2.i(6), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            a2_2 localMap = composer.m();
            h2.q_2 materialized = h2.a_2.c(modifier3, composer);
            g3.l_2 nodeFactory = g3.g_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            m4_2.a(rowPolicy, g3.g_2.e, composer);
            m4_2.a(localMap, g3.g_2.d, composer);
            g3.f_2 setCompositeKeyHash = g3.g_2.f;
            if (composer.O || !rf.k_2.a(composer.N(), compositeKeyHash)) {
                j1.f_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m4_2.a(materialized, g3.g_2.c, composer);

            u2.e_2 icon = item.getIcon();
            // Each branch opens a group through composer.Y with its own key and closes it with
            // q(false), so the calls stay balanced whether or not the icon is drawn.
            if (icon == null) {
                composer.Y(1122351929);
                composer.q(false);
            } else {
                composer.Y(1122351930);
                i1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 14), AppIcons.iconTint, composer, 432, 0);
                composer.q(false);
            }
            // The content is PostInfoContent kind 1 for this item, provided under the value built
            // from localValue.
            v1.z_2.a(k1_2.l.b(localValue), d2.h_2.c(670184438, new PostInfoContent(item, 1), composer), composer, 56);
            composer.q(true);
        } else {
            composer.S();
        }
        return bf.p_2.a;
    }

    /**
     * The parameter order differs from the field order, with the scope second and the t0.j_2
     * third; kind is fixed at 1.
     */
    public PostDetailsLambda(w2.a_2 capture0, cg.w capture2, t0.j_2 capture1, PostInfoItem capture3, qf.a_2 capture4, b4.k_2 capture5) {
        this.kind = 1;

        this.capture0 = capture0;

        this.capture2 = capture2;

        this.capture1 = capture1;

        this.capture3 = capture3;

        this.capture4 = capture4;

        this.capture5 = capture5;
    }
}
