/*
 * Emits one chip row of the filter sheet per call of e. Each chip gets a click handler built
 * against the shared FilterViewModel and p1_2 state. The handler is taken from composer.N when
 * possible, and a new one is built and handed to j0 when composer.h(viewModel) is true or N
 * returns the empty marker l_2.a_2.a. Every branch returns p_2.a, whether it emitted chips or
 * called S.
 */
package app.filter3;

import bf.p_2;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.Genre;

import d2.g_2;
import d2.h_2;

import app.invite.DeferredActionRunner;

import app.drawer.n_2;

import qf.a_2;
import qf.f_2;

import app.ui.settings.GenreLabel;

import v1.l_2;
import v1.m_2;
import v1.p1_2;

/** Chip rows of the filter sheet: rating chips (0), genre chips (1) and sort chips (others). */
public final class FilterContent implements f_2 {

    public final int index;
    public final FilterViewModel viewModel;
    /**
     * The state is handed unchanged to every action built here. Each FilterAction this class
     * creates writes false to it when run.
     */
    public final p1_2 selected;

    public FilterContent(FilterViewModel viewModel, p1_2 selected, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public final Object e(Object $this$ChipScroll, Object p1, Object p2) {
        m_2 composer = (m_2) p1;
        int flags = (Integer) p2;
        switch (index) {
            case 0: {
                $this$ChipScroll.getClass();
                // Chips are emitted only when P returns true for these arguments. For example,
                // flags 0x10 gives P(0, false) and flags 0x11 gives P(1, true). Otherwise S is
                // called and no chip is emitted.
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    // Each chip repeats one pattern. The object from N is reused unless
                    // h(viewModel) is true or N gives the empty marker; in those cases a new
                    // FilterAction is built and stored with j0. The chip is then emitted with
                    // n_2.b using its label and that action.
                    boolean changed = composer.h(viewModel);
                    Object ratingAction = composer.N();
                    Object empty = l_2.a_2.a;
                    if (changed || ratingAction == empty) {
                        // Index 6 sets minimum rating 1, which is the any-rating chip.
                        ratingAction = new FilterAction(viewModel, selected, 6);
                        composer.j0(ratingAction);
                    }
                    n_2.b(ComposableSingletons.anyRatingLabel, (a_2) ratingAction, null, null,
                            false, null, null, composer, 6, 508);
                    changed = composer.h(viewModel);
                    ratingAction = composer.N();
                    if (changed || ratingAction == empty) {
                        // Indices 7 to 11 follow in order and set ratings 9, 8, 7, 6 and 5,
                        // matching the rating9Label to rating5Label chips they are paired with.
                        ratingAction = new FilterAction(viewModel, selected, 7);
                        composer.j0(ratingAction);
                    }
                    n_2.b(ComposableSingletons.rating9Label, (a_2) ratingAction, null, null,
                            false, null, null, composer, 6, 508);
                    changed = composer.h(viewModel);
                    ratingAction = composer.N();
                    if (changed || ratingAction == empty) {
                        ratingAction = new FilterAction(viewModel, selected, 8);
                        composer.j0(ratingAction);
                    }
                    n_2.b(ComposableSingletons.rating8Label, (a_2) ratingAction, null, null,
                            false, null, null, composer, 6, 508);
                    changed = composer.h(viewModel);
                    ratingAction = composer.N();
                    if (changed || ratingAction == empty) {
                        ratingAction = new FilterAction(viewModel, selected, 9);
                        composer.j0(ratingAction);
                    }
                    n_2.b(ComposableSingletons.rating7Label, (a_2) ratingAction, null, null,
                            false, null, null, composer, 6, 508);
                    changed = composer.h(viewModel);
                    ratingAction = composer.N();
                    if (changed || ratingAction == empty) {
                        ratingAction = new FilterAction(viewModel, selected, 10);
                        composer.j0(ratingAction);
                    }
                    n_2.b(ComposableSingletons.rating6Label, (a_2) ratingAction, null, null,
                            false, null, null, composer, 6, 508);
                    changed = composer.h(viewModel);
                    ratingAction = composer.N();
                    if (changed || ratingAction == empty) {
                        ratingAction = new FilterAction(viewModel, selected, 11);
                        composer.j0(ratingAction);
                    }
                    n_2.b(ComposableSingletons.rating5Label, (a_2) ratingAction, null, null,
                            false, null, null, composer, 6, 508);
                } else {
                    // On a skipped pass S is called, no rating chips are emitted, and p_2.a is
                    // still returned.
                    composer.S();
                }
                return p_2.a;
            }
            case 1: {
                $this$ChipScroll.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    boolean allResult = composer.h(viewModel);
                    Object allAction = composer.N();
                    Object empty = l_2.a_2.a;
                    // Index 12 falls through to FilterAction's default branch, which clears the
                    // flag and sets genre 0.
                    if (allResult || allAction == empty) {
                        allAction = new FilterAction(viewModel, selected, 12);
                        composer.j0(allAction);
                    }
                    n_2.b(ComposableSingletons.anyGenreLabel, (a_2) allAction, null, null,
                            false, null, null, composer, 6, 508);
                    // The genre list is read from TempDB.Companion on every pass that emits chips.
                    // If the list is empty, only the any-genre chip appears.
                    for (Genre genre : TempDB.Companion.getGenres()) {
                        g_2 labelContent = h_2.c(-1978157049, new GenreLabel(genre, 3), composer);
                        // The non-short-circuit | calls both h(viewModel) and f(genre) on every
                        // iteration, so f runs even when h already returned true.
                        boolean genreChanged = composer.h(viewModel) | composer.f(genre);
                        Object genreAction = composer.N();
                        if (genreChanged || genreAction == empty) {
                            // Genre chips use a DeferredActionRunner instead of a FilterAction. It
                            // is given the view model, this genre, the shared state and 10 as its
                            // last argument.
                            genreAction = new DeferredActionRunner(viewModel, genre, selected, 10);
                            composer.j0(genreAction);
                        }
                        n_2.b(labelContent, (a_2) genreAction, null, null,
                                false, null, null, composer, 6, 508);
                    }
                } else {
                    // On a skipped pass S is called, so neither the any-genre chip nor any genre
                    // chip is emitted.
                    composer.S();
                }
                return p_2.a;
            }
            // Any index other than 0 or 1 builds the sort row.
            default: {
                $this$ChipScroll.getClass();
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    boolean changed = composer.h(viewModel);
                    Object sortAction = composer.N();
                    Object empty = l_2.a_2.a;
                    if (changed || sortAction == empty) {
                        // Indices 1 to 5 set the sort keys date, modified, release, imdb_reate and
                        // popular, in the order their chips appear below.
                        sortAction = new FilterAction(viewModel, selected, 1);
                        composer.j0(sortAction);
                    }
                    n_2.b(ComposableSingletons.dateSortLabel, (a_2) sortAction, null, null,
                            false, null, null, composer, 6, 508);
                    changed = composer.h(viewModel);
                    sortAction = composer.N();
                    if (changed || sortAction == empty) {
                        sortAction = new FilterAction(viewModel, selected, 2);
                        composer.j0(sortAction);
                    }
                    n_2.b(ComposableSingletons.modifiedSortLabel, (a_2) sortAction, null, null,
                            false, null, null, composer, 6, 508);
                    changed = composer.h(viewModel);
                    sortAction = composer.N();
                    if (changed || sortAction == empty) {
                        sortAction = new FilterAction(viewModel, selected, 3);
                        composer.j0(sortAction);
                    }
                    n_2.b(ComposableSingletons.releaseSortLabel, (a_2) sortAction, null, null,
                            false, null, null, composer, 6, 508);
                    changed = composer.h(viewModel);
                    sortAction = composer.N();
                    if (changed || sortAction == empty) {
                        sortAction = new FilterAction(viewModel, selected, 4);
                        composer.j0(sortAction);
                    }
                    n_2.b(ComposableSingletons.imdbSortLabel, (a_2) sortAction, null, null,
                            false, null, null, composer, 6, 508);
                    changed = composer.h(viewModel);
                    sortAction = composer.N();
                    if (changed || sortAction == empty) {
                        sortAction = new FilterAction(viewModel, selected, 5);
                        composer.j0(sortAction);
                    }
                    n_2.b(ComposableSingletons.popularSortLabel, (a_2) sortAction, null, null,
                            false, null, null, composer, 6, 508);
                } else {
                    // On a skipped pass S is called and none of the five sort chips is emitted.
                    composer.S();
                }
                return p_2.a;
            }
        }
    }
}
