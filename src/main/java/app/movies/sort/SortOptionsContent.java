/*
 * Emits one group of options, chosen by the index fixed at construction: 0 gives six order
 * entries, 1 gives a genre placeholder followed by one entry per genre from TempDB, and any other
 * index gives five sort-key entries. Each entry pairs a SectionRegistry label, or a GenreLabel,
 * with a click handler, and both are passed to n_2.b. The handlers are SortClickHandler or
 * DeferredActionRunner objects built around the same SortViewModel and state holder. They are
 * reused from the composer until h(viewModel) reports true or N() returns the l_2.a_2.a marker.
 */
package app.movies.sort;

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

import y0.t_2;

public final class SortOptionsContent implements f_2 {

    /**
     * Any value other than 0 or 1 selects the sort-key group.
     */
    public final int index;
    public final SortViewModel viewModel;
    /**
     * Handed unchanged to every handler built here, so all entries of a group write the same
     * holder.
     */
    public final p1_2 state;

    public SortOptionsContent(SortViewModel viewModel, p1_2 state, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * The item scope, the composer and an int of change flags arrive as Object and are cast, so a
     * wrong type fails with ClassCastException before anything is emitted. Every path returns
     * p_2.a.
     */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        int index = this.index;
        t_2 lazyItemScope = (t_2) scope;
        l_2 composerState = (l_2) composer;
        int changedValue = (Integer) changed;
        switch (index) {
            case 0:
                lazyItemScope.getClass();
                // The second test passed to P is false only when bit 4 is set and bit 0 is clear.
                // For example, changed 16 gives 16 & 0x11 = 16, so the test is false, while 17 or
                // 0 make it true.
                boolean deferredAction = (changedValue & 0x11) != 16;
                int toBoolean = changedValue & 1;
                m_2 composerImpl = (m_2) composerState;
                if (composerImpl.P(toBoolean, deferredAction)) {
                    SortViewModel localViewModel = this.viewModel;
                    boolean container = composerImpl.h(localViewModel);
                    Object deferredResultContainer = composerImpl.N();
                    Object ownerContext = this.state;
                    Object empty = l_2.a_2.a;
                    // A new handler is built only when the view model reported a change or the
                    // slot held the marker. Otherwise the stored handler is reused, keeping the
                    // index and state it was built with.
                    if (container || deferredResultContainer == empty) {
                        deferredResultContainer = new SortClickHandler(localViewModel, (p1_2) ownerContext, 7);
                        composerImpl.j0((Object) deferredResultContainer);
                    }
                    // Order entries map to SortClickHandler indexes 7 to 12. allSection gives
                    // setOrder(1), top9Section gives setOrder(9), and so on down to top5Section,
                    // whose index 12 reaches the handler's default branch and gives setOrder(5).
                    n_2.b(SectionRegistry.allSection, (a_2) deferredResultContainer, null, null, false, null, null, composerImpl, 6, 508);
                    boolean container2 = composerImpl.h(localViewModel);
                    Object deferredResultContainer2 = composerImpl.N();
                    if (container2 || deferredResultContainer2 == empty) {
                        deferredResultContainer2 = new SortClickHandler(localViewModel, (p1_2) ownerContext, 8);
                        composerImpl.j0((Object) deferredResultContainer2);
                    }
                    n_2.b(SectionRegistry.top9Section, (a_2) deferredResultContainer2, null, null, false, null, null, composerImpl, 6, 508);
                    boolean container3 = composerImpl.h(localViewModel);
                    Object deferredResultContainer3 = composerImpl.N();
                    if (container3 || deferredResultContainer3 == empty) {
                        deferredResultContainer3 = new SortClickHandler(localViewModel, (p1_2) ownerContext, 9);
                        composerImpl.j0((Object) deferredResultContainer3);
                    }
                    n_2.b(SectionRegistry.top8Section, (a_2) deferredResultContainer3, null, null, false, null, null, composerImpl, 6, 508);
                    boolean container4 = composerImpl.h(localViewModel);
                    Object deferredResultContainer4 = composerImpl.N();
                    if (container4 || deferredResultContainer4 == empty) {
                        deferredResultContainer4 = new SortClickHandler(localViewModel, (p1_2) ownerContext, 10);
                        composerImpl.j0((Object) deferredResultContainer4);
                    }
                    n_2.b(SectionRegistry.top7Section, (a_2) deferredResultContainer4, null, null, false, null, null, composerImpl, 6, 508);
                    boolean container5 = composerImpl.h(localViewModel);
                    Object deferredResultContainer5 = composerImpl.N();
                    if (container5 || deferredResultContainer5 == empty) {
                        deferredResultContainer5 = new SortClickHandler(localViewModel, (p1_2) ownerContext, 11);
                        composerImpl.j0((Object) deferredResultContainer5);
                    }
                    n_2.b(SectionRegistry.top6Section, (a_2) deferredResultContainer5, null, null, false, null, null, composerImpl, 6, 508);
                    boolean container6 = composerImpl.h(localViewModel);
                    Object deferredResultContainer6 = composerImpl.N();
                    if (container6 || deferredResultContainer6 == empty) {
                        deferredResultContainer6 = new SortClickHandler(localViewModel, (p1_2) ownerContext, 12);
                        composerImpl.j0((Object) deferredResultContainer6);
                    }
                    // The six order entries appear in the order these calls run, from allSection
                    // to top5Section.
                    n_2.b(SectionRegistry.top5Section, (a_2) deferredResultContainer6, null, null, false, null, null, composerImpl, 6, 508);
                    return p_2.a;
                }
                // Reached when P returns false; no entry is emitted on this pass.
                composerImpl.S();
                return p_2.a;
            case 1:
                lazyItemScope.getClass();
                deferredAction = (changedValue & 0x11) != 16;
                toBoolean = changedValue & 1;
                composerImpl = (m_2) composerState;
                if (composerImpl.P(toBoolean, deferredAction)) {
                    SortViewModel localViewModel = this.viewModel;
                    boolean container = composerImpl.h(localViewModel);
                    Object deferredResultContainer = composerImpl.N();
                    Object ownerContext = this.state;
                    Object empty = l_2.a_2.a;
                    if (container || deferredResultContainer == empty) {
                        deferredResultContainer = new SortClickHandler(localViewModel, (p1_2) ownerContext, 1);
                        composerImpl.j0((Object) deferredResultContainer);
                    }
                    // The placeholder uses handler index 1, which sets state false and calls
                    // setGenre(0).
                    n_2.b(SectionRegistry.placeholderSection, (a_2) deferredResultContainer, null, null, false, null, null, composerImpl, 6, 508);
                    // Entries follow the iteration order of TempDB's genre list, and with an empty
                    // list only the placeholder is emitted.
                    for (Genre genre : TempDB.Companion.getGenres()) {
                        // A new GenreLabel is built on every pass, unlike the handler below, which
                        // is kept while nothing changes.
                        g_2 composeLabel = h_2.c(1735516896, new GenreLabel(genre, 4), composerImpl);
                        // The single | evaluates both calls, so f(genre) runs even when h already
                        // returned true. The handler is rebuilt if either the view model or this
                        // genre reported a change.
                        boolean genreChecked = composerImpl.h(localViewModel) | composerImpl.f(genre);
                        Object genreActionWrapper = composerImpl.N();
                        if (genreChecked || genreActionWrapper == empty) {
                            // Each genre gets its own DeferredActionRunner carrying that Genre,
                            // the view model, the state holder and the number 11.
                            genreActionWrapper = new DeferredActionRunner(localViewModel, genre, (p1_2) ownerContext, 11);
                            composerImpl.j0((Object) genreActionWrapper);
                        }
                        n_2.b(composeLabel, (a_2) genreActionWrapper, null, null, false, null, null, composerImpl, 6, 508);
                    }
                    return p_2.a;
                }
                composerImpl.S();
                return p_2.a;
            default:
                lazyItemScope.getClass();
                deferredAction = (changedValue & 0x11) != 16;
                toBoolean = changedValue & 1;
                composerImpl = (m_2) composerState;
                if (composerImpl.P(toBoolean, deferredAction)) {
                    SortViewModel localViewModel = this.viewModel;
                    boolean container = composerImpl.h(localViewModel);
                    Object deferredResultContainer = composerImpl.N();
                    Object ownerContext = this.state;
                    Object empty = l_2.a_2.a;
                    if (container || deferredResultContainer == empty) {
                        deferredResultContainer = new SortClickHandler(localViewModel, (p1_2) ownerContext, 2);
                        composerImpl.j0((Object) deferredResultContainer);
                    }
                    // Sort-key entries map to handler indexes 2 to 6: newestSection gives key
                    // "date", latestSection "modified", releaseYearSection "release",
                    // imdbScoreSection "imdb_rate" and favouriteSection "popular".
                    n_2.b(SectionRegistry.newestSection, (a_2) deferredResultContainer, null, null, false, null, null, composerImpl, 6, 508);
                    boolean container7 = composerImpl.h(localViewModel);
                    Object deferredResultContainer7 = composerImpl.N();
                    if (container7 || deferredResultContainer7 == empty) {
                        deferredResultContainer7 = new SortClickHandler(localViewModel, (p1_2) ownerContext, 3);
                        composerImpl.j0((Object) deferredResultContainer7);
                    }
                    n_2.b(SectionRegistry.latestSection, (a_2) deferredResultContainer7, null, null, false, null, null, composerImpl, 6, 508);
                    boolean container8 = composerImpl.h(localViewModel);
                    Object deferredResultContainer8 = composerImpl.N();
                    if (container8 || deferredResultContainer8 == empty) {
                        deferredResultContainer8 = new SortClickHandler(localViewModel, (p1_2) ownerContext, 4);
                        composerImpl.j0((Object) deferredResultContainer8);
                    }
                    n_2.b(SectionRegistry.releaseYearSection, (a_2) deferredResultContainer8, null, null, false, null, null, composerImpl, 6, 508);
                    boolean container9 = composerImpl.h(localViewModel);
                    Object deferredResultContainer9 = composerImpl.N();
                    if (container9 || deferredResultContainer9 == empty) {
                        deferredResultContainer9 = new SortClickHandler(localViewModel, (p1_2) ownerContext, 5);
                        composerImpl.j0((Object) deferredResultContainer9);
                    }
                    n_2.b(SectionRegistry.imdbScoreSection, (a_2) deferredResultContainer9, null, null, false, null, null, composerImpl, 6, 508);
                    boolean container10 = composerImpl.h(localViewModel);
                    Object deferredResultContainer10 = composerImpl.N();
                    if (container10 || deferredResultContainer10 == empty) {
                        deferredResultContainer10 = new SortClickHandler(localViewModel, (p1_2) ownerContext, 6);
                        composerImpl.j0((Object) deferredResultContainer10);
                    }
                    n_2.b(SectionRegistry.favouriteSection, (a_2) deferredResultContainer10, null, null, false, null, null, composerImpl, 6, 508);
                    return p_2.a;
                }
                // Same skip path as the other groups: S is called and nothing is emitted.
                composerImpl.S();
                return p_2.a;
        }
    }
}
