/*
 * Composes the header of the filter list in two parts: four tab labels whose colors follow
 * selectedTab, then three dropdown chips. Each chip shows the label chosen by its selection index,
 * an arrow icon and a q1.n_2.a call driven by its expanded holder. Tab clicks build
 * SelectTabAction with indices 0 to 3, while the highlight compares selectedTab against 1 to 4.
 * Each chip's click handler and dismiss handler are both given that chip's own expanded holder,
 * and all three menus are sized from screenWidth. When composer.P rejects the pass, e() only calls
 * composer.S().
 */
package app.filter;

import app.ui.common.StateAction;
import app.ui.theme.AppIcons;

import e3.h0_2;

import app.ui.account.n1;

import o2.n0_2;

import oc.j0_2;
import oc.w5_2;

import app.drawer.i1_2;
import app.drawer.v4_2;

import v1.a2_2;
import v1.i4_2;
import v1.m4_2;
import v1.p1_2;

import y0.p0_2;
import y0.q0_2;
import y0.r0_2;

public final class TabsContent implements qf.f_2 {
    public final FilterViewModel viewModel;
    public final i4_2 selectedTab;
    /**
     * Used only to size the three menus, through the integer division in e().
     */
    public final int screenWidth;
    /**
     * Each expanded holder pairs with the selection of the same ordinal: first with
     * headerGenreLabels, second with headerSortLabels, third with headerRatingLabels.
     */
    public final p1_2 firstExpanded;
    public final i4_2 firstSelection;
    public final p1_2 secondExpanded;
    public final i4_2 secondSelection;
    public final p1_2 thirdExpanded;
    public final i4_2 thirdSelection;

    public TabsContent(FilterViewModel filterViewModel, i4_2 selectedTab, int screenWidth, p1_2 firstExpanded, i4_2 firstSelection, p1_2 secondExpanded, i4_2 secondSelection, p1_2 thirdExpanded, i4_2 thirdSelection) {
        this.viewModel = filterViewModel;
        this.selectedTab = selectedTab;
        this.screenWidth = screenWidth;
        this.firstExpanded = firstExpanded;
        this.firstSelection = firstSelection;
        this.secondExpanded = secondExpanded;
        this.secondSelection = secondSelection;
        this.thirdExpanded = thirdExpanded;
        this.thirdSelection = thirdSelection;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        v1.l_2 composerParam = (v1.l_2) obj2;
        // obj3 must be an Integer or the cast throws; obj is never read.
        int intValue = (Integer) obj3;
        // Skip composing when the inputs are unchanged
        boolean shouldCompose = (intValue & 0x11) != 16;
        // Example: intValue 16 gives shouldCompose false and changedBit 0, while 17 or 0 gives
        // shouldCompose true. Both values go to composer.P. Only when it returns true is any
        // content built; otherwise control goes straight to composer.S() and no state holder is
        // read.
        int changedBit = intValue & 1;
        v1.m_2 composer = (v1.m_2) composerParam;
        if (composer.P(changedBit, shouldCompose)) {
            // The block built from columnPolicy wraps everything below. Its setup is repeated for
            // every nested group in this method: read composer.P and composer.m(), build the
            // modifier, call c0(), then l(factory) when composer.O is true or m0() otherwise.
            // After that, apply the policy, context and modifier with m4_2.a, writing the key hash
            // through j1.f_2.s only under the composer.O or rf.k_2.a check.
            y0.s_2 columnPolicy = y0.r_2.a(y0.j_2.c, h2.b_2.g0, composer, 0);
            int keyHash = composer.P;
            a2_2 compositionContext = composer.m();
            h2.n_2 modifierCompanion = h2.n_2.U;
            h2.q_2 modifier1 = h2.a_2.c(modifierCompanion, composer);
            g3.l_2 factory = g3.g_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(columnPolicy, setMeasurePolicy, composer);
            g3.f_2 setCompositionContext = g3.g_2.d;
            m4_2.a(compositionContext, setCompositionContext, composer);
            g3.f_2 setKeyBlock = g3.g_2.f;
            if (composer.O || !rf.k_2.a(composer.N(), keyHash)) {
                j1.f_2.s(keyHash, composer, keyHash, setKeyBlock);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(modifier1, setModifier, composer);
            // The group set up from modifier2 and rowArrangement holds the four tab labels and the
            // three gaps between them, up to the j1.f_2.y call.
            h2.q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            y0.b_2 rowArrangement = y0.j_2.a;
            h2.h_2 rowAlignment = h2.b_2.d0;
            q0_2 measurePolicy = p0_2.a(rowArrangement, rowAlignment, composer, 0);
            int keyHash2 = composer.P;
            a2_2 composableContext2 = composer.m();
            h2.q_2 combined = h2.a_2.c(modifier2, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            m4_2.a(measurePolicy, setMeasurePolicy, composer);
            m4_2.a(composableContext2, setCompositionContext, composer);
            if (composer.O || !rf.k_2.a(composer.N(), keyHash2)) {
                j1.f_2.s(keyHash2, composer, keyHash2, setKeyBlock);
            }
            m4_2.a(combined, setModifier, composer);
            h2.q_2 weightModifier = r0_2.a(1.0F);
            i4_2 selectedTab = this.selectedTab;
            // The first tab reads through FilterComposables.readSelectedTab; the other three read
            // selectedTab.getValue() directly. On a match, the tab gets an AppIcons.selectedColor
            // background and AppIcons.unselectedColor text. On a mismatch, the background becomes
            // unselectedColor and the text o2.v_2.d. Example: selectedTab 3 highlights only the
            // third tab.
            long tabColor = FilterComposables.readSelectedTab(selectedTab) == 1 ? AppIcons.selectedColor : AppIcons.unselectedColor;
            // spacing is reused for every tab and chip shape passed through f1.e_2.a and for their
            // padding, so changing it changes all of them together.
            float spacing = 8;
            h2.q_2 tabMod = androidx.compose.foundation.a_2.b(weightModifier, tabColor, f1.e_2.a(spacing));
            FilterViewModel viewModel = this.viewModel;
            // A new SelectTabAction(viewModel, 0) is made only when composer.h(viewModel) is true
            // or N() returns emptyValue; otherwise the object N() returned becomes the click
            // handler. Index 0 belongs to the tab highlighted at value 1, so the handler index is
            // always one less than the compared value.
            boolean invalidate = composer.h(viewModel);
            Object lambdaValue = composer.N();
            // Compared by reference with ==, so only this exact instance coming back from N()
            // triggers building a new handler.
            Object emptyValue = v1.l_2.a_2.a;
            if (invalidate || lambdaValue == emptyValue) {
                lambdaValue = new SelectTabAction(viewModel, 0);
                composer.j0(lambdaValue);
            }
            h2.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7, tabMod, null,
                    (qf.a_2) lambdaValue, false), 0.0F, spacing, 1);
            u3.s_2 textWeight = u3.s_2.d0;
            // The four title literals stay tied by position to handler indices 0 to 3 and
            // highlight values 1 to 4; moving a label means moving its handler index and compared
            // value with it.
            String title = "\u0641\u06cc\u0644\u0645";
            long titleColor = ((Number) selectedTab.getValue()).intValue() == 1 ? AppIcons.unselectedColor : o2.v_2.d;
            // All four tab labels share textWeight, new a4.i(3) and the trailing ints 196614, 0
            // and 130520, differing only in text, modifier and color. A change to one call's
            // arguments needs the same change in the other three.
            v4_2.b(
                    title,
                    paddingModifier,
                    titleColor,
                    0L,
                    textWeight,
                    0L,
                    null,
                    new a4.i(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    196614,
                    0,
                    130520
            );
            float paddingStart = 4;
            // A gap of paddingStart (4) is placed between neighbouring tabs; there are three such
            // gaps for four tabs.
            y0.c_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, paddingStart), composer);
            h2.q_2 tabMod2 = androidx.compose.foundation.a_2.b(
                    r0_2.a(1.0F),
                    ((Number) selectedTab.getValue()).intValue() == 2 ? AppIcons.selectedColor : AppIcons.unselectedColor,
                    f1.e_2.a(spacing)
            );
            boolean invalidate2 = composer.h(viewModel);
            Object lambdaValue2 = composer.N();
            if (invalidate2 || lambdaValue2 == emptyValue) {
                // Second tab: handler index 1, highlight value 2, with the same composer.h and
                // emptyValue check as the first.
                lambdaValue2 = new SelectTabAction(viewModel, 1);
                composer.j0(lambdaValue2);
            }
            h2.q_2 paddingModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7, tabMod2, null,
                    (qf.a_2) lambdaValue2, false), 0.0F, spacing, 1);
            String title2 = "\u0633\u0631\u06cc\u0627\u0644";
            long titleColor2 = ((Number) selectedTab.getValue()).intValue() == 2 ? AppIcons.unselectedColor : o2.v_2.d;
            v4_2.b(
                    title2,
                    paddingModifier2,
                    titleColor2,
                    0L,
                    textWeight,
                    0L,
                    null,
                    new a4.i(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    196614,
                    0,
                    130520
            );
            y0.c_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, paddingStart), composer);
            h2.q_2 tabMod3 = androidx.compose.foundation.a_2.b(
                    r0_2.a(1.0F),
                    ((Number) selectedTab.getValue()).intValue() == 3 ? AppIcons.selectedColor : AppIcons.unselectedColor,
                    f1.e_2.a(spacing)
            );
            boolean invalidate3 = composer.h(viewModel);
            Object lambdaValue3 = composer.N();
            if (invalidate3 || lambdaValue3 == emptyValue) {
                // Third tab: handler index 2, highlight value 3.
                lambdaValue3 = new SelectTabAction(viewModel, 2);
                composer.j0(lambdaValue3);
            }
            h2.q_2 paddingModifier3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7, tabMod3, null,
                    (qf.a_2) lambdaValue3, false), 0.0F, spacing, 1);
            String title3 = "\u0627\u0646\u06cc\u0645\u06cc\u0634\u0646";
            long titleColor3 = ((Number) selectedTab.getValue()).intValue() == 3 ? AppIcons.unselectedColor : o2.v_2.d;
            v4_2.b(
                    title3,
                    paddingModifier3,
                    titleColor3,
                    0L,
                    textWeight,
                    0L,
                    null,
                    new a4.i(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    196614,
                    0,
                    130520
            );
            y0.c_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, paddingStart), composer);
            h2.q_2 tabMod4 = androidx.compose.foundation.a_2.b(
                    r0_2.a(1.0F),
                    ((Number) selectedTab.getValue()).intValue() == 4 ? AppIcons.selectedColor : AppIcons.unselectedColor,
                    f1.e_2.a(spacing)
            );
            boolean invalidate4 = composer.h(viewModel);
            Object lambdaValue4 = composer.N();
            if (invalidate4 || lambdaValue4 == emptyValue) {
                // Fourth tab: handler index 3, highlight value 4.
                lambdaValue4 = new SelectTabAction(viewModel, 3);
                composer.j0(lambdaValue4);
            }
            h2.q_2 paddingModifier4 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7, tabMod4, null,
                    (qf.a_2) lambdaValue4, false), 0.0F, spacing, 1);
            String title4 = "\u0627\u0646\u06cc\u0645\u0647";
            long titleColor4 = ((Number) selectedTab.getValue()).intValue() == 4 ? AppIcons.unselectedColor : o2.v_2.d;
            v4_2.b(
                    title4,
                    paddingModifier4,
                    titleColor4,
                    0L,
                    textWeight,
                    0L,
                    null,
                    new a4.i(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    196614,
                    0,
                    130520
            );
            // j1.f_2.y receives composer, true, modifierCompanion and paddingStart. Everything
            // after this call builds the three dropdown chips from measurePolicy2.
            j1.f_2.y(composer, true, modifierCompanion, paddingStart, composer);
            q0_2 measurePolicy2 = p0_2.a(rowArrangement, rowAlignment, composer, 0);
            int keyHash3 = composer.P;
            a2_2 composableContext3 = composer.m();
            h2.q_2 combined2 = h2.a_2.c(modifierCompanion, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            m4_2.a(measurePolicy2, setMeasurePolicy, composer);
            m4_2.a(composableContext3, setCompositionContext, composer);
            if (composer.O || !rf.k_2.a(composer.N(), keyHash3)) {
                j1.f_2.s(keyHash3, composer, keyHash3, setKeyBlock);
            }
            m4_2.a(combined2, setModifier, composer);
            // Each of the three chips is built by the same sequence: a block from boxAlignment and
            // a 1.0F weight, a clickable background, a label, an arrow icon, and then the q1.n_2.a
            // call fed by that chip's expanded holder.
            h2.q_2 weightModifier5 = r0_2.a(1.0F);
            h2.i boxAlignment = h2.b_2.U;
            h0_2 measurePolicy3 = y0.o_2.e(boxAlignment, false);
            int keyHash4 = composer.P;
            a2_2 composableContext4 = composer.m();
            h2.q_2 combined3 = h2.a_2.c(weightModifier5, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            m4_2.a(measurePolicy3, setMeasurePolicy, composer);
            m4_2.a(composableContext4, setCompositionContext, composer);
            if (composer.O || !rf.k_2.a(composer.N(), keyHash4)) {
                j1.f_2.s(keyHash4, composer, keyHash4, setKeyBlock);
            }
            m4_2.a(combined3, setModifier, composer);
            y0.e_2 spaceBetween = y0.j_2.f;
            h2.q_2 columnMod = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float endPadding = 2;
            // The first two chip backgrounds pass endPadding 2 with the int 11 through
            // layout.a_2.p; the third chip's background skips this call.
            h2.q_2 paddingModifier5 = androidx.compose.foundation.layout.a_2.p(columnMod, 0.0F, 0.0F, endPadding, 0.0F, 11);
            long dropdownColor = AppIcons.unselectedColor;
            ie.a_2 rectangleShape = n0_2.a;
            h2.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddingModifier5, dropdownColor, rectangleShape);
            Object lambdaValue6 = composer.N();
            p1_2 firstExpanded = this.firstExpanded;
            // Unlike the tab handlers, a new ToggleAction(firstExpanded, 8) is made only when N()
            // returns emptyValue, with no composer.h check. Code 8 writes TRUE, so clicking a chip
            // whose menu is already open leaves it open.
            if (lambdaValue6 == emptyValue) {
                lambdaValue6 = new ToggleAction(firstExpanded, 8);
                composer.j0(lambdaValue6);
            }
            h2.q_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, backgroundModifier, null,
                    (qf.a_2) lambdaValue6, false), spacing);
            q0_2 measurePolicy4 = p0_2.a(spaceBetween, rowAlignment, composer, 6);
            int keyHash5 = composer.P;
            a2_2 composableContext5 = composer.m();
            h2.q_2 combined4 = h2.a_2.c(clickable, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            m4_2.a(measurePolicy4, setMeasurePolicy, composer);
            m4_2.a(composableContext5, setCompositionContext, composer);
            if (composer.O || !rf.k_2.a(composer.N(), keyHash5)) {
                j1.f_2.s(keyHash5, composer, keyHash5, setKeyBlock);
            }
            m4_2.a(combined4, setModifier, composer);
            // firstSelection is used as an index into viewModel.headerGenreLabels, so it must stay within that
            // collection's range whenever this composes.
            v4_2.b(
                    (String) viewModel.headerGenreLabels.get(((Number) this.firstSelection.getValue()).intValue()),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
            );
            // The arrow icon switches between w5_2.a() and j0_2.a() on firstExpanded, the same
            // holder the menu below reads.
            i1_2.b(
                    ((Boolean) firstExpanded.getValue()).booleanValue() ? w5_2.a() : j0_2.a(),
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12
            );
            composer.q(true);
            // isExpanded is read once and passed by value. The dismiss handler, ToggleAction code
            // 9, writes FALSE to the same holder, which closes the loop between the chip click and
            // the dismissal.
            boolean isExpanded = (Boolean) firstExpanded.getValue();
            Object lambdaValue7 = composer.N();
            if (lambdaValue7 == emptyValue) {
                lambdaValue7 = new ToggleAction(firstExpanded, 9);
                composer.j0(lambdaValue7);
            }
            qf.a_2 collapseAction = (qf.a_2) lambdaValue7;
            // Integer division happens first, then paddingStart is subtracted. Example:
            // screenWidth 360 gives 120 - 4 = 116, and 362 also gives 116 because 362 / 3
            // truncates to 120. menuWidth and menuHeight (200) are reused for the second and third
            // menus.
            float menuWidth = this.screenWidth / 3 - paddingStart;
            float menuHeight = 200;
            h2.q_2 chipModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, menuWidth, menuHeight);
            float offsetX = 0;
            float offsetY = 3;
            // The content is TabsContentBuilder(viewModel, firstExpanded, 2). The three chips pass
            // codes 2, 0 and 1 in that order, so the code does not match the chip's position.
            q1.n_2.a(
                    isExpanded,
                    collapseAction,
                    chipModifier,
                    n1.a(offsetX, offsetY),
                    null,
                    null,
                    null,
                    0L,
                    0.0F,
                    0.0F,
                    d2.h_2.c(-1809537220, new TabsContentBuilder(viewModel, firstExpanded, 2), composer),
                    composer,
                    3120,
                    2032
            );
            composer.q(true);
            h2.q_2 weightModifier6 = r0_2.a(1.0F);
            h0_2 measurePolicy5 = y0.o_2.e(boxAlignment, false);
            int keyHash6 = composer.P;
            a2_2 composableContext6 = composer.m();
            h2.q_2 combined5 = h2.a_2.c(weightModifier6, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            m4_2.a(measurePolicy5, setMeasurePolicy, composer);
            m4_2.a(composableContext6, setCompositionContext, composer);
            if (composer.O || !rf.k_2.a(composer.N(), keyHash6)) {
                j1.f_2.s(keyHash6, composer, keyHash6, setKeyBlock);
            }
            m4_2.a(combined5, setModifier, composer);
            // Second chip: same layout as the first, but its click handler is StateAction code 25
            // and its dismiss handler StateAction code 26, both given secondExpanded.
            h2.q_2 backgroundModifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 0.0F, endPadding, 0.0F, 11),
                    dropdownColor, rectangleShape);
            Object lambdaValue8 = composer.N();
            p1_2 secondExpanded = this.secondExpanded;
            if (lambdaValue8 == emptyValue) {
                lambdaValue8 = new StateAction(secondExpanded, 25);
                composer.j0(lambdaValue8);
            }
            h2.q_2 clickable2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, backgroundModifier2, null,
                    (qf.a_2) lambdaValue8, false), spacing);
            q0_2 measurePolicy6 = p0_2.a(spaceBetween, rowAlignment, composer, 6);
            int keyHash7 = composer.P;
            a2_2 composableContext7 = composer.m();
            h2.q_2 combined6 = h2.a_2.c(clickable2, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            m4_2.a(measurePolicy6, setMeasurePolicy, composer);
            m4_2.a(composableContext7, setCompositionContext, composer);
            if (composer.O || !rf.k_2.a(composer.N(), keyHash7)) {
                j1.f_2.s(keyHash7, composer, keyHash7, setKeyBlock);
            }
            m4_2.a(combined6, setModifier, composer);
            // secondSelection indexes viewModel.headerSortLabels and must stay within its range.
            v4_2.b(
                    (String) viewModel.headerSortLabels.get(((Number) this.secondSelection.getValue()).intValue()),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
            );
            i1_2.b(
                    ((Boolean) secondExpanded.getValue()).booleanValue() ? w5_2.a() : j0_2.a(),
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12
            );
            composer.q(true);
            boolean isExpanded2 = (Boolean) secondExpanded.getValue();
            Object lambdaValue9 = composer.N();
            if (lambdaValue9 == emptyValue) {
                lambdaValue9 = new StateAction(secondExpanded, 26);
                composer.j0(lambdaValue9);
            }
            // Second menu: TabsContentBuilder code 0 with secondExpanded.
            q1.n_2.a(
                    isExpanded2,
                    (qf.a_2) lambdaValue9,
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, menuWidth, menuHeight),
                    n1.a(offsetX, offsetY),
                    null,
                    null,
                    null,
                    0L,
                    0.0F,
                    0.0F,
                    d2.h_2.c(1893249971, new TabsContentBuilder(viewModel, secondExpanded, 0), composer),
                    composer,
                    3120,
                    2032
            );
            composer.q(true);
            h2.q_2 weightModifier7 = r0_2.a(1.0F);
            h0_2 measurePolicy7 = y0.o_2.e(boxAlignment, false);
            int keyHash8 = composer.P;
            a2_2 composableContext8 = composer.m();
            h2.q_2 combined7 = h2.a_2.c(weightModifier7, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            m4_2.a(measurePolicy7, setMeasurePolicy, composer);
            m4_2.a(composableContext8, setCompositionContext, composer);
            if (composer.O || !rf.k_2.a(composer.N(), keyHash8)) {
                j1.f_2.s(keyHash8, composer, keyHash8, setKeyBlock);
            }
            m4_2.a(combined7, setModifier, composer);
            // Third chip: StateAction codes 27 for the click and 28 for dismissal on
            // thirdExpanded, and TabsContentBuilder code 1 for its content.
            h2.q_2 backgroundModifier3 = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), dropdownColor, rectangleShape);
            Object lambdaValue10 = composer.N();
            p1_2 thirdExpanded = this.thirdExpanded;
            if (lambdaValue10 == emptyValue) {
                lambdaValue10 = new StateAction(thirdExpanded, 27);
                composer.j0(lambdaValue10);
            }
            h2.q_2 clickable3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, backgroundModifier3, null,
                    (qf.a_2) lambdaValue10, false), spacing);
            q0_2 measurePolicy8 = p0_2.a(spaceBetween, rowAlignment, composer, 6);
            int keyHash9 = composer.P;
            a2_2 composableContext9 = composer.m();
            h2.q_2 combined8 = h2.a_2.c(clickable3, composer);
            composer.c0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            m4_2.a(measurePolicy8, setMeasurePolicy, composer);
            m4_2.a(composableContext9, setCompositionContext, composer);
            if (composer.O || !rf.k_2.a(composer.N(), keyHash9)) {
                j1.f_2.s(keyHash9, composer, keyHash9, setKeyBlock);
            }
            m4_2.a(combined8, setModifier, composer);
            // thirdSelection indexes viewModel.headerRatingLabels and must stay within its range.
            v4_2.b(
                    (String) viewModel.headerRatingLabels.get(((Number) this.thirdSelection.getValue()).intValue()),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
            );
            i1_2.b(
                    ((Boolean) thirdExpanded.getValue()).booleanValue() ? w5_2.a() : j0_2.a(),
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12
            );
            composer.q(true);
            boolean isExpanded3 = (Boolean) thirdExpanded.getValue();
            Object lambdaValue11 = composer.N();
            if (lambdaValue11 == emptyValue) {
                lambdaValue11 = new StateAction(thirdExpanded, 28);
                composer.j0(lambdaValue11);
            }
            q1.n_2.a(
                    isExpanded3,
                    (qf.a_2) lambdaValue11,
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, menuWidth, menuHeight),
                    n1.a(offsetX, offsetY),
                    null,
                    null,
                    null,
                    0L,
                    0.0F,
                    0.0F,
                    d2.h_2.c(1158833652, new TabsContentBuilder(viewModel, thirdExpanded, 1), composer),
                    composer,
                    3120,
                    2032
            );
            // Across the method, composer.c0() is called nine times and composer.q(true) eight,
            // and j1.f_2.y also receives true. Any block added or removed above needs its matching
            // calls here checked too.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            // Taken only when composer.P(changedBit, shouldCompose) returned false; nothing is
            // built on this path.
            composer.S();
        }
        return bf.p_2.a;
    }
}
