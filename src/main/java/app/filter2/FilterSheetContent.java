/*
 * Composes the rows of one filter menu, chosen by kind: six rating rows, a genre header followed
 * by one row per genre from TempDB, or five sort rows. Each row pairs content from
 * FilterComposables, or a GenreLabel for genres, with a click action that is remembered in its own
 * slot and rebuilt only when the view model, or for genre rows the genre, changes. All actions
 * share the same view model and filterState, so a choice updates the model and writes the state
 * passed in here.
 */
package app.filter2;

import bf.p_2;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.Genre;

import d2.g_2;
import d2.h_2;

import app.invite.DeferredActionRunner;

import app.drawer.n_2;

import app.ui.settings.GenreLabel;

import v1.l_2;
import v1.m_2;
import v1.p1_2;

/**
 * Rows for the filter panel's three menus.
 * `kind` selects the menu:
 *   0 → rating rows
 *   1 → genre rows
 *   else → sort rows
 */
public final class FilterSheetContent implements qf.f_2 {
    public final int kind;
    public final FilterViewModel viewModel;
    /**
     * Handed unchanged to every click action built here; FilterClickAction writes false to it when
     * a choice or the genre header closes the menu.
     */
    public final p1_2 filterState;

    public FilterSheetContent(FilterViewModel viewModel,
                              p1_2 filterState,
                              int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.filterState = filterState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        l_2 composer = (l_2) composerArg;
        // Only bits 0x1 and 0x10 of these flags are read below.
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // Example: changed 16 gives 16 & 0x11 = 16, so shouldCompose is false; changed
                    // 17 gives 17 and true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    m_2 composerImpl = (m_2) composer;
                    // When P returns false the else branch calls S instead of emitting any rows.
                    if (composerImpl.P(force, shouldCompose)) {
                        FilterViewModel model = viewModel;
                        boolean modelChanged = composerImpl.h(model);
                        Object remembered = composerImpl.N();
                        p1_2 state = filterState;
                        Object empty = l_2.a_2.a;
                        // The action is created on the first composition and whenever h reports a
                        // different model; otherwise the remembered object is reused and handed to
                        // n_2.b again.
                        if (modelChanged || remembered == empty) {
                            remembered = new FilterClickAction(model, state, 0);
                            composerImpl.j0(remembered);
                        }
                        qf.a_2 onClick = (qf.a_2) remembered;
                        // Rating rows run type 1, then 9, 8, 7, 6 and 5, matching
                        // FilterClickAction kinds 0 to 5.
                        n_2.b(FilterComposables.ratingOneRow, onClick, null, null, false, null, null, composerImpl, 6, 508);
                        boolean modelChanged1 = composerImpl.h(model);
                        Object remembered1 = composerImpl.N();
                        if (modelChanged1 || remembered1 == empty) {
                            remembered1 = new FilterClickAction(model, state, 1);
                            composerImpl.j0(remembered1);
                        }
                        qf.a_2 onClick1 = (qf.a_2) remembered1;
                        // Every following row repeats this pattern: one remembered action per row,
                        // checked against the model by h before n_2.b emits the row.
                        n_2.b(FilterComposables.ratingNineRow, onClick1, null, null, false, null, null, composerImpl, 6, 508);
                        boolean modelChanged2 = composerImpl.h(model);
                        Object remembered2 = composerImpl.N();
                        if (modelChanged2 || remembered2 == empty) {
                            remembered2 = new FilterClickAction(model, state, 2);
                            composerImpl.j0(remembered2);
                        }
                        qf.a_2 onClick2 = (qf.a_2) remembered2;
                        n_2.b(FilterComposables.ratingEightRow, onClick2, null, null, false, null, null, composerImpl, 6, 508);
                        boolean modelChanged3 = composerImpl.h(model);
                        Object remembered3 = composerImpl.N();
                        if (modelChanged3 || remembered3 == empty) {
                            remembered3 = new FilterClickAction(model, state, 3);
                            composerImpl.j0(remembered3);
                        }
                        qf.a_2 onClick3 = (qf.a_2) remembered3;
                        n_2.b(FilterComposables.ratingSevenRow, onClick3, null, null, false, null, null, composerImpl, 6, 508);
                        boolean modelChanged4 = composerImpl.h(model);
                        Object remembered4 = composerImpl.N();
                        if (modelChanged4 || remembered4 == empty) {
                            remembered4 = new FilterClickAction(model, state, 4);
                            composerImpl.j0(remembered4);
                        }
                        qf.a_2 onClick4 = (qf.a_2) remembered4;
                        n_2.b(FilterComposables.ratingSixRow, onClick4, null, null, false, null, null, composerImpl, 6, 508);
                        boolean modelChanged5 = composerImpl.h(model);
                        Object remembered5 = composerImpl.N();
                        if (modelChanged5 || remembered5 == empty) {
                            remembered5 = new FilterClickAction(model, state, 5);
                            composerImpl.j0(remembered5);
                        }
                        qf.a_2 onClick5 = (qf.a_2) remembered5;
                        n_2.b(FilterComposables.ratingFiveRow, onClick5, null, null, false, null, null, composerImpl, 6, 508);
                    } else {
                        composerImpl.S();
                    }
                    return p_2.a;
                }
            case 1:
                {
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    m_2 composerImpl = (m_2) composer;
                    // Same skip rule as the rating menu.
                    if (composerImpl.P(force, shouldCompose)) {
                        FilterViewModel model = viewModel;
                        boolean modelChanged = composerImpl.h(model);
                        Object remembered = composerImpl.N();
                        p1_2 state = filterState;
                        Object empty = l_2.a_2.a;
                        if (modelChanged || remembered == empty) {
                            // Only the header uses FilterClickAction in this menu; kind 12 falls
                            // to its default branch, so the header writes false to the state and
                            // sets genre 0.
                            remembered = new FilterClickAction(model, state, 12);
                            composerImpl.j0(remembered);
                        }
                        qf.a_2 onClick = (qf.a_2) remembered;
                        n_2.b(FilterComposables.genresHeader, onClick, null, null, false, null, null, composerImpl, 6, 508);
                        // One row per known genre
                        for (Genre genre : TempDB.Companion.getGenres()) {
                            // Every genre row uses the same lambda key and takes its label content
                            // from GenreLabel.
                            g_2 label = h_2.c(-858075761, new GenreLabel(genre, 2), composerImpl);
                            // The non-short-circuit | makes both h and f run on every iteration,
                            // so each pass records the same calls in the same order; a different
                            // genre at this position rebuilds the action.
                            boolean inputsChanged = composerImpl.h(model) | composerImpl.f(genre);
                            Object rememberedGenre = composerImpl.N();
                            if (inputsChanged || rememberedGenre == empty) {
                                // The runner carries this genre together with the model and the
                                // shared state.
                                rememberedGenre = new DeferredActionRunner(model, genre, state, 9);
                                composerImpl.j0(rememberedGenre);
                            }
                            // Genre rows are emitted in TempDB's list order.
                            n_2.b(label, (qf.a_2) rememberedGenre, null, null, false, null, null, composerImpl, 6, 508);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return p_2.a;
                }
            default:
                {
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    m_2 composerImpl = (m_2) composer;
                    if (composerImpl.P(force, shouldCompose)) {
                        FilterViewModel model = viewModel;
                        boolean modelChanged = composerImpl.h(model);
                        Object remembered = composerImpl.N();
                        p1_2 state = filterState;
                        Object empty = l_2.a_2.a;
                        if (modelChanged || remembered == empty) {
                            // Sort rows run date, modified, release, imdb_rate and popular,
                            // matching FilterClickAction kinds 7 to 11.
                            remembered = new FilterClickAction(model, state, 7);
                            composerImpl.j0(remembered);
                        }
                        qf.a_2 onClick = (qf.a_2) remembered;
                        n_2.b(FilterComposables.dateSortRow, onClick, null, null, false, null, null, composerImpl, 6, 508);
                        boolean modelChanged1 = composerImpl.h(model);
                        Object remembered1 = composerImpl.N();
                        if (modelChanged1 || remembered1 == empty) {
                            remembered1 = new FilterClickAction(model, state, 8);
                            composerImpl.j0(remembered1);
                        }
                        qf.a_2 onClick1 = (qf.a_2) remembered1;
                        n_2.b(FilterComposables.modifiedSortRow, onClick1, null, null, false, null, null, composerImpl, 6, 508);
                        boolean modelChanged2 = composerImpl.h(model);
                        Object remembered2 = composerImpl.N();
                        if (modelChanged2 || remembered2 == empty) {
                            remembered2 = new FilterClickAction(model, state, 9);
                            composerImpl.j0(remembered2);
                        }
                        qf.a_2 onClick2 = (qf.a_2) remembered2;
                        n_2.b(FilterComposables.releaseSortRow, onClick2, null, null, false, null, null, composerImpl, 6, 508);
                        boolean modelChanged3 = composerImpl.h(model);
                        Object remembered3 = composerImpl.N();
                        if (modelChanged3 || remembered3 == empty) {
                            remembered3 = new FilterClickAction(model, state, 10);
                            composerImpl.j0(remembered3);
                        }
                        qf.a_2 onClick3 = (qf.a_2) remembered3;
                        n_2.b(FilterComposables.imdbRateSortRow, onClick3, null, null, false, null, null, composerImpl, 6, 508);
                        boolean modelChanged4 = composerImpl.h(model);
                        Object remembered4 = composerImpl.N();
                        if (modelChanged4 || remembered4 == empty) {
                            remembered4 = new FilterClickAction(model, state, 11);
                            composerImpl.j0(remembered4);
                        }
                        qf.a_2 onClick4 = (qf.a_2) remembered4;
                        n_2.b(FilterComposables.popularSortRow, onClick4, null, null, false, null, null, composerImpl, 6, 508);
                    } else {
                        composerImpl.S();
                    }
                    // Each branch returns p_2.a as the interface's result.
                    return p_2.a;
                }
        }
    }
}
