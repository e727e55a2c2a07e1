/*
 * Renders the entries of one settings dropdown, chosen by kind, as calls to n_2.b that pair a
 * label with a click action. Kind 0 emits an all-genres entry followed by one entry per genre from
 * TempDB.Companion.getGenres(), kind 1 emits five sort entries, and any other kind emits six
 * filter entries. Each action is an OptionAction or DeferredActionRunner built around the shared
 * viewModel and expanded state. It is stored with composer.j0 and taken back from composer.N on
 * later passes unless composer.h reports a change or composer.N returns the l_2.a_2.a value.
 */
package app.ui.settings;

import app.invite.DeferredActionRunner;

import bf.p_2;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.Genre;

import d2.h_2;

import app.drawer.n_2;

import v1.l_2;
import v1.m_2;
import v1.p1_2;

import y0.t_2;

public final class FilterSheet implements qf.f_2 {
    // selects which group of menu items is shown
    public final int kind;
    /**
     * Target of every action built here; a change reported by composer.h(viewModel) makes each
     * entry rebuild its action.
     */
    public final SettingsViewModel viewModel;
    /**
     * Passed unchanged into every action; OptionAction writes a Boolean to it through setValue or
     * the SettingsScreenKt flag setters when an entry is clicked.
     */
    public final p1_2 expanded;

    public FilterSheet(SettingsViewModel viewModel, p1_2 expanded, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                t_2 scope = (t_2) scopeArg;
                m_2 composer = (m_2) composerArg;
                // The second argument to composer.P is true unless bits 0 and 4 of changed read
                // exactly 16: changed 16 gives 16 & 17 = 16, false; 17 gives 17, true; 0 gives 0,
                // true.
                int changed = ((Integer) changedArg).intValue();
                // A null scope throws NullPointerException here, before anything is emitted; the
                // scope is otherwise unused.
                scope.getClass();
                // skips recomposition when nothing changed
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object allAction = composer.N();
                    Object empty = l_2.a_2.a;
                    // The action is rebuilt and stored again when viewModel changed or composer.N
                    // returned l_2.a_2.a; otherwise the instance from an earlier pass is reused.
                    if (viewModelChanged || allAction == empty) {
                        // OptionAction kind 6 sets expanded to false and calls selectGenre(0).
                        allAction = new OptionAction(this.viewModel, this.expanded, 6);
                        composer.j0(allAction);
                    }
                    qf.a_2 function0 = (qf.a_2) allAction;

                    // The all-genres entry is emitted before the loop, so it sits above every
                    // genre entry.
                    n_2.b(FilterOptions.fallbackFilter, function0, null, null, false, null, null, composer, 6, 508);

                    // One entry per genre, in the order getGenres() returns them; with no genres
                    // only the fallbackFilter entry is emitted.
                    for (Genre genre : TempDB.Companion.getGenres()) {
                        // The label is GenreLabel kind 0 for this genre, passed through h_2.c with
                        // a fixed key.
                        d2.g_2 label = h_2.c(2118962989, new GenreLabel(genre, 0), composer);

                        // The non-short-circuit | makes both composer.h and composer.f run on
                        // every pass, even when the first already returns true.
                        boolean genreChanged = composer.h(this.viewModel) | composer.f(genre);
                        Object genreAction = composer.N();
                        if (genreChanged || genreAction == empty) {
                            // The click action gets this genre and expanded, wrapped in
                            // DeferredActionRunner with kind 4.
                            genreAction = new DeferredActionRunner(this.viewModel, genre, this.expanded, 4);
                            composer.j0(genreAction);
                        }
                        n_2.b(label, (qf.a_2) genreAction, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    // When composer.P returns false, composer.S is called instead and no entry is
                    // emitted in this pass.
                    composer.S();
                }
                return p_2.a;
            }
            case 1: {
                t_2 scope = (t_2) scopeArg;
                m_2 composer = (m_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Sort menu: entries appear as date, modified, release, IMDb rating and
                    // popular, backed by OptionAction kinds 0, 1, 2, 3 and 5; each clears the
                    // second flag on expanded and calls sortBy with its key.
                    boolean dateChanged = composer.h(this.viewModel);
                    Object dateAction = composer.N();
                    Object empty = l_2.a_2.a;
                    if (dateChanged || dateAction == empty) {
                        dateAction = new OptionAction(this.viewModel, this.expanded, 0);
                        composer.j0(dateAction);
                    }
                    qf.a_2 dateFunction = (qf.a_2) dateAction;

                    n_2.b(FilterOptions.dateSort, dateFunction, null, null, false, null, null, composer, 6, 508);

                    // Every entry repeats the same read, compare, rebuild and store sequence, so
                    // the composer calls run in a fixed order per entry.
                    boolean modifiedChanged = composer.h(this.viewModel);
                    Object modifiedAction = composer.N();
                    if (modifiedChanged || modifiedAction == empty) {
                        modifiedAction = new OptionAction(this.viewModel, this.expanded, 1);
                        composer.j0(modifiedAction);
                    }
                    qf.a_2 modifiedFunction = (qf.a_2) modifiedAction;

                    n_2.b(FilterOptions.modifiedSort, modifiedFunction, null, null, false, null, null, composer, 6, 508);

                    boolean releaseChanged = composer.h(this.viewModel);
                    Object releaseAction = composer.N();
                    if (releaseChanged || releaseAction == empty) {
                        releaseAction = new OptionAction(this.viewModel, this.expanded, 2);
                        composer.j0(releaseAction);
                    }
                    qf.a_2 releaseFunction = (qf.a_2) releaseAction;

                    n_2.b(FilterOptions.releaseSort, releaseFunction, null, null, false, null, null, composer, 6, 508);

                    boolean imdbChanged = composer.h(this.viewModel);
                    Object imdbAction = composer.N();
                    if (imdbChanged || imdbAction == empty) {
                        imdbAction = new OptionAction(this.viewModel, this.expanded, 3);
                        composer.j0(imdbAction);
                    }
                    qf.a_2 imdbFunction = (qf.a_2) imdbAction;

                    n_2.b(FilterOptions.imdbRatingSort, imdbFunction, null, null, false, null, null, composer, 6, 508);

                    boolean popularChanged = composer.h(this.viewModel);
                    Object popularAction = composer.N();
                    if (popularChanged || popularAction == empty) {
                        // Kind 5, not 4: OptionAction kind 4 reloads the list instead of sorting.
                        popularAction = new OptionAction(this.viewModel, this.expanded, 5);
                        composer.j0(popularAction);
                    }
                    n_2.b(FilterOptions.popularSort, (qf.a_2) popularAction, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
            // Any kind other than 0 or 1 lands here. filterOption1 to filterOption6 use
            // OptionAction kinds 7 to 12, which clear the first flag and call selectFilter with 1,
            // 9, 8, 7, 6 and 5: the first entry passes 1 and the rest count down from 9.
            default: {
                t_2 scope = (t_2) scopeArg;
                m_2 composer = (m_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    boolean option1Changed = composer.h(this.viewModel);
                    Object option1Action = composer.N();
                    Object empty = l_2.a_2.a;
                    if (option1Changed || option1Action == empty) {
                        option1Action = new OptionAction(this.viewModel, this.expanded, 7);
                        composer.j0(option1Action);
                    }
                    qf.a_2 option1Function = (qf.a_2) option1Action;

                    n_2.b(FilterOptions.filterOption1, option1Function, null, null, false, null, null, composer, 6, 508);

                    boolean option2Changed = composer.h(this.viewModel);
                    Object option2Action = composer.N();
                    if (option2Changed || option2Action == empty) {
                        option2Action = new OptionAction(this.viewModel, this.expanded, 8);
                        composer.j0(option2Action);
                    }
                    n_2.b(FilterOptions.filterOption2, (qf.a_2) option2Action, null, null, false, null, null, composer, 6, 508);

                    boolean option3Changed = composer.h(this.viewModel);
                    Object option3Action = composer.N();
                    if (option3Changed || option3Action == empty) {
                        option3Action = new OptionAction(this.viewModel, this.expanded, 9);
                        composer.j0(option3Action);
                    }
                    n_2.b(FilterOptions.filterOption3, (qf.a_2) option3Action, null, null, false, null, null, composer, 6, 508);

                    boolean option4Changed = composer.h(this.viewModel);
                    Object option4Action = composer.N();
                    if (option4Changed || option4Action == empty) {
                        option4Action = new OptionAction(this.viewModel, this.expanded, 10);
                        composer.j0(option4Action);
                    }
                    n_2.b(FilterOptions.filterOption4, (qf.a_2) option4Action, null, null, false, null, null, composer, 6, 508);

                    boolean option5Changed = composer.h(this.viewModel);
                    Object option5Action = composer.N();
                    if (option5Changed || option5Action == empty) {
                        option5Action = new OptionAction(this.viewModel, this.expanded, 11);
                        composer.j0(option5Action);
                    }
                    n_2.b(FilterOptions.filterOption5, (qf.a_2) option5Action, null, null, false, null, null, composer, 6, 508);

                    boolean option6Changed = composer.h(this.viewModel);
                    Object option6Action = composer.N();
                    if (option6Changed || option6Action == empty) {
                        // Kind 12 falls into OptionAction's default branch, which calls
                        // selectFilter(5).
                        option6Action = new OptionAction(this.viewModel, this.expanded, 12);
                        composer.j0(option6Action);
                    }
                    n_2.b(FilterOptions.filterOption6, (qf.a_2) option6Action, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.S();
                }
                return p_2.a;
            }
        }
    }
}
