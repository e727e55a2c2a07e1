/*
 * Draws one section of the filter menu, chosen by branch. Branch 0 draws a reset entry followed by
 * one entry per genre, branch 1 draws five sort orders, and any other value draws six option
 * entries. Each entry pairs a label from FilterLambdas with a click callback built over the shared
 * view model and flag, mostly a FilterOptionSetter with a matching branch number. Each callback is
 * read back from a composer slot and rebuilt only when h reports the view model changed or the
 * slot still equals Composer.Companion.a.
 */
package app.ui.filter;

import bf.Unit;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.Genre;

import app.invite.DeferredActionRunner;
import app.ui.settings.GenreLabel;

import d2.g_2;
import d2.h_2;

import app.drawer.n_2;

import qf.Function0;
import qf.Function3;

import v1.Composer;
import v1.ComposerImpl;
import v1.MutableState;

/** Render one section of the filter menu: genres, sort orders or options. */
public final class FilterSheetContent implements Function3 {
    public final int branch;
    /** State or callback captured by this adapter. */
    public final PlayerControlsViewModel state;
    /** State or callback captured by this adapter. */
    public final MutableState flag;

    public FilterSheetContent(PlayerControlsViewModel state, MutableState flag, int branch) {
        this.branch = branch;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object e(Object item, Object composer, Object arg) {
        int index = branch;
        
        Composer currentComposer = (Composer) composer;
        int changedFlags = (Integer) arg;
        
        switch (index) {
            case 0:
// paramsChanged is false only when bit 16 is set and bit 1 is clear. Flags of 16 give false, while
// 17 or 0 give true. This result and bit 1 go to P, and a false answer from P leads to S instead
// of drawing any entries.
boolean paramsChanged = (changedFlags & 17) != 16;
int changedBit = changedFlags & 1;
ComposerImpl composerImpl = (ComposerImpl) currentComposer;
if (composerImpl.P(changedBit, paramsChanged)) {
PlayerControlsViewModel playerControlsViewModel = state;
boolean stateChanged = composerImpl.h(playerControlsViewModel);
Object nextSlot = composerImpl.N();
MutableState mutableState = flag;
if (stateChanged || nextSlot == Composer.Companion.a) {
// Branch 13 has no case in FilterOptionSetter, so this entry takes its default: the flag is
// lowered and genre 0 is selected.
nextSlot = new FilterOptionSetter(playerControlsViewModel, mutableState, 13);
composerImpl.j0(nextSlot);
}
Function0 function0 = (Function0) nextSlot;
n_2.b(FilterLambdas.sortLambda, function0, null, null, false, null, null, composerImpl, 6, 508);
// Genres are read from TempDB on each pass that draws this section. An empty list leaves only the
// reset entry above.
for (Genre genre : TempDB.Companion.getGenres()) {
g_2 genreLabel = h_2.c(-43927214, new GenreLabel(genre, 1), composerImpl);
// The non-short-circuit | calls both h and f on every pass. This makes the rebuild test depend on
// the genre as well as on the view model.
boolean genreChanged = composerImpl.h(playerControlsViewModel) | composerImpl.f(genre);
Object genreSlot = composerImpl.N();
if (genreChanged || genreSlot == Composer.Companion.a) {
// Genre entries use DeferredActionRunner with branch 6, not FilterOptionSetter.
genreSlot = new DeferredActionRunner(playerControlsViewModel, genre, mutableState, 6);
composerImpl.j0(genreSlot);
}
n_2.b(genreLabel, (Function0) genreSlot, null, null, false, null, null, composerImpl, 6, 508);
}
} else {
composerImpl.S();
}
return Unit.a;
case 1:
boolean paramsChanged2 = (changedFlags & 17) != 16;
int changedBit2 = changedFlags & 1;
ComposerImpl composerImpl2 = (ComposerImpl) currentComposer;
if (composerImpl2.P(changedBit2, paramsChanged2)) {
PlayerControlsViewModel playerControlsViewModel2 = state;
boolean stateChanged2 = composerImpl2.h(playerControlsViewModel2);
Object nextSlot2 = composerImpl2.N();
MutableState mutableState2 = flag;
if (stateChanged2 || nextSlot2 == Composer.Companion.a) {
// Sort entries use FilterOptionSetter branches 8 to 12 in the order they are drawn: date,
// modified, release, imdb and popular.
nextSlot2 = new FilterOptionSetter(playerControlsViewModel2, mutableState2, 8);
composerImpl2.j0(nextSlot2);
}
Function0 function02 = (Function0) nextSlot2;
n_2.b(FilterLambdas.sortDateLambda, function02, null, null, false, null, null, composerImpl2, 6, 508);
boolean stateChanged3 = composerImpl2.h(playerControlsViewModel2);
Object slot2 = composerImpl2.N();
if (stateChanged3 || slot2 == Composer.Companion.a) {
slot2 = new FilterOptionSetter(playerControlsViewModel2, mutableState2, 9);
composerImpl2.j0(slot2);
}
n_2.b(FilterLambdas.sortModifiedLambda, (Function0) slot2, null, null, false, null, null, composerImpl2, 6, 508);
boolean stateChanged4 = composerImpl2.h(playerControlsViewModel2);
Object slot3 = composerImpl2.N();
if (stateChanged4 || slot3 == Composer.Companion.a) {
slot3 = new FilterOptionSetter(playerControlsViewModel2, mutableState2, 10);
composerImpl2.j0(slot3);
}
n_2.b(FilterLambdas.sortReleaseLambda, (Function0) slot3, null, null, false, null, null, composerImpl2, 6, 508);
boolean stateChanged5 = composerImpl2.h(playerControlsViewModel2);
Object slot4 = composerImpl2.N();
if (stateChanged5 || slot4 == Composer.Companion.a) {
slot4 = new FilterOptionSetter(playerControlsViewModel2, mutableState2, 11);
composerImpl2.j0(slot4);
}
n_2.b(FilterLambdas.sortImdbLambda, (Function0) slot4, null, null, false, null, null, composerImpl2, 6, 508);
boolean stateChanged6 = composerImpl2.h(playerControlsViewModel2);
Object slot5 = composerImpl2.N();
if (stateChanged6 || slot5 == Composer.Companion.a) {
slot5 = new FilterOptionSetter(playerControlsViewModel2, mutableState2, 12);
composerImpl2.j0(slot5);
}
n_2.b(FilterLambdas.sortPopularLambda, (Function0) slot5, null, null, false, null, null, composerImpl2, 6, 508);
} else {
composerImpl2.S();
}
return Unit.a;
default:
// Any branch other than 0 or 1 draws the options section, whose entries use FilterOptionSetter
// branches 2 to 7.
boolean paramsChanged3 = (changedFlags & 17) != 16;
int changedBit3 = changedFlags & 1;
ComposerImpl composerImpl3 = (ComposerImpl) currentComposer;
if (composerImpl3.P(changedBit3, paramsChanged3)) {
PlayerControlsViewModel playerControlsViewModel3 = state;
boolean stateChanged7 = composerImpl3.h(playerControlsViewModel3);
Object nextSlot3 = composerImpl3.N();
MutableState mutableState3 = flag;
if (stateChanged7 || nextSlot3 == Composer.Companion.a) {
nextSlot3 = new FilterOptionSetter(playerControlsViewModel3, mutableState3, 2);
composerImpl3.j0(nextSlot3);
}
Function0 function03 = (Function0) nextSlot3;
// Through FilterOptionSetter, this entry selects option 1, and the next five entries select
// options 9, 8, 7, 6 and 5.
n_2.b(FilterLambdas.movieTypeLambda, function03, null, null, false, null, null, composerImpl3, 6, 508);
boolean stateChanged8 = composerImpl3.h(playerControlsViewModel3);
Object slot6 = composerImpl3.N();
if (stateChanged8 || slot6 == Composer.Companion.a) {
slot6 = new FilterOptionSetter(playerControlsViewModel3, mutableState3, 3);
composerImpl3.j0(slot6);
}
n_2.b(FilterLambdas.seriesTypeLambda, (Function0) slot6, null, null, false, null, null, composerImpl3, 6, 508);
boolean stateChanged9 = composerImpl3.h(playerControlsViewModel3);
Object slot7 = composerImpl3.N();
if (stateChanged9 || slot7 == Composer.Companion.a) {
slot7 = new FilterOptionSetter(playerControlsViewModel3, mutableState3, 4);
composerImpl3.j0(slot7);
}
n_2.b(FilterLambdas.animationTypeLambda, (Function0) slot7, null, null, false, null, null, composerImpl3, 6, 508);
boolean stateChanged10 = composerImpl3.h(playerControlsViewModel3);
Object slot8 = composerImpl3.N();
if (stateChanged10 || slot8 == Composer.Companion.a) {
slot8 = new FilterOptionSetter(playerControlsViewModel3, mutableState3, 5);
composerImpl3.j0(slot8);
}
n_2.b(FilterLambdas.animeTypeLambda, (Function0) slot8, null, null, false, null, null, composerImpl3, 6, 508);
boolean stateChanged11 = composerImpl3.h(playerControlsViewModel3);
Object slot9 = composerImpl3.N();
if (stateChanged11 || slot9 == Composer.Companion.a) {
slot9 = new FilterOptionSetter(playerControlsViewModel3, mutableState3, 6);
composerImpl3.j0(slot9);
}
n_2.b(FilterLambdas.filterRowLambda, (Function0) slot9, null, null, false, null, null, composerImpl3, 6, 508);
boolean stateChanged12 = composerImpl3.h(playerControlsViewModel3);
Object slot10 = composerImpl3.N();
if (stateChanged12 || slot10 == Composer.Companion.a) {
slot10 = new FilterOptionSetter(playerControlsViewModel3, mutableState3, 7);
composerImpl3.j0(slot10);
}
n_2.b(FilterLambdas.filterChipLambda, (Function0) slot10, null, null, false, null, null, composerImpl3, 6, 508);
} else {
composerImpl3.S();
}
return Unit.a;
}
    }
}
