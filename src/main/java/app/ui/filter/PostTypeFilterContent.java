/*
 * Builds one filter screen body for Compose as a single column. The column holds a header row, a
 * row of four post-type tabs, a row of three filter boxes that each have expandable content, and a
 * three-column grid. The e method is the whole body. It reads selectedType, the three label states
 * and the three expanded states to pick colors, text and icons, and passes viewModel,
 * navController and itemsState into the click and content objects it builds. Each such object is
 * handed to composer.j0 and rebuilt only when a change check reports true or the slot read back
 * equals the empty marker.
 */
package app.ui.filter;

import a4.i;

import app.navigation.NavigationAction;
import app.ui.common.TopBarButton;
import app.navigation.AppNavigationLambda;
import app.filter.ToggleAction;
import app.ui.theme.AppIcons;

import bf.p_2;

import com.welrotor.app.data.local.PostType;

import e3.h0_2;

import g3.h_2;

import h2.n_2;
import h2.q_2;

import app.ui.account.n1;
import app.ui.account.s1_2;

import o2.n0_2;
import o2.v_2;

import oc.j0_2;
import oc.w5_2;

import app.drawer.i1_2;
import app.drawer.v4_2;

import rf.k_2;

import v1.a2_2;
import v1.i4_2;
import v1.l_2;
import v1.m4_2;
import v1.m_2;
import v1.p1_2;

import y0.j_2;
import y0.o_2;
import y0.p0_2;
import y0.q0_2;
import y0.r0_2;
import y0.r_2;
import y0.s_2;

import z5.z_2;

/**
 * Holds everything the body needs as final fields set once in the constructor; e is the only
 * method and reads these fields on every pass instead of taking them as arguments.
 */
public final class PostTypeFilterContent implements qf.f_2 {
    public final q_2 modifier;
    public final p1_2 itemsState;
    public final PlayerControlsViewModel viewModel;
    public final z_2 navController;
    /**
     * Compared by identity against the four PostType constants, so at most one tab is drawn as
     * selected on any pass.
     */
    public final i4_2 selectedType;
    /**
     * Feeds the width of each expandable filter panel through integer division by 3, so it is read
     * as a whole number, not a fraction.
     */
    public final int screenWidth;
    /**
     * Each expanded flag is paired with the label below it: the flag picks the trailing icon and
     * the shown state of its panel, and the label supplies the box text.
     */
    public final p1_2 firstExpanded;
    public final i4_2 firstLabel;
    public final p1_2 secondExpanded;
    public final i4_2 secondLabel;
    public final p1_2 thirdExpanded;
    public final i4_2 thirdLabel;

    /**
     * Stores all twelve arguments unchanged; selectedType and the three labels arrive as p1_2 but
     * are kept as i4_2, and this class only reads them through getValue.
     */
    public PostTypeFilterContent(q_2 modifier, p1_2 itemsState, PlayerControlsViewModel viewModel, z_2 navController,
            p1_2 selectedType, int screenWidth, p1_2 firstExpanded, p1_2 firstLabel, p1_2 secondExpanded,
            p1_2 secondLabel, p1_2 thirdExpanded, p1_2 thirdLabel) {
        this.modifier = modifier;
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.selectedType = selectedType;
        this.screenWidth = screenWidth;
        this.firstExpanded = firstExpanded;
        this.firstLabel = firstLabel;
        this.secondExpanded = secondExpanded;
        this.secondLabel = secondLabel;
        this.thirdExpanded = thirdExpanded;
        this.thirdLabel = thirdLabel;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        l_2 composerParam = (l_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the bits 0x11 are tested: changed 16 gives 16 and turns shouldCompose false, while
        // 17 gives 17 and 0 gives 0, both true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        m_2 composer = (m_2) composerParam;
        // When this returns false nothing below is emitted and only composer.S() runs in the else
        // branch.
        if (composer.P(forceFlag, shouldCompose)) {
            float padding = 8;
            // Adds the 8 padding as the second float on the caller's modifier; the same padding
            // value is reused later for tab, box and grid spacing.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
            s_2 columnPolicy = r_2.a(j_2.c, h2.b_2.g0, composer, 0);
            int columnHash = composer.P;
            a2_2 columnLocals = composer.m();
            q_2 columnNodeModifier = h2.a_2.c(columnModifier, composer);
            // getClass on h_2.O throws NullPointerException if that field is null; the result
            // itself is discarded.
            h_2.O.getClass();
            g3.l_2 nodeFactory = g3.g_2.b;
            // This open, then the branch on composer.O choosing l(nodeFactory) or m0(), then
            // policy, locals, hash and modifier, repeats for every node below; keep that order
            // when adding one.
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            g3.f_2 setPolicy = g3.g_2.e;
            m4_2.a(columnPolicy, setPolicy, composer);
            g3.f_2 setLocals = g3.g_2.d;
            m4_2.a(columnLocals, setLocals, composer);
            g3.f_2 setHash = g3.g_2.f;
            // The hash step runs when O is set or the value read back no longer equals columnHash,
            // so an unchanged hash skips j1.f_2.s.
            if (composer.O || !k_2.a(composer.N(), columnHash)) {
                j1.f_2.s(columnHash, composer, columnHash, setHash);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(columnNodeModifier, setModifier, composer);
            n_2 base = n_2.U;
            // The header row spans the full width with 1.0F and uses rowArrangement, which the
            // three filter-box rows reuse later.
            q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            y0.e_2 rowArrangement = j_2.f;
            q0_2 headerPolicy = p0_2.a(rowArrangement, h2.b_2.e0, composer, 54);
            int headerHash = composer.P;
            a2_2 headerLocals = composer.m();
            q_2 headerNodeModifier = h2.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            m4_2.a(headerPolicy, setPolicy, composer);
            m4_2.a(headerLocals, setLocals, composer);
            if (composer.O || !k_2.a(composer.N(), headerHash)) {
                j1.f_2.s(headerHash, composer, headerHash, setHash);
            }
            m4_2.a(headerNodeModifier, setModifier, composer);
            z_2 navController = this.navController;
            boolean backChanged = composer.h(navController);
            Object backClick = composer.N();
            Object empty = l_2.a_2.a;
            // The back action depends only on navController, so it is rebuilt when
            // composer.h(navController) reports a change or the slot is still the empty marker.
            if (backChanged || backClick == empty) {
                backClick = new NavigationAction(navController, 21);
                composer.j0(backClick);
            }
            // The icon content comes from the shared PostTypeFilterSingletons.iconButtonContent,
            // so every pass passes the same object.
            androidx.compose.material3.a_2.a((qf.a_2) backClick, null, false, null, null,
                    PostTypeFilterSingletons.iconButtonContent, composer, 1572864, 62);
            PlayerControlsViewModel viewModel = this.viewModel;
            // The header text is read straight from viewModel.title on each pass and drawn at size
            // 16 with weight e0.
            String title = viewModel.title;
            u3.s_2 titleWeight = u3.s_2.e0;
            v4_2.b(title, null, 0L, s1_2.f(16.0F, 4294967296L), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131030);
            // Only the third float gets the 8 padding, so the action button sits apart on that one
            // side.
            q_2 actionModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, padding, 0.0F, 11);
            boolean actionChanged = composer.h(navController);
            Object actionClick = composer.N();
            if (actionChanged || actionClick == empty) {
                // Same caching rule as the back action, but built with selector 20 instead of 21,
                // so the two buttons get distinct NavigationAction objects.
                actionClick = new NavigationAction(navController, 20);
                composer.j0(actionClick);
            }
            TopBarButton.content(actionModifier, (qf.a_2) actionClick, composer, 6, 0);
            // Pairs with the c0 that opened the header row; without it the tabs row would be
            // emitted inside the header.
            composer.q(true);
            q_2 tabsModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            y0.b_2 tabsArrangement = j_2.a;
            h2.h_2 topAlignment = h2.b_2.d0;
            // The tabs row and the filter row below share tabsArrangement and topAlignment, so
            // changing either changes both rows.
            q0_2 tabsPolicy = p0_2.a(tabsArrangement, topAlignment, composer, 0);
            int tabsHash = composer.P;
            a2_2 tabsLocals = composer.m();
            q_2 tabsNodeModifier = h2.a_2.c(tabsModifier, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            m4_2.a(tabsPolicy, setPolicy, composer);
            m4_2.a(tabsLocals, setLocals, composer);
            if (composer.O || !k_2.a(composer.N(), tabsHash)) {
                j1.f_2.s(tabsHash, composer, tabsHash, setHash);
            }
            m4_2.a(tabsNodeModifier, setModifier, composer);
            q_2 movieCell = r0_2.a(1.0F);
            i4_2 typeState = selectedType;
            // Read separately for background and text color; for example with MOVIE selected this
            // cell gets AppIcons.accent and its text AppIcons.surface, while the other three get
            // surface backgrounds and v_2.d text.
            PostType movieCurrent = (PostType) typeState.getValue();
            PostType movie = PostType.MOVIE;
            q_2 movieBackground = androidx.compose.foundation.a_2.b(movieCell,
                    movieCurrent == movie ? AppIcons.accent : AppIcons.surface, f1.e_2.a(padding));
            // Each tab click object depends only on viewModel, so it is rebuilt when
            // composer.h(viewModel) reports a change or the slot is empty.
            boolean movieChanged = composer.h(viewModel);
            Object movieClick = composer.N();
            if (movieChanged || movieClick == empty) {
                // The second argument is the tab index, 0 to 3 in the order movie, series,
                // animation, anime; PostTypeSelector receives it with the view model.
                movieClick = new PostTypeSelector(viewModel, 0);
                composer.j0(movieClick);
            }
            q_2 movieModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7,
                    movieBackground, null, (qf.a_2) movieClick, false), 0.0F, padding, 1);
            u3.s_2 tabWeight = u3.s_2.d0;
            // The label is a fixed literal; the color picks surface when selected so the text
            // stands out against the accent background.
            v4_2.b("\u0641\u06cc\u0644\u0645", movieModifier,
                    (PostType) typeState.getValue() == movie ? AppIcons.surface : v_2.d, 0L, tabWeight, 0L, null,
                    new i(3), 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130520);
            // The 2 gap is used both for the spacers between tabs and as end padding on the
            // animation tab and first two filter boxes.
            float gap = 2;
            y0.c_2.a(androidx.compose.foundation.layout.c_2.o(base, gap), composer);
            q_2 seriesCell = r0_2.a(1.0F);
            PostType seriesCurrent = (PostType) typeState.getValue();
            PostType series = PostType.SERIES;
            q_2 seriesBackground = androidx.compose.foundation.a_2.b(seriesCell,
                    seriesCurrent == series ? AppIcons.accent : AppIcons.surface, f1.e_2.a(padding));
            boolean seriesChanged = composer.h(viewModel);
            Object seriesClick = composer.N();
            if (seriesChanged || seriesClick == empty) {
                // Same caching rule as the movie tab with index 1.
                seriesClick = new PostTypeSelector(viewModel, 1);
                composer.j0(seriesClick);
            }
            v4_2.b("\u0633\u0631\u06cc\u0627\u0644",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7, seriesBackground, null,
                    (qf.a_2) seriesClick, false), 0.0F, padding, 1),
                    (PostType) typeState.getValue() == series ? AppIcons.surface : v_2.d, 0L, tabWeight, 0L, null,
                    new i(3), 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130520);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.o(base, gap), composer);
            q_2 animationCell = r0_2.a(1.0F);
            PostType animationCurrent = (PostType) typeState.getValue();
            PostType animation = PostType.ANIMATION;
            q_2 animationBackground = androidx.compose.foundation.a_2.b(animationCell,
                    animationCurrent == animation ? AppIcons.accent : AppIcons.surface, f1.e_2.a(padding));
            boolean animationChanged = composer.h(viewModel);
            Object animationClick = composer.N();
            if (animationChanged || animationClick == empty) {
                animationClick = new PostTypeSelector(viewModel, 2);
                composer.j0(animationClick);
            }
            // Unlike the other three tabs, this one wraps its modifier in an extra end padding of
            // gap.
            v4_2.b("\u0627\u0646\u06cc\u0645\u06cc\u0634\u0646",
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7,
                    animationBackground, null, (qf.a_2) animationClick, false), 0.0F, padding, 1), 0.0F, 0.0F, gap,
                    0.0F, 11),
                    (PostType) typeState.getValue() == animation ? AppIcons.surface : v_2.d, 0L, tabWeight, 0L, null,
                    new i(3), 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130520);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.o(base, gap), composer);
            q_2 animeCell = r0_2.a(1.0F);
            PostType animeCurrent = (PostType) typeState.getValue();
            PostType anime = PostType.ANIME;
            q_2 animeBackground = androidx.compose.foundation.a_2.b(animeCell,
                    animeCurrent == anime ? AppIcons.accent : AppIcons.surface, f1.e_2.a(padding));
            boolean animeChanged = composer.h(viewModel);
            Object animeClick = composer.N();
            if (animeChanged || animeClick == empty) {
                // Index 3 matches the last of the four tabs.
                animeClick = new PostTypeSelector(viewModel, 3);
                composer.j0(animeClick);
            }
            v4_2.b("\u0627\u0646\u06cc\u0645\u0647",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7, animeBackground, null,
                    (qf.a_2) animeClick, false), 0.0F, padding, 1),
                    (PostType) typeState.getValue() == anime ? AppIcons.surface : v_2.d, 0L, tabWeight, 0L, null,
                    new i(3), 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130520);
            // The tabs row has no q(true) of its own; this call, which receives true along with
            // base and gap, stands where it would be.
            j1.f_2.y(composer, true, base, gap, composer);
            // The filter row reuses the tabs policy inputs with a plain base modifier, so it is
            // not stretched by a 1.0F call.
            q0_2 filtersPolicy = p0_2.a(tabsArrangement, topAlignment, composer, 0);
            int filtersHash = composer.P;
            a2_2 filtersLocals = composer.m();
            q_2 filtersNodeModifier = h2.a_2.c(base, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            m4_2.a(filtersPolicy, setPolicy, composer);
            m4_2.a(filtersLocals, setLocals, composer);
            if (composer.O || !k_2.a(composer.N(), filtersHash)) {
                j1.f_2.s(filtersHash, composer, filtersHash, setHash);
            }
            m4_2.a(filtersNodeModifier, setModifier, composer);
            q_2 firstCell = r0_2.a(1.0F);
            h2.i boxAlignment = h2.b_2.U;
            // Each filter box gets its own box policy built from the same alignment, and false is
            // passed as the second argument for all three.
            h0_2 firstBoxPolicy = o_2.e(boxAlignment, false);
            int firstBoxHash = composer.P;
            a2_2 firstBoxLocals = composer.m();
            q_2 firstBoxNodeModifier = h2.a_2.c(firstCell, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            m4_2.a(firstBoxPolicy, setPolicy, composer);
            m4_2.a(firstBoxLocals, setLocals, composer);
            if (composer.O || !k_2.a(composer.N(), firstBoxHash)) {
                j1.f_2.s(firstBoxHash, composer, firstBoxHash, setHash);
            }
            m4_2.a(firstBoxNodeModifier, setModifier, composer);
            // First and second boxes get the gap as end padding; the third box does not, so only
            // it ends flush.
            q_2 firstPadded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, 0.0F, gap, 0.0F, 11);
            long boxColor = AppIcons.surface;
            ie.a_2 boxShape = n0_2.a;
            q_2 firstBackground = androidx.compose.foundation.a_2.b(firstPadded, boxColor, boxShape);
            // The first box click is a FilterOptionSetter bound to viewModel and firstExpanded, so
            // unlike the other two boxes it is rebuilt when viewModel changes.
            boolean firstChanged = composer.h(viewModel);
            Object firstClick = composer.N();
            p1_2 firstExpanded = this.firstExpanded;
            if (firstChanged || firstClick == empty) {
                firstClick = new FilterOptionSetter(viewModel, firstExpanded, 0);
                composer.j0(firstClick);
            }
            q_2 firstButton = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    firstBackground, null, (qf.a_2) firstClick, false), padding);
            q0_2 firstRowPolicy = p0_2.a(rowArrangement, topAlignment, composer, 6);
            int firstRowHash = composer.P;
            a2_2 firstRowLocals = composer.m();
            q_2 firstRowNodeModifier = h2.a_2.c(firstButton, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            m4_2.a(firstRowPolicy, setPolicy, composer);
            m4_2.a(firstRowLocals, setLocals, composer);
            if (composer.O || !k_2.a(composer.N(), firstRowHash)) {
                j1.f_2.s(firstRowHash, composer, firstRowHash, setHash);
            }
            m4_2.a(firstRowNodeModifier, setModifier, composer);
            // Shows whatever string firstLabel holds on this pass; a non-String value would fail
            // the cast.
            v4_2.b((String) firstLabel.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            // Picks w5_2.a() when expanded and j0_2.a() otherwise, so the icon follows
            // firstExpanded on each pass.
            i1_2.b(((Boolean) firstExpanded.getValue()).booleanValue() ? w5_2.a() : j0_2.a(), null, null, 0L,
                    composer, 48, 12);
            composer.q(true);
            // The shown flag is read after the box row closes, so the panel call sees the same
            // value the icon used.
            boolean firstShown = (Boolean) firstExpanded.getValue();
            Object firstDismiss = composer.N();
            // The dismiss action depends only on the state object, so it is built once when the
            // slot is empty and never rebuilt by a change check.
            if (firstDismiss == empty) {
                firstDismiss = new ToggleAction(firstExpanded, 12);
                composer.j0(firstDismiss);
            }
            qf.a_2 firstOnDismiss = (qf.a_2) firstDismiss;
            // Each dropdown menu is a third of the screen width.
            float menuWidth = (float) (screenWidth / 3) - 4;
            float menuHeight = 200;
            q_2 firstMenuModifier = androidx.compose.foundation.layout.c_2.l(base, menuWidth, menuHeight);
            float offsetX = 0;
            float offsetY = 3;
            // Width is screenWidth / 3 - 4 with integer division first: 360 gives 116 and 100
            // gives 29, and a screenWidth below 12 gives a negative width; height is a fixed 200
            // and the offset is 0 by 3.
            q1.n_2.a(firstShown, firstOnDismiss, firstMenuModifier, n1.a(offsetX, offsetY), null, null, null, 0L, 0.0F,
                    0.0F, d2.h_2.c(191739296, new FilterSheetContent(viewModel, firstExpanded, 0), composer), composer,
                    3120, 2032);
            // Closes the first box, after its row and panel have been emitted inside it.
            composer.q(true);
            q_2 secondCell = r0_2.a(1.0F);
            h0_2 secondBoxPolicy = o_2.e(boxAlignment, false);
            int secondBoxHash = composer.P;
            a2_2 secondBoxLocals = composer.m();
            q_2 secondBoxNodeModifier = h2.a_2.c(secondCell, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            m4_2.a(secondBoxPolicy, setPolicy, composer);
            m4_2.a(secondBoxLocals, setLocals, composer);
            if (composer.O || !k_2.a(composer.N(), secondBoxHash)) {
                j1.f_2.s(secondBoxHash, composer, secondBoxHash, setHash);
            }
            m4_2.a(secondBoxNodeModifier, setModifier, composer);
            q_2 secondBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 0.0F, 0.0F, gap, 0.0F, 11), boxColor, boxShape);
            // This click has no change check at all: a ToggleAction on secondExpanded, built only
            // while the slot reads empty.
            Object secondClick = composer.N();
            p1_2 secondExpanded = this.secondExpanded;
            if (secondClick == empty) {
                secondClick = new ToggleAction(secondExpanded, 13);
                composer.j0(secondClick);
            }
            q_2 secondButton = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    secondBackground, null, (qf.a_2) secondClick, false), padding);
            q0_2 secondRowPolicy = p0_2.a(rowArrangement, topAlignment, composer, 6);
            int secondRowHash = composer.P;
            a2_2 secondRowLocals = composer.m();
            q_2 secondRowNodeModifier = h2.a_2.c(secondButton, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            m4_2.a(secondRowPolicy, setPolicy, composer);
            m4_2.a(secondRowLocals, setLocals, composer);
            if (composer.O || !k_2.a(composer.N(), secondRowHash)) {
                j1.f_2.s(secondRowHash, composer, secondRowHash, setHash);
            }
            m4_2.a(secondRowNodeModifier, setModifier, composer);
            v4_2.b((String) this.secondLabel.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            i1_2.b(((Boolean) secondExpanded.getValue()).booleanValue() ? w5_2.a() : j0_2.a(), null, null, 0L,
                    composer, 48, 12);
            composer.q(true);
            // Dismiss uses ToggleAction with selector 14, a different selector from the click's
            // 13, on the same state.
            boolean secondShown = (Boolean) secondExpanded.getValue();
            Object secondDismiss = composer.N();
            if (secondDismiss == empty) {
                secondDismiss = new ToggleAction(secondExpanded, 14);
                composer.j0(secondDismiss);
            }
            // FilterSheetContent gets index 1 here, against 0 for the first box and 2 for the
            // third, so each panel is bound to its own expanded state.
            q1.n_2.a(secondShown, (qf.a_2) secondDismiss, androidx.compose.foundation.layout.c_2.l(base, menuWidth,
                    menuHeight), n1.a(offsetX, offsetY), null, null, null, 0L, 0.0F, 0.0F,
                    d2.h_2.c(-341030775, new FilterSheetContent(viewModel, secondExpanded, 1), composer), composer,
                    3120, 2032);
            composer.q(true);
            q_2 thirdCell = r0_2.a(1.0F);
            h0_2 thirdBoxPolicy = o_2.e(boxAlignment, false);
            int thirdBoxHash = composer.P;
            a2_2 thirdBoxLocals = composer.m();
            q_2 thirdBoxNodeModifier = h2.a_2.c(thirdCell, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            m4_2.a(thirdBoxPolicy, setPolicy, composer);
            m4_2.a(thirdBoxLocals, setLocals, composer);
            if (composer.O || !k_2.a(composer.N(), thirdBoxHash)) {
                j1.f_2.s(thirdBoxHash, composer, thirdBoxHash, setHash);
            }
            m4_2.a(thirdBoxNodeModifier, setModifier, composer);
            // No end padding here, in contrast to the first two boxes.
            q_2 thirdBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    boxColor, boxShape);
            // Same empty-only rule as the second box, with selector 15 for the click and 16 for
            // the dismiss.
            Object thirdClick = composer.N();
            p1_2 thirdExpanded = this.thirdExpanded;
            if (thirdClick == empty) {
                thirdClick = new ToggleAction(thirdExpanded, 15);
                composer.j0(thirdClick);
            }
            q_2 thirdButton = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    thirdBackground, null, (qf.a_2) thirdClick, false), padding);
            q0_2 thirdRowPolicy = p0_2.a(rowArrangement, topAlignment, composer, 6);
            int thirdRowHash = composer.P;
            a2_2 thirdRowLocals = composer.m();
            q_2 thirdRowNodeModifier = h2.a_2.c(thirdButton, composer);
            composer.c0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            m4_2.a(thirdRowPolicy, setPolicy, composer);
            m4_2.a(thirdRowLocals, setLocals, composer);
            if (composer.O || !k_2.a(composer.N(), thirdRowHash)) {
                j1.f_2.s(thirdRowHash, composer, thirdRowHash, setHash);
            }
            m4_2.a(thirdRowNodeModifier, setModifier, composer);
            v4_2.b((String) thirdLabel.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            i1_2.b(((Boolean) thirdExpanded.getValue()).booleanValue() ? w5_2.a() : j0_2.a(), null, null, 0L,
                    composer, 48, 12);
            composer.q(true);
            boolean thirdShown = (Boolean) thirdExpanded.getValue();
            Object thirdDismiss = composer.N();
            if (thirdDismiss == empty) {
                thirdDismiss = new ToggleAction(thirdExpanded, 16);
                composer.j0(thirdDismiss);
            }
            // The menuWidth and menuHeight computed for the first box are reused, so all three
            // panels are the same size.
            q1.n_2.a(thirdShown, (qf.a_2) thirdDismiss, androidx.compose.foundation.layout.c_2.l(base, menuWidth,
                    menuHeight), n1.a(offsetX, offsetY), null, null, null, 0L, 0.0F, 0.0F,
                    d2.h_2.c(372167144, new FilterSheetContent(viewModel, thirdExpanded, 2), composer), composer,
                    3120, 2032);
            // These two closes end the third box and then the filter row, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
            // The grid gets horizontal 8 padding through n with mask 2, and three columns from
            // a1.c_2(3).
            q_2 gridModifier = androidx.compose.foundation.layout.a_2.n(base, padding, 0.0F, 2);
            a1.c_2 gridColumns = new a1.c_2(3);
            p1_2 itemsState = this.itemsState;
            // Uses | rather than || so all three change checks run on every pass regardless of the
            // first result.
            boolean gridChanged = composer.f(itemsState) | composer.h(viewModel) | composer.h(navController);
            Object gridContent = composer.N();
            if (gridChanged || gridContent == empty) {
                // The grid content needs itemsState, viewModel and navController, which is why any
                // of the three checks rebuilds it.
                gridContent = new AppNavigationLambda(viewModel, itemsState, navController, 7);
                composer.j0(gridContent);
            }
            androidx.room.p0_2.a(gridColumns, gridModifier, null, null, null, null, null, false, (qf.c_2) gridContent,
                    composer, 48, 508);
            // Closes the outer column opened at the top of the branch, so every node above ends
            // inside it.
            composer.q(true);
        } else {
            // Runs only when the P check returns false, and nothing is drawn on that pass.
            composer.S();
        }
        // Both branches fall through here, so callers always get p_2.a.
        return p_2.a;
    }
}
