/*
 * Builds the body of a filter panel as a three-argument function. The body is a row holding a
 * search field bound to searchQuery and a button that flips filtersExpanded, then one of three
 * bodies. When filtersExpanded and filtersLoaded are both true, it lays out eight filterDropdown
 * calls, text fields for actorQuery, directorQuery, fromYear and toYear, a dubbed-checkbox row and
 * two buttons. When only filtersExpanded is true, it shows t2_2.a inside a box; otherwise it hands
 * an ItemListBuilder to androidx.room.p0_2.a. The shown code never writes the state holders or
 * FilterViewModel directly: it reads them and passes them into action objects. Each action object
 * is built only when composerVar.N() returns aVar or a change check on its inputs is true;
 * otherwise the object N() returned is reused.
 */
package app.filter;

import androidx.compose.foundation.layout.FillElement;

import app.common.StateToggleAction;
import app.player.ActionHandler;
import app.player.LoginSectionContent;
import app.theme.ThemeColors;

import e3.h0_2;

import g1.y0_2;

import java.util.List;

import app.ui.account.gd_2;
import app.ui.account.v0_2;

import o2.n0_2;
import o2.v_2;

import app.drawer.a0_2;
import app.drawer.i2_2;
import app.drawer.k4_2;
import app.drawer.n2_2;
import app.drawer.t2_2;
import app.drawer.v2_2;
import app.drawer.v4_2;

import v1.a2_2;
import v1.i4_2;
import v1.m4_2;
import v1.p1_2;

import y0.l0_2;
import y0.p0_2;
import y0.q0_2;
import y0.r0_2;

import z5.z_2;

/**
 * Holds every state holder and value the body reads; nothing here is reassigned after
 * construction, so a new set of holders needs a new instance.
 */
public final class MovieInfoScreen implements qf.f_2 {
    /**
     * Caller-supplied modifier; it is the first link in the outer row's chain, extended with
     * fillElement and a background before anything else is applied.
     */
    public final h2.q_2 modifier;
    public final i4_2 typeIndex;
    public final FilterViewModel viewModel;
    public final i4_2 genreIndex;
    /**
     * Plain int, used only in the collapsed branch: it goes into the rebuild check through
     * composerVar.d and into ItemListBuilder.
     */
    public final int position;
    public final i4_2 sortIndex;
    public final i4_2 ratingIndex;
    /**
     * Used only in the collapsed branch, as part of the rebuild check and as an ItemListBuilder
     * argument.
     */
    public final p1_2 fetchRunning;
    public final z_2 scope;
    public final i4_2 searchQuery;
    public final p1_2 filtersExpanded;
    /**
     * Read only when filtersExpanded is true; it chooses between the full form and the box holding
     * t2_2.a.
     */
    public final p1_2 filtersLoaded;
    public final i4_2 dubbedChecked;
    public final p1_2 typeExpanded;
    public final p1_2 genreExpanded;
    public final p1_2 ratingExpanded;
    public final p1_2 sortExpanded;
    public final p1_2 countryExpanded;
    public final i4_2 countryIndex;
    public final p1_2 languageExpanded;
    public final i4_2 languageIndex;
    public final p1_2 ageRatingExpanded;
    public final i4_2 ageRatingIndex;
    public final p1_2 networkExpanded;
    public final i4_2 networkIndex;
    public final i4_2 actorQuery;
    public final i4_2 directorQuery;
    public final i4_2 fromYear;
    public final i4_2 toYear;
    /**
     * These three header holders reach ItemListBuilder only; no other code in this class reads
     * them.
     */
    public final p1_2 genreHeaderExpanded;
    public final p1_2 sortHeaderExpanded;
    public final p1_2 ratingHeaderExpanded;

    /**
     * Parameters are all declared as p1_2 (apart from modifier, viewModel, position and scope),
     * yet several are stored into i4_2 fields, which compiles only because p1_2 is assignable to
     * i4_2. The constructor does no checks, so null holders fail later, on the first getValue
     * call.
     */
    public MovieInfoScreen(h2.q_2 modifier, p1_2 typeIndex, FilterViewModel viewModel, p1_2 genreIndex, int position,
            p1_2 sortIndex, p1_2 ratingIndex, p1_2 fetchRunning, z_2 scope, p1_2 searchQuery, p1_2 filtersExpanded,
            p1_2 filtersLoaded, p1_2 dubbedChecked, p1_2 typeExpanded, p1_2 genreExpanded, p1_2 ratingExpanded,
            p1_2 sortExpanded, p1_2 countryExpanded, p1_2 countryIndex, p1_2 languageExpanded, p1_2 languageIndex,
            p1_2 ageRatingExpanded, p1_2 ageRatingIndex, p1_2 networkExpanded, p1_2 networkIndex, p1_2 actorQuery,
            p1_2 directorQuery, p1_2 fromYear, p1_2 toYear, p1_2 genreHeaderExpanded, p1_2 sortHeaderExpanded,
            p1_2 ratingHeaderExpanded) {
        this.modifier = modifier;
        this.typeIndex = typeIndex;
        this.viewModel = viewModel;
        this.genreIndex = genreIndex;
        this.position = position;
        this.sortIndex = sortIndex;
        this.ratingIndex = ratingIndex;
        this.fetchRunning = fetchRunning;
        this.scope = scope;
        this.searchQuery = searchQuery;
        this.filtersExpanded = filtersExpanded;
        this.filtersLoaded = filtersLoaded;
        this.dubbedChecked = dubbedChecked;
        this.typeExpanded = typeExpanded;
        this.genreExpanded = genreExpanded;
        this.ratingExpanded = ratingExpanded;
        this.sortExpanded = sortExpanded;
        this.countryExpanded = countryExpanded;
        this.countryIndex = countryIndex;
        this.languageExpanded = languageExpanded;
        this.languageIndex = languageIndex;
        this.ageRatingExpanded = ageRatingExpanded;
        this.ageRatingIndex = ageRatingIndex;
        this.networkExpanded = networkExpanded;
        this.networkIndex = networkIndex;
        this.actorQuery = actorQuery;
        this.directorQuery = directorQuery;
        this.fromYear = fromYear;
        this.toYear = toYear;
        this.genreHeaderExpanded = genreHeaderExpanded;
        this.sortHeaderExpanded = sortHeaderExpanded;
        this.ratingHeaderExpanded = ratingHeaderExpanded;
    }

    /**
     * Takes the column scope, the composer and an int flag set, in that order. The casts throw
     * ClassCastException if a caller passes other types, and unboxing obj3 throws
     * NullPointerException on null. Every path returns bf.p_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) obj;
        v1.l_2 composerInterface = (v1.l_2) obj2;
        int intValue = (Integer) obj3;
        // Result is discarded; in Java, calling getClass on a null reference throws
        // NullPointerException, so this fails fast if no column scope was passed.
        columnScope.getClass();
        // Bits 0x11 are tested together. For example, 16 gives 16 & 17 = 16, so shouldCompose is
        // false; 0 gives 0 and 17 gives 17, both true. Only the value with bit 4 set and bit 0
        // clear gives false.
        boolean shouldCompose = (intValue & 0x11) != 16;
        int changedBit = intValue & 1;
        v1.m_2 composerVar = (v1.m_2) composerInterface;
        // When P returns false, the whole body is skipped and only S() runs in the else branch at
        // the end.
        if (composerVar.P(changedBit, shouldCompose)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // fillElement is kept in a local because the form column and the loading box reuse the
            // same object later.
            h2.q_2 shadow = this.modifier.i(fillElement);
            // The same n0_2.d(4279836193L) color is built again for both year fields, so changing
            // the panel background here does not change them.
            long backgroundColor = n0_2.d(4279836193L);
            ie.a_2 rectangleShape = n0_2.a;
            h2.q_2 rowModifier = androidx.compose.foundation.a_2.b(shadow, backgroundColor, rectangleShape);
            y0.d_2 startArrangement = y0.j_2.c;
            h2.g_2 horizontalAlignment = h2.b_2.g0;
            y0.s_2 rowMeasurePolicy = y0.r_2.a(startArrangement, horizontalAlignment, composerVar, 0);
            // The key is read before m() and c0(); exactly this value is later compared by
            // rf.k_2.a and passed twice to j1.f_2.s.
            int compositeKey = composerVar.P;
            a2_2 compositionContext = composerVar.m();
            h2.q_2 rowContent = h2.a_2.c(rowModifier, composerVar);
            g3.h_2.O.getClass();
            g3.l_2 factory = g3.g_2.b;
            // Every row, column and box in this method opens with this sequence: c0(), then
            // l(factory) when O is true or m0() otherwise. Then m4_2.a applies the measure policy,
            // the context and the content modifier with nodeUpdater, nodeUpdater2 and
            // composeUpdater, in that order, with j1.f_2.s and nodeUpdater3 between the second and
            // third.
            composerVar.c0();
            if (composerVar.O) {
                composerVar.l(factory);
            } else {
                composerVar.m0();
            }
            g3.f_2 nodeUpdater = g3.g_2.e;
            m4_2.a(rowMeasurePolicy, nodeUpdater, composerVar);
            g3.f_2 nodeUpdater2 = g3.g_2.d;
            m4_2.a(compositionContext, nodeUpdater2, composerVar);
            g3.f_2 nodeUpdater3 = g3.g_2.f;
            // j1.f_2.s runs when O is true or when rf.k_2.a reports that N() and compositeKey do
            // not match; otherwise the key step is skipped.
            if (composerVar.O || !rf.k_2.a(composerVar.N(), compositeKey)) {
                j1.f_2.s(compositeKey, composerVar, compositeKey, nodeUpdater3);
            }
            g3.f_2 composeUpdater = g3.g_2.c;
            m4_2.a(rowContent, composeUpdater, composerVar);
            h2.n_2 modifierCompanion = h2.n_2.U;
            // Starts a fresh chain from modifierCompanion rather than the caller's modifier. It
            // applies c_2.d with 1.0F, a second background color, a_2.n with large (16) and a_2.p
            // with small (8), giving the top row its own band.
            h2.q_2 columnModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), n0_2.d(4278980627L),
                    rectangleShape);
            float large = 16;
            h2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(columnModifier, large, 0.0F, 2);
            float small = 8;
            h2.q_2 topRowModifier = androidx.compose.foundation.layout.a_2.p(paddedModifier, 0.0F, small, 0.0F, 0.0F,
                    13);
            h2.h_2 centerVertically = h2.b_2.e0;
            y0.b_2 topArrangement = y0.j_2.a;
            q0_2 topRowMeasurePolicy = p0_2.a(topArrangement, centerVertically, composerVar, 48);
            int topRowKey = composerVar.P;
            a2_2 topRowContext = composerVar.m();
            h2.q_2 topRowContentModifier = h2.a_2.c(topRowModifier, composerVar);
            composerVar.c0();
            if (composerVar.O) {
                composerVar.l(factory);
            } else {
                composerVar.m0();
            }
            m4_2.a(topRowMeasurePolicy, nodeUpdater, composerVar);
            m4_2.a(topRowContext, nodeUpdater2, composerVar);
            if (composerVar.O || !rf.k_2.a(composerVar.N(), topRowKey)) {
                j1.f_2.s(topRowKey, composerVar, topRowKey, nodeUpdater3);
            }
            m4_2.a(topRowContentModifier, composeUpdater, composerVar);
            // The field shows whatever searchQuery holds at this pass; typed input reaches state
            // only through the action object passed beside it.
            String titleValue = (String) this.searchQuery.getValue();
            i2_2 textFieldColors = i2_2.a;
            long contentColor = v_2.g;
            k4_2 searchTextFieldColors = i2_2.c(0L, 0L, contentColor, contentColor, 0L, 0L, contentColor, contentColor,
                    0L, 0L, 0L, composerVar, 2147477455);
            y0_2 keyboardOptions = new y0_2(0, 119);
            // r0_2.a(1.0F) starts this chain, and the contentColor background gets rounded corners
            // from f1.e_2.a(small), the same 8 used for the spacer beside it.
            h2.q_2 wrapModifier = androidx.compose.foundation.a_2.b(r0_2.a(1.0F), contentColor, f1.e_2.a(small));
            FilterViewModel viewModel = this.viewModel;
            // The search action captures viewModel. It is rebuilt when h(viewModel) is true or N()
            // returns aVar, so a new view model never keeps an action bound to the old one.
            boolean viewModelChanged = composerVar.h(viewModel);
            Object searchAction = composerVar.N();
            Object aVar = v1.l_2.a_2.a;
            if (viewModelChanged || searchAction == aVar) {
                searchAction = new SearchTextChangeAction(viewModel, 0);
                composerVar.j0(searchAction);
            }
            // The action goes in as a qf.c_2 and keyboardOptions as y0_2(0, 119); the three
            // trailing ints are passed unchanged and must stay aligned with n2_2.a's parameter
            // order.
            n2_2.a(titleValue, (qf.c_2) searchAction, wrapModifier, false, null, ScreenTabs.HomeTab, null, null,
                    keyboardOptions, null, false, 1, 0, null, searchTextFieldColors, composerVar, 12582912, 100859904,
                    3899256);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, small), composerVar);
            // This toggle has no change check: it captures only the filtersExpanded holder, so it
            // is built the first time N() returns aVar and is reused after that.
            Object toggleAction = composerVar.N();
            p1_2 filtersExpanded = this.filtersExpanded;
            if (toggleAction == aVar) {
                toggleAction = new ToggleAction(filtersExpanded, 3);
                composerVar.j0(toggleAction);
            }
            // The button gets the toggle as its qf.a_2 and a LoginSectionContent built from the
            // same filtersExpanded holder as its content, so both read one shared state.
            androidx.compose.material3.a_2.a((qf.a_2) toggleAction, null, false, null, null,
                    d2.h_2.c(252577168, new LoginSectionContent(filtersExpanded, 2), composerVar), composerVar,
                    1572870, 62);
            // Pairs with the c0() of the top row; in this method each c0() is matched by a later
            // q(true) or a j1.f_2.y call given true, and each Y(...) by a later q(false).
            composerVar.q(true);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 2), composerVar);
            // Chooses the body. For example, filtersExpanded true with filtersLoaded false gives
            // the loading box; filtersExpanded false gives the item list whatever filtersLoaded
            // holds.
            boolean z3 = (Boolean) filtersExpanded.getValue();
            i4_2 typeIndex = this.typeIndex;
            i4_2 genreIndex = this.genreIndex;
            i4_2 sortIndex = this.sortIndex;
            i4_2 ratingIndex = this.ratingIndex;
            if (z3) {
                // Each body opens with a distinct Y key (896276594, 896309795, 907500640,
                // 908208742), which keeps the branches apart; reusing one key across two branches
                // would blur that separation.
                composerVar.Y(896276594);
                if ((Boolean) this.filtersLoaded.getValue()) {
                    // Filter options are loaded: show the full filter form
                    composerVar.Y(896309795);
                    // The form column reuses fillElement and the same startArrangement and
                    // horizontalAlignment as the outer container; v0_2.c wraps it with the value
                    // v0_2.b(composerVar) returns.
                    h2.q_2 scrollModifier = v0_2.c(fillElement, v0_2.b(composerVar));
                    y0.s_2 rowMeasurePolicy2 = y0.r_2.a(startArrangement, horizontalAlignment, composerVar, 0);
                    int columnKey = composerVar.P;
                    a2_2 compositionContext2 = composerVar.m();
                    h2.q_2 finalFilterRowContent = h2.a_2.c(scrollModifier, composerVar);
                    composerVar.c0();
                    if (composerVar.O) {
                        composerVar.l(factory);
                    } else {
                        composerVar.m0();
                    }
                    m4_2.a(rowMeasurePolicy2, nodeUpdater, composerVar);
                    m4_2.a(compositionContext2, nodeUpdater2, composerVar);
                    if (composerVar.O || !rf.k_2.a(composerVar.N(), columnKey)) {
                        j1.f_2.s(columnKey, composerVar, columnKey, nodeUpdater3);
                    }
                    m4_2.a(finalFilterRowContent, composeUpdater, composerVar);

                    p1_2 typeExpanded = this.typeExpanded;
                    boolean z4 = (Boolean) typeExpanded.getValue();
                    f2.v_2 typeOptions = viewModel.typeOptions;
                    // Type reads its index through FilterComposables.readIndex, while the other
                    // dropdowns unbox getValue() directly. Keep that difference in mind when
                    // unifying them.
                    int iF = FilterComposables.readIndex(typeIndex);
                    Object lambda0 = composerVar.N();
                    // Like the top-level toggle, every dropdown toggle is built only when N()
                    // returns aVar, because it captures just its own expanded holder.
                    if (lambda0 == aVar) { lambda0 = new ToggleAction(typeExpanded, 4); composerVar.j0(lambda0); }
                    boolean typeChanged = composerVar.h(viewModel);
                    Object lambda = composerVar.N();
                    // Reset actions capture viewModel and the expanded holder, not the index
                    // holder, so they are also rebuilt when h(viewModel) reports a change.
                    if (typeChanged || lambda == aVar) { lambda = new ResetFieldAction(viewModel, typeExpanded, 5); composerVar.j0(lambda); }
                    // Each dropdown receives its expanded flag, options, current index, toggle and
                    // change handler, with the same 3072 flags on all eight calls.
                    FilterComposables.filterDropdown(z4, typeOptions, iF, (qf.a_2) lambda0, (qf.c_2) lambda, composerVar, 3072);
                    // small2 (4) sets the gap after each dropdown except the last; after the
                    // network dropdown it goes into the j1.f_2.h call that starts the actorQuery
                    // modifier instead.
                    float small2 = 4;
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, small2), composerVar);

                    p1_2 genreExpanded = this.genreExpanded;
                    boolean z5 = (Boolean) genreExpanded.getValue();
                    f2.v_2 genreOptions = viewModel.genreOptions;
                    // Other indices are read through Number.intValue: a holder that contains null
                    // throws NullPointerException and a non-Number throws ClassCastException here.
                    int genreSelection = ((Number) genreIndex.getValue()).intValue();
                    Object lambda1 = composerVar.N();
                    if (lambda1 == aVar) { lambda1 = new ToggleAction(genreExpanded, 5); composerVar.j0(lambda1); }
                    boolean genreChanged = composerVar.h(viewModel);
                    Object lambda2 = composerVar.N();
                    if (genreChanged || lambda2 == aVar) { lambda2 = new ResetFieldAction(viewModel, genreExpanded, 6); composerVar.j0(lambda2); }
                    FilterComposables.filterDropdown(z5, genreOptions, genreSelection, (qf.a_2) lambda1, (qf.c_2) lambda2, composerVar, 3072);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, small2), composerVar);

                    p1_2 ratingExpanded = this.ratingExpanded;
                    z5 = (Boolean) ratingExpanded.getValue();
                    // Rating and sort pass a List while the other dropdowns pass f2.v_2, so
                    // filterDropdown's options parameter must accept both types.
                    List ratingLabels = viewModel.ratingLabels;
                    int ratingSelection = ((Number) ratingIndex.getValue()).intValue();
                    Object lambda3 = composerVar.N();
                    if (lambda3 == aVar) { lambda3 = new ToggleAction(ratingExpanded, 6); composerVar.j0(lambda3); }
                    boolean ratingChanged = composerVar.h(viewModel);
                    Object lambda4 = composerVar.N();
                    if (ratingChanged || lambda4 == aVar) { lambda4 = new ResetFieldAction(viewModel, ratingExpanded, 7); composerVar.j0(lambda4); }
                    FilterComposables.filterDropdown(z5, ratingLabels, ratingSelection, (qf.a_2) lambda3, (qf.c_2) lambda4, composerVar, 3072);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, small2), composerVar);

                    p1_2 sortExpanded = this.sortExpanded;
                    z5 = (Boolean) sortExpanded.getValue();
                    List sortLabels = viewModel.sortLabels;
                    int sortSelection = ((Number) sortIndex.getValue()).intValue();
                    Object lambda5 = composerVar.N();
                    if (lambda5 == aVar) { lambda5 = new ToggleAction(sortExpanded, 7); composerVar.j0(lambda5); }
                    boolean sortChanged = composerVar.h(viewModel);
                    Object lambda6 = composerVar.N();
                    if (sortChanged || lambda6 == aVar) { lambda6 = new ResetFieldAction(viewModel, sortExpanded, 0); composerVar.j0(lambda6); }
                    FilterComposables.filterDropdown(z5, sortLabels, sortSelection, (qf.a_2) lambda5, (qf.c_2) lambda6, composerVar, 3072);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, small2), composerVar);

                    p1_2 countryExpanded = this.countryExpanded;
                    z5 = (Boolean) countryExpanded.getValue();
                    f2.v_2 countryOptions = viewModel.countryOptions;
                    int countrySelection = ((Number) this.countryIndex.getValue()).intValue();
                    Object lambda7 = composerVar.N();
                    // Only the country dropdown uses StateToggleAction, with 29, instead of
                    // ToggleAction. The others use ToggleAction with 3, 4, 5, 6, 7, 0, 1 and 2,
                    // each value once.
                    if (lambda7 == aVar) { lambda7 = new StateToggleAction(countryExpanded, 29); composerVar.j0(lambda7); }
                    boolean countryChanged = composerVar.h(viewModel);
                    Object lambda8 = composerVar.N();
                    // Reset codes run type 5, genre 6, rating 7, sort 0, country 1, language 2,
                    // ageRating 3, network 4: each value from 0 to 7 appears once.
                    if (countryChanged || lambda8 == aVar) { lambda8 = new ResetFieldAction(viewModel, countryExpanded, 1); composerVar.j0(lambda8); }
                    FilterComposables.filterDropdown(z5, countryOptions, countrySelection, (qf.a_2) lambda7, (qf.c_2) lambda8, composerVar, 3072);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, small2), composerVar);

                    p1_2 languageExpanded = this.languageExpanded;
                    z5 = (Boolean) languageExpanded.getValue();
                    f2.v_2 languageOptions = viewModel.languageOptions;
                    int languageSelection = ((Number) this.languageIndex.getValue()).intValue();
                    Object lambda9 = composerVar.N();
                    if (lambda9 == aVar) { lambda9 = new ToggleAction(languageExpanded, 0); composerVar.j0(lambda9); }
                    boolean languageChanged = composerVar.h(viewModel);
                    Object lambda10 = composerVar.N();
                    if (languageChanged || lambda10 == aVar) { lambda10 = new ResetFieldAction(viewModel, languageExpanded, 2); composerVar.j0(lambda10); }
                    FilterComposables.filterDropdown(z5, languageOptions, languageSelection, (qf.a_2) lambda9, (qf.c_2) lambda10, composerVar, 3072);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, small2), composerVar);

                    p1_2 ageRatingExpanded = this.ageRatingExpanded;
                    z5 = (Boolean) ageRatingExpanded.getValue();
                    f2.v_2 ageRatingOptions = viewModel.ageRatingOptions;
                    int ageRatingSelection = ((Number) this.ageRatingIndex.getValue()).intValue();
                    Object lambda11 = composerVar.N();
                    if (lambda11 == aVar) { lambda11 = new ToggleAction(ageRatingExpanded, 1); composerVar.j0(lambda11); }
                    boolean ageRatingChanged = composerVar.h(viewModel);
                    Object lambda12 = composerVar.N();
                    if (ageRatingChanged || lambda12 == aVar) { lambda12 = new ResetFieldAction(viewModel, ageRatingExpanded, 3); composerVar.j0(lambda12); }
                    FilterComposables.filterDropdown(z5, ageRatingOptions, ageRatingSelection, (qf.a_2) lambda11, (qf.c_2) lambda12, composerVar, 3072);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, small2), composerVar);

                    p1_2 networkExpanded = this.networkExpanded;
                    z5 = (Boolean) networkExpanded.getValue();
                    f2.v_2 networkOptions = viewModel.networkOptions;
                    int networkSelection = ((Number) this.networkIndex.getValue()).intValue();
                    Object lambda13 = composerVar.N();
                    if (lambda13 == aVar) { lambda13 = new ToggleAction(networkExpanded, 2); composerVar.j0(lambda13); }
                    boolean networkChanged = composerVar.h(viewModel);
                    Object lambda14 = composerVar.N();
                    if (networkChanged || lambda14 == aVar) { lambda14 = new ResetFieldAction(viewModel, networkExpanded, 4); composerVar.j0(lambda14); }
                    FilterComposables.filterDropdown(z5, networkOptions, networkSelection, (qf.a_2) lambda13, (qf.c_2) lambda14, composerVar, 3072);

                    // Despite its name, finalYearModifier is the modifier for the actorQuery
                    // field: fieldBackground, then a_2.n with small2 (4).
                    h2.q_2 actorSpacedModifier = j1.f_2.h(modifierCompanion, small2, composerVar, modifierCompanion, 1.0F);
                    long fieldBackground = v_2.b;
                    h2.q_2 finalYearModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.b(actorSpacedModifier, fieldBackground, rectangleShape), 0.0F,
                            small2, 1);
                    String actorText = (String) this.actorQuery.getValue();
                    boolean actorChanged = composerVar.h(viewModel);
                    Object lambda15 = composerVar.N();
                    // SearchTextChangeAction codes in this method are 0 search, 1 actorQuery, 2
                    // directorQuery, 3 dubbed checkbox, 4 fromYear, 5 toYear; each value is used
                    // once.
                    if (actorChanged || lambda15 == aVar) { lambda15 = new SearchTextChangeAction(viewModel, 1); composerVar.j0(lambda15); }
                    // The actorQuery and directorQuery fields share flags 390 and 120 and zeros
                    // for the numeric slots, and differ only in modifier, value, label text and
                    // action code.
                    FilterComposables.filterTextField(finalYearModifier, actorText, "بازیگر", 0, 0.0F, 0.0F, 0, (qf.c_2) lambda15, composerVar, 390, 120);

                    h2.q_2 finalGenreSearchModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.b(
                                    j1.f_2.h(modifierCompanion, small2, composerVar, modifierCompanion, 1.0F),
                                    fieldBackground, rectangleShape),
                            0.0F, small2, 1);
                    String directorText = (String) this.directorQuery.getValue();
                    boolean directorChanged = composerVar.h(viewModel);
                    Object lambda16 = composerVar.N();
                    if (directorChanged || lambda16 == aVar) { lambda16 = new SearchTextChangeAction(viewModel, 2); composerVar.j0(lambda16); }
                    FilterComposables.filterTextField(finalGenreSearchModifier, directorText, "کارگردان", 0, 0.0F, 0.0F, 0, (qf.c_2) lambda16, composerVar, 390, 120);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, small2), composerVar);

                    // Dubbed-only checkbox row; the whole row is clickable
                    y0.e_2 spaceBetween = y0.j_2.f;
                    // Row background chain is the same c_2.d plus fieldBackground as the text
                    // fields, so all form rows share one fill.
                    h2.q_2 finalLanguageTypeRowModifier2 = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), fieldBackground,
                            rectangleShape);
                    boolean z6 = composerVar.h(viewModel);
                    i4_2 dubbedChecked = this.dubbedChecked;
                    // The non-short-circuit | makes both h(viewModel) and f(dubbedChecked) run on
                    // every pass; with || the second check would be skipped whenever the first is
                    // true.
                    boolean z7 = z6 | composerVar.f(dubbedChecked);
                    Object lambda17 = composerVar.N();
                    // ActionHandler takes viewModel, 6 and dubbedChecked, so it is rebuilt if
                    // either the view model or the holder instance changes.
                    if (z7 || lambda17 == aVar) { lambda17 = new ActionHandler(viewModel, 6, dubbedChecked); composerVar.j0(lambda17); }
                    // a_2.f receives the ActionHandler as its qf.a_2, then a_2.p with small and 14
                    // and a_2.n with small2 wrap it; gd_2.b is applied last, around the whole
                    // chain.
                    h2.q_2 finalRatingFromModifier = gd_2.b(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(7,
                                    finalLanguageTypeRowModifier2, null, (qf.a_2) lambda17, false), small, 0.0F, 0.0F,
                                    0.0F, 14),
                            0.0F, small2, 1));
                    // spaceBetween with flag 54 places the label and the checkbox at opposite ends
                    // of the row.
                    q0_2 measurePolicy2 = p0_2.a(spaceBetween, centerVertically, composerVar, 54);
                    int dubbedRowKey = composerVar.P;
                    a2_2 ratingFromContext = composerVar.m();
                    h2.q_2 ratingFromContent = h2.a_2.c(finalRatingFromModifier, composerVar);
                    composerVar.c0();
                    if (composerVar.O) {
                        composerVar.l(factory);
                    } else {
                        composerVar.m0();
                    }
                    m4_2.a(measurePolicy2, nodeUpdater, composerVar);
                    m4_2.a(ratingFromContext, nodeUpdater2, composerVar);
                    if (composerVar.O || !rf.k_2.a(composerVar.N(), dubbedRowKey)) {
                        j1.f_2.s(dubbedRowKey, composerVar, dubbedRowKey, nodeUpdater3);
                    }
                    m4_2.a(ratingFromContent, composeUpdater, composerVar);
                    u3.s_2 textWeight = u3.s_2.d0;
                    // All three labels in the form use textWeight with flags 196614, 0 and 131038
                    // and differ only in their text.
                    v4_2.b("\u062f\u0648\u0628\u0644\u0647 \u0634\u062f\u0647", null, 0L, 0L, textWeight, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerVar, 196614, 0, 131038);
                    // Two handlers change this row's value: the ActionHandler on the row modifier
                    // and SearchTextChangeAction code 3 on the checkbox. Both must stay consistent
                    // when the dubbed logic changes.
                    boolean dubbedValue = (Boolean) dubbedChecked.getValue();
                    boolean dubbedChanged = composerVar.h(viewModel);
                    Object lambda18 = composerVar.N();
                    if (dubbedChanged || lambda18 == aVar) { lambda18 = new SearchTextChangeAction(viewModel, 3); composerVar.j0(lambda18); }
                    long accentColor = ThemeColors.accent;
                    // Checkbox colors come from v2_2.j with accentColor, the same accent later
                    // used for the first button.
                    a0_2.a(dubbedValue, (qf.c_2) lambda18, null, false, v2_2.j(accentColor, 0L, 0L, composerVar, 62),
                            composerVar, 0);
                    // j1.f_2.y given true stands where other rows end with q(true); the small2
                    // passed here is the gap before the year row.
                    j1.f_2.y(composerVar, true, modifierCompanion, small2, composerVar);

                    // Release year range row
                    h2.q_2 finalToYearModifier = gd_2.b(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.p(
                                    androidx.compose.foundation.a_2.b(
                                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                                            fieldBackground, rectangleShape),
                                    small, 0.0F, 0.0F, 0.0F, 14), small2),
                            0.0F, small, 1));
                    // Reuses topArrangement with centerVertically and flag 48, the same policy
                    // shape as the top search row.
                    q0_2 measurePolicy3 = p0_2.a(topArrangement, centerVertically, composerVar, 48);
                    int yearRowKey = composerVar.P;
                    a2_2 toYearContext = composerVar.m();
                    h2.q_2 toYearContent = h2.a_2.c(finalToYearModifier, composerVar);
                    composerVar.c0();
                    if (composerVar.O) {
                        composerVar.l(factory);
                    } else {
                        composerVar.m0();
                    }
                    m4_2.a(measurePolicy3, nodeUpdater, composerVar);
                    m4_2.a(toYearContext, nodeUpdater2, composerVar);
                    if (composerVar.O || !rf.k_2.a(composerVar.N(), yearRowKey)) {
                        j1.f_2.s(yearRowKey, composerVar, yearRowKey, nodeUpdater3);
                    }
                    m4_2.a(toYearContent, composeUpdater, composerVar);
                    v4_2.b("\u062a\u0627\u0631\u06cc\u062e \u0627\u0646\u062a\u0634\u0627\u0631", null, 0L, 0L,
                            textWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerVar, 196614, 0, 131038);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, small), composerVar);
                    // Both year fields start from r0_2.a(1.0F) and use corner 24 with the same
                    // n0_2.d color as the outer panel.
                    h2.q_2 fromYearWeight = r0_2.a(1.0F);
                    long yearFieldColor = n0_2.d(4279836193L);
                    float yearFieldCorner = 24;
                    h2.q_2 fromYearModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                            fromYearWeight, yearFieldColor, f1.e_2.a(yearFieldCorner)), 0.0F, small2, 1);
                    String fromYearValue = (String) this.fromYear.getValue();
                    boolean fromYearChanged = composerVar.h(viewModel);
                    Object lambda19 = composerVar.N();
                    if (fromYearChanged || lambda19 == aVar) { lambda19 = new SearchTextChangeAction(viewModel, 4); composerVar.j0(lambda19); }
                    // "1900" goes in the slot where the actor and director fields pass their
                    // label. Both year fields pass 3 in the two int slots and flags 3456 and 48,
                    // unlike the text fields above.
                    FilterComposables.filterTextField(fromYearModifier, fromYearValue, "1900", 3, 0.0F, 0.0F, 3, (qf.c_2) lambda19, composerVar, 3456, 48);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, small), composerVar);
                    v4_2.b("\u062a\u0627", null, 0L, 0L, textWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerVar, 196614, 0, 131038);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, small), composerVar);
                    h2.q_2 toYearModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                            r0_2.a(1.0F), n0_2.d(4279836193L), f1.e_2.a(yearFieldCorner)), 0.0F, small2, 1);
                    String toYearValue = (String) this.toYear.getValue();
                    boolean toYearChanged = composerVar.h(viewModel);
                    Object lambda20 = composerVar.N();
                    if (toYearChanged || lambda20 == aVar) { lambda20 = new SearchTextChangeAction(viewModel, 5); composerVar.j0(lambda20); }
                    // Same shape as fromYear, with "2024" in the label slot and action code 5. The
                    // two year values are separate strings, and nothing here compares them.
                    FilterComposables.filterTextField(toYearModifier, toYearValue, "2024", 3, 0.0F, 0.0F, 3, (qf.c_2) lambda20, composerVar, 3456, 48);
                    // Ends the year row the same way as the dubbed row, passing large (16) as the
                    // gap before the button row.
                    j1.f_2.y(composerVar, true, modifierCompanion, large, composerVar);

                    // Action buttons row
                    y0.e_2 buttonArrangement = y0.j_2.d;
                    h2.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    q0_2 measurePolicy4 = p0_2.a(buttonArrangement, centerVertically, composerVar, 54);
                    int buttonRowKey = composerVar.P;
                    a2_2 buttonRowContext = composerVar.m();
                    h2.q_2 buttonRowContent = h2.a_2.c(buttonRowModifier, composerVar);
                    composerVar.c0();
                    if (composerVar.O) {
                        composerVar.l(factory);
                    } else {
                        composerVar.m0();
                    }
                    m4_2.a(measurePolicy4, nodeUpdater, composerVar);
                    m4_2.a(buttonRowContext, nodeUpdater2, composerVar);
                    if (composerVar.O || !rf.k_2.a(composerVar.N(), buttonRowKey)) {
                        j1.f_2.s(buttonRowKey, composerVar, buttonRowKey, nodeUpdater3);
                    }
                    m4_2.a(buttonRowContent, composeUpdater, composerVar);
                    // First button: accentColor over fieldBackground, corner 20. The second uses
                    // n0_2.d(4282664004L) over v_2.d instead.
                    q1.o_2 setButtonColors = q1.p_2.a(accentColor, fieldBackground, 0L, 0L, composerVar, 12);
                    float buttonCorner = 20;
                    f1.d_2 horizontalPadding = f1.e_2.a(buttonCorner);
                    h2.q_2 finalToYearModifierWeight = r0_2.a(1.0F);
                    l0_2 buttonPadding = new l0_2(small, small, small, small);
                    boolean applyChanged = composerVar.h(viewModel);
                    Object lambda21 = composerVar.N();
                    // Both buttons build ResetFormAction from viewModel and filtersExpanded and
                    // differ only in code, 12 here and 13 for the second.
                    if (applyChanged || lambda21 == aVar) { lambda21 = new ResetFormAction(viewModel, filtersExpanded, 12); composerVar.j0(lambda21); }
                    // Flags 817889280 and 356 are shared by both v2_2.c calls;
                    // ScreenTabs.ApplyButtonContent supplies this button's content.
                    v2_2.c((qf.a_2) lambda21, finalToYearModifierWeight, false, horizontalPadding, setButtonColors, null,
                            null, buttonPadding, ScreenTabs.ApplyButtonContent, composerVar, 817889280, 356);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, small), composerVar);
                    q1.o_2 setButtonColors2 = q1.p_2.a(n0_2.d(4282664004L), v_2.d, 0L, 0L, composerVar, 12);
                    f1.d_2 horizontalPadding2 = f1.e_2.a(buttonCorner);
                    h2.q_2 finalToYearModifierWeight2 = r0_2.a(1.0F);
                    l0_2 buttonPadding2 = new l0_2(small, small, small, small);
                    boolean clearChanged = composerVar.h(viewModel);
                    Object lambda22 = composerVar.N();
                    if (clearChanged || lambda22 == aVar) { lambda22 = new ResetFormAction(viewModel, filtersExpanded, 13); composerVar.j0(lambda22); }
                    v2_2.c((qf.a_2) lambda22, finalToYearModifierWeight2, false, horizontalPadding2, setButtonColors2,
                            null, null, buttonPadding2, ScreenTabs.ClearButtonContent, composerVar, 817889280, 356);
                    // These three calls close, in order, the button row, the form column and the
                    // Y(896309795) group; reordering them breaks the pairing.
                    composerVar.q(true);
                    composerVar.q(true);
                    composerVar.q(false);
                } else {
                    // Filter options still loading: centered progress indicator
                    composerVar.Y(907500640);
                    // Box for the loading state fills the space with fillElement and aligns its
                    // child with h2.b_2.Y.
                    h0_2 boxMeasurePolicy = y0.o_2.e(h2.b_2.Y, false);
                    int boxKey = composerVar.P;
                    a2_2 boxContext = composerVar.m();
                    h2.q_2 boxContent = h2.a_2.c(fillElement, composerVar);
                    composerVar.c0();
                    if (composerVar.O) {
                        composerVar.l(factory);
                    } else {
                        composerVar.m0();
                    }
                    m4_2.a(boxMeasurePolicy, nodeUpdater, composerVar);
                    m4_2.a(boxContext, nodeUpdater2, composerVar);
                    if (composerVar.O || !rf.k_2.a(composerVar.N(), boxKey)) {
                        j1.f_2.s(boxKey, composerVar, boxKey, nodeUpdater3);
                    }
                    m4_2.a(boxContent, composeUpdater, composerVar);
                    // t2_2.a gets only defaults and mask 63, so every look comes from its own
                    // defaults.
                    t2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerVar, 0, 63);
                    composerVar.q(true);
                    composerVar.q(false);
                }
                // Closes the Y(896276594) group opened for the expanded branch, after either inner
                // body.
                composerVar.q(false);
            } else {
                // Filters collapsed: show the results grid
                composerVar.Y(908208742);
                // Collapsed body: a1.c_2(3) and sectionPadding from a_2.a(0.0F, 4, 1) go straight
                // to the list call.
                a1.c_2 columnSlot = new a1.c_2(3);
                l0_2 sectionPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 4, 1);
                // The builder is rebuilt when the view model, the position, the scope, any of the
                // four index states or fetchRunning change. genreHeaderExpanded, sortHeaderExpanded
                // and ratingHeaderExpanded are passed in but are not part of this key. A new instance of
                // one of those alone keeps the builder built with the old one.
                boolean z2 = composerVar.f(typeIndex) | composerVar.h(viewModel) | composerVar.f(genreIndex);
                int position = this.position;
                // position is an int, so it goes through composerVar.d, while holders go through f
                // and the view model and scope through h; all are joined with | so every check
                // runs.
                boolean z8 = z2 | composerVar.d(position) | composerVar.f(sortIndex) | composerVar.f(ratingIndex);
                p1_2 fetchRunning = this.fetchRunning;
                boolean z9 = z8 | composerVar.f(fetchRunning);
                z_2 scope = this.scope;
                boolean z10 = z9 | composerVar.h(scope);
                Object lambda = composerVar.N();
                if (z10 || lambda == aVar) {
                    // Argument order interleaves each header holder with its index (genre, sort,
                    // rating) between typeIndex and fetchRunning; ItemListBuilder's constructor
                    // depends on that order.
                    lambda = new ItemListBuilder(viewModel, typeIndex, position, this.genreHeaderExpanded, genreIndex,
                            this.sortHeaderExpanded, sortIndex, this.ratingHeaderExpanded, ratingIndex, fetchRunning, scope);
                    composerVar.j0(lambda);
                }
                // The builder goes in as a qf.c_2 with flags 3072 and 502.
                androidx.room.p0_2.a(columnSlot, null, null, sectionPadding, null, null, null, false, (qf.c_2) lambda,
                        composerVar, 3072, 502);
                composerVar.q(false);
            }
            // Closes the outer container opened by the first c0(), after whichever body ran.
            composerVar.q(true);
        } else {
            // Runs only when P returned false, in place of the whole body.
            composerVar.S();
        }
        return bf.p_2.a;
    }
}
