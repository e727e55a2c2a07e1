/*
 * Builds the chip rows for the filter screen's three option groups, chosen by kind: top counts
 * (kind 0), genres (kind 1) and sort orders (any other kind). Each chip's click action comes from
 * the composition's remembered slots. It is rebuilt only when the view model has changed or the
 * slot is still empty. Top and sort chips use FilterClickAction kinds 1 to 6 and 8 to 12, the
 * all-genres chip uses kind 7, and each genre chip uses a DeferredActionRunner over that genre.
 * The shared MutableState goes to every action; the FilterClickAction kinds set it to false.
 */
package app.state2;

import app.invite.DeferredActionRunner;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.Genre;

import composables.ComposableHelper;
import composables.ComposableLambda;

import core.Unit;

import functions.ComposableContent;
import functions.Function0;

import app.ui.settings.GenreLabel;

import app.drawer.ComposeChipRow;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class FilterOptionsContent implements ComposableContent {
    /**
     * Selects which option group invoke draws.
     */
    public final int kind;
    public final FilterViewModel viewModel;
    public final MutableState flagState;

    public FilterOptionsContent(FilterViewModel filterViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = filterViewModel;
        this.flagState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.flagState;
        final FilterViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composerObject;
                int intValue = (Integer) flags;
                // When the flags allow skipping and the composer agrees, the body does not run,
                // and skipToGroupEnd keeps the chips emitted before.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Each chip reads rememberedValue in turn, so remembered slots are matched by
                    // call order; the chips must keep the same order between recompositions, or an
                    // action is read from another chip's slot.
                    boolean changed = composerImpl.changed(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Empty.VALUE;
                    // A new view model would leave the stored action pointing at the old one, and
                    // an empty slot means first composition, so in either case the action is
                    // rebuilt and stored back.
                    if (changed || remembered == empty) {
                        remembered = new FilterClickAction(viewModel, mutableState, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // On screen the chips run top IMDB, 9, 8, 7, 6, 5, matching action kinds 1 to
                    // 6 and counts 1, 9, 8, 7, 6, 5.
                    ComposeChipRow.chip(StateKeys.topImdb, function0, null, null, false, null, null, composerImpl, 6, 508);
                    boolean changed2 = composerImpl.changed(viewModel);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new FilterClickAction(viewModel, mutableState, 2);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    ComposeChipRow.chip(StateKeys.top9, function02, null, null, false, null, null, composerImpl, 6, 508);
                    boolean changed3 = composerImpl.changed(viewModel);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new FilterClickAction(viewModel, mutableState, 3);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    Function0 function03 = (Function0) remembered3;
                    ComposeChipRow.chip(StateKeys.top8, function03, null, null, false, null, null, composerImpl, 6, 508);
                    boolean changed4 = composerImpl.changed(viewModel);
                    Object remembered4 = composerImpl.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new FilterClickAction(viewModel, mutableState, 4);
                        composerImpl.updateRememberedValue(remembered4);
                    }
                    Function0 function04 = (Function0) remembered4;
                    ComposeChipRow.chip(StateKeys.top7, function04, null, null, false, null, null, composerImpl, 6, 508);
                    boolean changed5 = composerImpl.changed(viewModel);
                    Object remembered5 = composerImpl.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new FilterClickAction(viewModel, mutableState, 5);
                        composerImpl.updateRememberedValue(remembered5);
                    }
                    Function0 function05 = (Function0) remembered5;
                    ComposeChipRow.chip(StateKeys.top6, function05, null, null, false, null, null, composerImpl, 6, 508);
                    boolean changed6 = composerImpl.changed(viewModel);
                    Object remembered6 = composerImpl.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new FilterClickAction(viewModel, mutableState, 6);
                        composerImpl.updateRememberedValue(remembered6);
                    }
                    Function0 function06 = (Function0) remembered6;
                    ComposeChipRow.chip(StateKeys.top5, function06, null, null, false, null, null, composerImpl, 6, 508);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composerImpl2 = (ComposerImpl) composerObject;
                int intValue2 = (Integer) flags;
                // Same skip rule as the top-count group.
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean changed7 = composerImpl2.changed(viewModel);
                    Object remembered7 = composerImpl2.rememberedValue();
                    Object empty2 = Composer.Empty.VALUE;
                    if (changed7 || remembered7 == empty2) {
                        remembered7 = new FilterClickAction(viewModel, mutableState, 7);
                        composerImpl2.updateRememberedValue(remembered7);
                    }
                    // The all-genres chip always comes first, and its kind 7 action selects genre
                    // id 0.
                    ComposeChipRow.chip(StateKeys.allGenres, (Function0) remembered7, null, null, false, null, null, composerImpl2, 6, 508);
                    // One chip for each genre, in the order TempDB returns them; an empty list
                    // leaves only the all-genres chip.
                    for (Genre genre : TempDB.Companion.getGenres()) {
                        // The chip label is a composable lambda that wraps a GenreLabel for this
                        // genre.
                        ComposableLambda label = ComposableHelper.composableLambda(-1992823521, new GenreLabel(genre, 5), composerImpl2);
                        // The genre instance is part of the change check. A different genre object
                        // at the same position therefore replaces the action instead of reusing
                        // one built for another genre.
                        boolean changedGenre = composerImpl2.changed(viewModel) | composerImpl2.changedInstance(genre);
                        Object genreAction = composerImpl2.rememberedValue();
                        if (changedGenre || genreAction == empty2) {
                            // Unlike the other chips, this action is a DeferredActionRunner
                            // holding the view model, the genre and the shared state.
                            genreAction = new DeferredActionRunner(viewModel, genre, mutableState, 14);
                            composerImpl2.updateRememberedValue(genreAction);
                        }
                        ComposeChipRow.chip(label, (Function0) genreAction, null, null, false, null, null, composerImpl2, 6, 508);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposerImpl composerImpl3 = (ComposerImpl) composerObject;
                int intValue3 = (Integer) flags;
                // This branch serves every kind other than 0 and 1, with the same skip rule.
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    boolean changed8 = composerImpl3.changed(viewModel);
                    Object remembered8 = composerImpl3.rememberedValue();
                    Object empty3 = Composer.Empty.VALUE;
                    if (changed8 || remembered8 == empty3) {
                        remembered8 = new FilterClickAction(viewModel, mutableState, 8);
                        composerImpl3.updateRememberedValue(remembered8);
                    }
                    Function0 function07 = (Function0) remembered8;
                    // The sort chips run date, modified, release, IMDB, popular and map to action
                    // kinds 8 to 12; kind 12 reaches FilterClickAction's default branch, which
                    // picks the popular key.
                    ComposeChipRow.chip(StateKeys.sortByDate, function07, null, null, false, null, null, composerImpl3, 6, 508);
                    boolean changed9 = composerImpl3.changed(viewModel);
                    Object remembered9 = composerImpl3.rememberedValue();
                    if (changed9 || remembered9 == empty3) {
                        remembered9 = new FilterClickAction(viewModel, mutableState, 9);
                        composerImpl3.updateRememberedValue(remembered9);
                    }
                    Function0 function08 = (Function0) remembered9;
                    ComposeChipRow.chip(StateKeys.sortByModified, function08, null, null, false, null, null, composerImpl3, 6, 508);
                    boolean changed10 = composerImpl3.changed(viewModel);
                    Object remembered10 = composerImpl3.rememberedValue();
                    if (changed10 || remembered10 == empty3) {
                        remembered10 = new FilterClickAction(viewModel, mutableState, 10);
                        composerImpl3.updateRememberedValue(remembered10);
                    }
                    Function0 function09 = (Function0) remembered10;
                    ComposeChipRow.chip(StateKeys.sortByRelease, function09, null, null, false, null, null, composerImpl3, 6, 508);
                    boolean changed11 = composerImpl3.changed(viewModel);
                    Object remembered11 = composerImpl3.rememberedValue();
                    if (changed11 || remembered11 == empty3) {
                        remembered11 = new FilterClickAction(viewModel, mutableState, 11);
                        composerImpl3.updateRememberedValue(remembered11);
                    }
                    Function0 function010 = (Function0) remembered11;
                    ComposeChipRow.chip(StateKeys.sortByImdb, function010, null, null, false, null, null, composerImpl3, 6, 508);
                    boolean changed12 = composerImpl3.changed(viewModel);
                    Object remembered12 = composerImpl3.rememberedValue();
                    if (changed12 || remembered12 == empty3) {
                        remembered12 = new FilterClickAction(viewModel, mutableState, 12);
                        composerImpl3.updateRememberedValue(remembered12);
                    }
                    Function0 function011 = (Function0) remembered12;
                    ComposeChipRow.chip(StateKeys.sortByPopular, function011, null, null, false, null, null, composerImpl3, 6, 508);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
