/*
 * Compose UI for a home feed, written directly against ComposerImpl. ViewModelScreen resolves a
 * HomeSectionsViewModel, collects its sections flow and the TempDB login flag, and starts effects
 * keyed on those values and on the list scroll position. It then passes a ScreenContent composable
 * lambda, together with a dialog visibility flag, to AlertDialogKt.AlertDialog. The remaining
 * composables draw pieces of the feed: section headers with an icon and a button, horizontal lists
 * of genres or posts, notice cards with an optional action button, a right-to-left post card, an
 * icon-and-label chip, a paged post list and a placeholder skeleton. Every composable opens a
 * restart group with a fixed key, folds argument comparisons into a changed bitmask, then either
 * runs its body or skips to the group end, and finally attaches a lambda that re-invokes itself
 * with the same arguments; the public methods at the end adapt callers' parameter types and
 * forward to them.
 */
package app.home;

import app.coroutines.lambda.SwitchedSuspendLambda;

import a4.TextIndentHolder;

import ag.BorderKt;
import ag.SectionRestartLambda;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camera.LazyListState;
import app.di.ComposeActionLambda;
import app.download.ui.GenreAction;
import app.flow2.ColorValues;
import app.invite.DeferredActionRunner;
import app.navigation.VideoScreenLambda;
import app.player.ActionHandler;
import app.player.DelegatingContent;
import app.player.FlagResetTask;
import app.player.PostRestartLambda;
import app.profile.coroutine.DispatchLambda;
import app.profile.coroutine.DispatchingCallback;
import app.profile.coroutine.PlayerNavigationAction;
import app.profile.coroutine.StateSyncCoroutine;
import app.state2.FilterPreviewContent;
import app.ui.account.ClipKt;
import app.ui.account.DraggableStateKt;
import app.ui.account.LazyDsl;
import app.ui.account.PainterResources;
import app.ui.account.ScrollKt;
import app.ui.account.TextUnits;
import app.ui.account.ViewModelUtils;
import app.ui.carousel.CarouselComponents;
import app.ui.postdetail.PostDetailLambda;
import app.ui.postdetail.ScreenContent;
import app.ui.theme.AppColors;
import app.viewmodel.ViewModelLocals;

import b4.LayoutDirection;

import app.datastore.internal.ContentReadyLambda;

import bf.Unit;

import cf.ListUtils;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.ListSection;
import com.welrotor.app.data.remote.model.videos.NoticeData;
import com.welrotor.app.data.remote.model.videos.NoticesSection;
import com.welrotor.app.data.remote.model.videos.SinglePost;

import d2.ComposableHelper;

import f1.PaddingKt;
import f1.PaddingValues;

import g3.ComposeNode;
import g3.ComposeUiNodeFactory;
import g3.ComposeUiNodeFunctions;
import g3.NodeUpdateBlock;

import h2.Alignments;
import h2.ComposedModifierKt;
import h2.HorizontalAlignment;
import h2.Modifier;
import h2.ModifierCompanion;
import h2.VerticalAlignment;

import h3.CompositionLocals;
import h3.UriHandler;

import java.util.ArrayList;
import java.util.List;

import j1.ComposeCore;

import o2.Color;
import o2.ColorFactory;
import o2.GradientBrush;
import o2.SolidFill;

import oc.MovieIcons;
import oc.ViewModelExtrasKt;

import og.PathBuilder;

import p3.AnnotatedStringBuilder;
import p3.SpanStyle;
import p3.TextStyle;

import app.drawer.Button;
import app.drawer.IconComposables;
import app.drawer.LocalTextStyle;
import app.drawer.ShowSnackbar;
import app.drawer.TextStyleProvider;

import qf.Function0;
import qf.Function1;
import qf.Function2;

import r9.Assertions;

import rf.EqualityKt;
import rf.ObjectRef;

import t0.ScrollScope;

import t1.AlertDialogKt;
import t1.DialogState;

import u2.ImageVector;
import u2.ImageVectorBuilder;
import u2.VectorDefaults;

import v0.DraggableState;
import v0.Orientation;

import v1.Composer;
import v1.ComposerImpl;
import v1.CompositionContext;
import v1.CompositionLocal;
import v1.EffectsKt;
import v1.LocalProvider;
import v1.MutableState;
import v1.ScopeUpdateRecord;
import v1.SnapshotState;
import v1.Updater;

import ve.CreationExtras;

import y0.Arrangement;
import y0.ColumnLayout;
import y0.ColumnMeasurePolicy;
import y0.ContentPadding;
import y0.HorizontalArrangement;
import y0.RowLayout;
import y0.RowMeasurePolicy;
import y0.RowScope;
import y0.Spacer;
import y0.VerticalArrangement;

import z0.ListState;
import z0.ListStateKt;

import z5.CoroutineScope;

import app.util.SectionsResult;

/**
 * Holds only static composables; being abstract it cannot be instantiated, so every entry point is
 * a static call that receives the Composer explicitly.
 */
public abstract class ScreenComponentsKt {

    /**
     * Draws a column with a fixed-title header over a horizontally dragged LazyColumn built from
     * movies. The header callback is built from sectionName alone, and the list content from
     * movies and sectionName together, so each is rebuilt only when its own inputs change.
     */
    public static final void renderMovieList(final List movies, final CoroutineScope sectionName, Composer composer, final int i5) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(64530281);
        // Bits 1-3 of the mask describe movies and bits 4-6 describe sectionName: a value of 2 or
        // 16 means "same instance as last time" and 4 or 32 means "different". With i5 = 0 and
        // neither argument changed, iD = 2 | 16 = 18.
        int iD = (composerImpl.changedInstance(movies) ? 4 : 2) | i5 | (composerImpl.changedInstance(sectionName) ? 32 : 16);
        // Mask 19 keeps the force bit and each argument's "same" bit. In the example iD = 18 gives
        // 18 & 19 = 18, so the body is skipped and the earlier output reused; if movies changed,
        // iD = 4 | 16 = 20, 20 & 19 = 16, and the body runs.
        if (composerImpl.shouldExecute(iD & 1, (iD & 19) != 18)) {
            // rememberedValue returns the Empty sentinel on first composition only. Because no key
            // is checked here, the drag callback is created once and stored in this slot for the
            // life of the composition.
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new ComposeActionLambda(23);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The draggable state wraps the remembered callback, so it keeps its identity across
            // recompositions instead of resetting on every pass.
            DraggableState draggableStateRememberDraggableState = DraggableStateKt.rememberDraggableState((Function1) objRememberedValue, composerImpl, 6);
            // Column layout with top arrangement and start alignment, used as the measure policy
            // of the node opened next.
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
            // The compound key hash and the composition context are read before the node starts,
            // because both must describe this position in the tree when they are written into the
            // node below.
            int i6 = composerImpl.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext = composerImpl.currentCompositionContext();
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialize = ComposedModifierKt.materialize(companion2, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFunctions.Constructor;
            // A node is created only while inserting, that is on first composition of this
            // position; on later passes useNode attaches to the existing node, and the setters
            // below update it in place.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(columnMeasurePolicyA, ComposeUiNodeFunctions.SetMeasurePolicy, composerImpl);
            Updater.set(compositionContextCurrentCompositionContext, ComposeUiNodeFunctions.SetResolvedCompositionLocals, composerImpl);
            NodeUpdateBlock nodeUpdateBlock = ComposeUiNodeFunctions.SetCompositeKeyHash;
            // The key hash is written on insert, or when the hash stored in this slot differs from
            // the current one. That avoids a node write on every recomposition while still
            // correcting a node reused at a different position.
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i6)) {
                ComposeCore.reconcileCompositeKey(i6, composerImpl, i6, nodeUpdateBlock);
            }
            Updater.set(modifierMaterialize, ComposeUiNodeFunctions.SetModifier, composerImpl);
            // The header callback depends only on sectionName, so a new list of movies alone does
            // not replace it; the cast to z5.z_2 throws ClassCastException if the scope passed in
            // is of another type.
            boolean zChanged = composerImpl.changedInstance(sectionName);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new GenreAction((z5.z_2) sectionName, 4);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // Passing 6 marks the title slot as already known (bits 1 and 2 set), so the header
            // does not compare the constant string; with an unchanged callback its mask becomes 6
            // | 16 = 22, 22 & 19 = 18, and it skips.
            renderMovieListHeader("\u0698\u0627\u0646\u0631\u0647\u0627", (Function0) objRememberedValue2, composerImpl, 6);
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.f(companion2, 16), composerImpl);
            // Content padding of 16 for the list, built on every run of the body; it is not
            // remembered, only passed through to LazyColumn.
            final ContentPadding contentPaddingA = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
            // The list takes the full width and uses the remembered draggable state in the
            // horizontal orientation; the final 52 is a flag mask telling the callee which of its
            // optional arguments keep their defaults.
            Modifier modifierC = androidx.compose.foundation.gestures.a_2.c(androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), draggableStateRememberDraggableState, Orientation.Horizontal, false, false, null, 52);
            // The item builder captures both arguments, so a change in either one rebuilds it; a
            // stale builder would keep drawing the previous movies.
            boolean zChanged2 = composerImpl.changedInstance(movies) | composerImpl.changedInstance(sectionName);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new DispatchingCallback(movies, 14, sectionName);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // The builder supplies the list items; 384 and 250 are flag masks describing which
            // arguments were passed and which use defaults.
            LazyDsl.LazyColumn(modifierC, null, contentPaddingA, null, null, null, false, (Function1) objRememberedValue3, composerImpl, 384, 250);
            // Closes the column node opened above; end(true) pairs with startReusableNode, so
            // every node start must be matched before the restart group ends.
            composerImpl.end(true);
        } else {
            // When skipping, the runtime keeps the previous slot contents for this group, so none
            // of the remembered values above are touched.
            composerImpl.skipToGroupEnd();
        }
        // A non-null record means the runtime can recompose this function on its own. The block
        // stores the arguments and the original i5, so a later recomposition calls renderMovieList
        // with exactly the same inputs.
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new DispatchLambda(i5, 25, movies, sectionName);
        }
    }

    /**
     * Hosts the home screen. It obtains the view model, collects its sections and the TempDB login
     * flag, keeps a dialog flag and a list state, launches four effects keyed on those values, and
     * builds an AlertDialog around ScreenContent, which receives the list state, the view model,
     * the sections state and pagerState.
     */
    public static final void ViewModelScreen(final CoroutineScope pagerState, HomeSectionsViewModel viewModel, Function1 onContentReady, Composer composer, int i5) {
        HomeSectionsViewModel viewModel2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-56583122);
        // The view model slot is always marked "same" (16); only pagerState is compared. Skipping
        // therefore also needs the caller to mark onContentReady unchanged: i5 = 128 with the same
        // pagerState gives 128 | 2 | 16 = 146, and 146 & 147 = 146 skips.
        int iD = i5 | (composerImpl.changedInstance(pagerState) ? 4 : 2) | 16;
        if (composerImpl.shouldExecute(iD & 1, (iD & 147) != 146)) {
            // The defaults section decides which view model is used. Only when the force bit is
            // set and the composer is not skipping is the viewModel argument kept; otherwise the
            // argument is ignored and one is fetched from the current store owner.
            composerImpl.startDefaults();
            if ((i5 & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                composerImpl.startReplaceableGroup(-550968255);
                // The owner is read from the composition local; without one, fail is called with
                // the message below and this function returns.
                ViewModelStoreOwner localViewModelStoreOwnerCurrentOwner = ViewModelLocals.currentOwner(composerImpl);
                if (localViewModelStoreOwnerCurrentOwner == null) {
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Creation extras come from the same owner, so a view model built for the first
                // time receives that owner's arguments.
                CreationExtras creationExtras = ViewModelExtrasKt.creationExtras(localViewModelStoreOwnerCurrentOwner, composerImpl);
                composerImpl.startReplaceableGroup(564614654);
                // The view model is looked up by class in the owner's store. Repeated compositions
                // under the same owner go through this same lookup rather than constructing a view
                // model here directly.
                ViewModel viewModelObtainViewModelForClass = ViewModelUtils.obtainViewModelForClass(HomeSectionsViewModel.class, localViewModelStoreOwnerCurrentOwner, creationExtras, composerImpl);
                // Two end(false) calls close the two replaceable groups in the reverse order they
                // were opened; leaving either open would shift the slot table for everything
                // below.
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel2 = (HomeSectionsViewModel) viewModelObtainViewModelForClass;
            }
            composerImpl.endDefaults();
            // Reading this state's value later subscribes the scope, so a new sections emission
            // recomposes this function.
            MutableState stateCollectAsState = SnapshotState.collectAsState(viewModel2.sections, composerImpl, 0);
            final DialogState dialogState = AlertDialogKt.rememberDialogState(composerImpl);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (objRememberedValue == empty) {
                // The dialog flag starts false and is remembered once, so it survives
                // recomposition; StateSyncCoroutine and the dialog's callback both receive this
                // same state object.
                objRememberedValue = SnapshotState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            // The ObjectRef gives the list state a single holder that ContentReadyLambda and
            // ScreenContent both capture; objectRef2 starts empty and is shared the same way with
            // SwitchedSuspendLambda.
            ObjectRef objectRef = new ObjectRef();
            objectRef.element = ListStateKt.rememberListState(composerImpl);
            // The login flag is collected as state, and its current value is read at once to serve
            // as the effect key below.
            final MutableState stateCollectAsState2 = SnapshotState.collectAsState(TempDB.Companion.getNewLogin(), composerImpl, 0);
            final ObjectRef objectRef2 = new ObjectRef();
            Boolean newLogin = (Boolean) stateCollectAsState2.getValue();
            // The observer is rebuilt when either the state object or the view model instance
            // changes, so it never refers to a view model that has been replaced.
            boolean zChanged = composerImpl.changed(stateCollectAsState2) | composerImpl.changedInstance(viewModel2);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new NewLoginObserver(viewModel2, stateCollectAsState2, null);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // Keyed on the login value, this effect restarts each time the flag changes, e.g. from
            // false to true, running NewLoginObserver with the view model and the login state.
            EffectsKt.LaunchedEffect(newLogin, (Function2) objRememberedValue2, composerImpl);
            // The lambda here is not remembered, but the effect restarts only when the scroll
            // position value changes, handing onContentReady and the list-state holder to
            // ContentReadyLambda.
            EffectsKt.LaunchedEffect(((ListState) objectRef.element).position.getValue(), new ContentReadyLambda(onContentReady, objectRef, null, 11), composerImpl);
            // Reading the sections value here also subscribes this scope, and the value becomes
            // the effect key below.
            SectionsResult sectionsResult = (SectionsResult) stateCollectAsState.getValue();
            boolean zChanged2 = composerImpl.changed(stateCollectAsState);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                // StateSyncCoroutine receives the sections state and the dialog flag; it is
                // rebuilt only when the sections state object changes.
                objRememberedValue3 = new StateSyncCoroutine(stateCollectAsState, mutableState, null, 9);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // Restarts for each new sections result, since the key is the value read just above.
            EffectsKt.LaunchedEffect(sectionsResult, (Function2) objRememberedValue3, composerImpl);
            SwitchedSuspendLambda switchedSuspendLambda = new SwitchedSuspendLambda(objectRef2, null, 25);
            // Keyed on Unit.INSTANCE, which never changes, so this effect runs once for as long as
            // this call stays in the composition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, switchedSuspendLambda, composerImpl);
            // Unboxing the flag; it starts false from the remembered state above.
            boolean zBooleanValue2 = (Boolean) mutableState.getValue();
            boolean zChanged3 = composerImpl.changed(stateCollectAsState) | composerImpl.changedInstance(viewModel2);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue4 == empty) {
                // The runner takes the view model, the sections state and the dialog flag; both
                // states are cast to v1.p1_2, which throws ClassCastException if they are of
                // another type.
                objRememberedValue4 = new DeferredActionRunner(viewModel2, (v1.p1_2) stateCollectAsState, (v1.p1_2) mutableState, 15);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            // The dialog's visibility follows the flag, and the runner is its callback;
            // ScreenContent is wrapped in a composable lambda with a fixed key so recompositions
            // reuse the same group.
            AlertDialogKt.AlertDialog(zBooleanValue2, (Function0) objRememberedValue4, null, dialogState, null, null, ComposableHelper.composableLambda(1775745288, new ScreenContent(objectRef2, viewModel2, objectRef, stateCollectAsState, pagerState), composerImpl), composerImpl, 1572864);
        } else {
            composerImpl.skipToGroupEnd();
            // On skip, the incoming viewModel is kept so the restart lambda below receives a value
            // in both branches.
            viewModel2 = viewModel;
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Recomposition replays with the resolved viewModel2, not the original argument, so a
            // fetched view model is passed back in on the next call.
            scopeUpdateRecordEndRestartGroup.block = new VideoScreenLambda(pagerState, viewModel2, onContentReady, i5, 22);
        }
    }

    /**
     * Draws one card per notice, each with its content text and, when present, a highlighted
     * special text. A clickable button appears only when the special text is non-empty. All cards
     * share one remembered flag, which the click runner and the button content receive.
     */
    public static final void showNotices(final NoticesSection noticesSection, Composer composer, final int i5) {
        HorizontalAlignment horizontalAlignmentStart = Alignments.Start;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(246113959);
        // Only the section is compared, by equality; with i5 = 0 and an equal section, iD = 2 and
        // 2 & 3 = 2, so the body is skipped.
        int iD = i5 | (composerImpl.changed(noticesSection) ? 4 : 2);
        if (composerImpl.shouldExecute(iD & 1, (iD & 3) != 2)) {
            // The value read from LocalClipboardManager is cast to h3.g1_2; it is passed to each
            // card's click runner.
            final h3.g1_2 uriHandler = (h3.g1_2) composerImpl.consume(CompositionLocals.LocalClipboardManager);
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (objRememberedValue == empty) {
                // One flag for the whole section, starting false; every notice's runner and button
                // content get this same state object.
                objRememberedValue = SnapshotState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            final MutableState mutableState2 = (MutableState) objRememberedValue;
            Boolean zBooleanValue = (Boolean) mutableState2.getValue();
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new FlagResetTask(mutableState2, null, 1);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // Keyed on the flag's value, so FlagResetTask restarts whenever the flag flips; its
            // lambda is remembered once since it only captures the flag.
            EffectsKt.LaunchedEffect(zBooleanValue, (Function2) objRememberedValue2, composerImpl);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout.measurePolicy(Arrangement.Top, horizontalAlignmentStart, composerImpl, 0);
            int i6 = composerImpl.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext = composerImpl.currentCompositionContext();
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialize = ComposedModifierKt.materialize(companion2, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFunctions.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(columnMeasurePolicyA, ComposeUiNodeFunctions.SetMeasurePolicy, composerImpl);
            Updater.set(compositionContextCurrentCompositionContext, ComposeUiNodeFunctions.SetResolvedCompositionLocals, composerImpl);
            NodeUpdateBlock nodeUpdateBlock = ComposeUiNodeFunctions.SetCompositeKeyHash;
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i6)) {
                ComposeCore.reconcileCompositeKey(i6, composerImpl, i6, nodeUpdateBlock);
            }
            Updater.set(modifierMaterialize, ComposeUiNodeFunctions.SetModifier, composerImpl);
            // The loop is wrapped in a replace group so the number of notices can change between
            // passes without misaligning the slots of the nodes that follow. Items are matched by
            // position, since no per-notice key is given.
            composerImpl.startReplaceGroup(1174001023);
            for (final NoticeData noticeData : noticesSection.getNotices()) {
                // Full width with padding on three sides; the final 6 is the callee's defaults
                // mask.
                Modifier modifierA = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), 18, 18, 18, 6);
                // Two fixed colors form the gradient background of the card, built anew for each
                // notice on every run of the body.
                List listListOf = ListUtils.listOf(new Color[]{new Color(ColorFactory.colorInt(703971426)), new Color(ColorFactory.colorInt(318095458))});
                GradientBrush gradientBrush = new GradientBrush(listListOf, null, 0L, 9187343241974906880L);
                // The background is clipped to a 16 shape, then bordered with a 1-wide line in a
                // fixed color, then given inner padding; the order matters because each modifier
                // wraps the ones before it.
                Modifier modifierM = androidx.compose.foundation.layout.a_2.m(BorderKt.border(androidx.compose.foundation.a_2.a(modifierA, gradientBrush, PaddingKt.all(16), 4), 1, ColorFactory.colorInt(1391837282), PaddingKt.all(16)), 16, 15);
                VerticalAlignment verticalAlignmentCenter = Alignments.CenterVertically;
                // A row spaced 13 apart and centred vertically holds the text column and the
                // optional button.
                RowMeasurePolicy rowMeasurePolicyB = RowLayout.measurePolicy(Arrangement.spacedBy(13), verticalAlignmentCenter, composerImpl, 54);
                int i7 = composerImpl.compoundKeyHash;
                CompositionContext compositionContextCurrentCompositionContext2 = composerImpl.currentCompositionContext();
                Modifier modifierMaterialize2 = ComposedModifierKt.materialize(modifierM, composerImpl);
                ComposeNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeFunctions.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeFactory2);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(rowMeasurePolicyB, ComposeUiNodeFunctions.SetMeasurePolicy, composerImpl);
                Updater.set(compositionContextCurrentCompositionContext2, ComposeUiNodeFunctions.SetResolvedCompositionLocals, composerImpl);
                NodeUpdateBlock nodeUpdateBlock2 = ComposeUiNodeFunctions.SetCompositeKeyHash;
                if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i7)) {
                    ComposeCore.reconcileCompositeKey(i7, composerImpl, i7, nodeUpdateBlock2);
                }
                Updater.set(modifierMaterialize2, ComposeUiNodeFunctions.SetModifier, composerImpl);
                ColumnMeasurePolicy columnMeasurePolicyC = ColumnLayout.measurePolicy(Arrangement.Top, horizontalAlignmentStart, composerImpl, 0);
                int i8 = composerImpl.compoundKeyHash;
                CompositionContext compositionContextCurrentCompositionContext3 = composerImpl.currentCompositionContext();
                // Weight 1 lets the text column take all row width the button leaves free, so a
                // long notice wraps instead of pushing the button out.
                Modifier modifierMaterialize3 = ComposedModifierKt.materialize(RowScope.weight(1.0f), composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeUiNodeFactory2);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(columnMeasurePolicyC, ComposeUiNodeFunctions.SetMeasurePolicy, composerImpl);
                Updater.set(compositionContextCurrentCompositionContext3, ComposeUiNodeFunctions.SetResolvedCompositionLocals, composerImpl);
                if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i8)) {
                    ComposeCore.reconcileCompositeKey(i8, composerImpl, i8, nodeUpdateBlock2);
                }
                Updater.set(modifierMaterialize3, ComposeUiNodeFunctions.SetModifier, composerImpl);
                // The notice content in a fixed grey at size 13; the remaining arguments keep
                // their defaults as the trailing mask indicates.
                ShowSnackbar.Text(noticeData.getContent(), null, ColorFactory.colorLong(4289769648L), TextUnits.of(13.0f, 4294967296L), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0, 131058);
                // Special text is optional; when it is null the alternative group with its own key
                // is opened and closed empty, so the slot table has a distinct shape for each
                // branch.
                if (noticeData.getSpecialText() != null) {
                    composerImpl.startReplaceGroup(-203377534);
                    String specialText = noticeData.getSpecialText();
                    // Reading the getter a second time could in principle differ from the check
                    // above, so a null result falls back to an empty string rather than passing
                    // null to Text.
                    if (specialText == null) {
                        specialText = "";
                    }
                    long jA = TextUnits.of(15.0f, 4294967296L);
                    ColorValues semiBold = ColorValues.SemiBold;
                    long jColorLong = ColorFactory.colorLong(4294295650L);
                    // The ambient text style is copied with only its trailing mask applied, and
                    // then passed as the base style for the special text.
                    TextStyle textStyle = TextStyle.copy(((TextStyleProvider) composerImpl.consume(LocalTextStyle.Current)).style, 0L, 0L, null, null, 0L, 0L, null, 16711679);
                    // Special text is bold-weighted, size 15, in its own fixed color and full
                    // width; TextIndentHolder(2) is passed as one of Text's style arguments.
                    ShowSnackbar.Text(specialText, androidx.compose.foundation.layout.c_2.d(companion2, 1.0f), jColorLong, jA, semiBold, 0L, null, new TextIndentHolder(2), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 197040, 0, 64976);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-202806018);
                    composerImpl.end(false);
                }
                // Closes the weighted text column before the button is added, so the button
                // becomes a sibling in the row and not part of the column.
                composerImpl.end(true);
                // An empty special text gives no button. For example, a notice whose special text
                // is "" still shows its card and text but gets the empty group instead.
                if (noticeData.getSpecialText() != null && noticeData.getSpecialText().length() > 0) {
                    composerImpl.startReplaceGroup(1991885928);
                    // The runner is rebuilt when the clipboard value instance or the notice
                    // changes; the flag is a remembered object, so it needs no comparison.
                    boolean zChanged = composerImpl.changedInstance(uriHandler) | composerImpl.changed(noticeData);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue3 == empty) {
                        objRememberedValue3 = new DeferredActionRunner(uriHandler, noticeData, mutableState2, 16);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    // The button gets the runner as its click callback, and its content,
                    // DelegatingContent, reads the shared flag.
                    androidx.compose.material3.a_2.a((Function0) objRememberedValue3, null, false, null, null, ComposableHelper.composableLambda(1808090369, new DelegatingContent(mutableState2, 3), composerImpl), composerImpl, 1572864, 62);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1992470216);
                    composerImpl.end(false);
                }
                // Closes this notice's row node, so the next iteration starts a sibling card
                // inside the outer column.
                composerImpl.end(true);
            }
            // The first end closes the loop's replace group, the second the outer column node,
            // matching the order in which they were opened.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart replays with the same section and original flags.
            scopeUpdateRecordEndRestartGroup.block = new SectionRestartLambda(noticesSection, i5, 9);
        }
    }

    /**
     * Same layout as renderMovieList, but the header title comes from the section's name, the
     * header callback from the section and pagerState, and the list builder from the section and
     * onPostClick.
     */
    public static final void showListSection(final ListSection listSection, final CoroutineScope pagerState, final Function1 onPostClick, Composer composer, final int i5) {
        Function1 function1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1090942302);
        // Three 3-bit slots: listSection (bits 1-3, compared by equality), pagerState (bits 4-6)
        // and onPostClick (bits 7-9), each compared by instance.
        int iD = i5 | (composerImpl.changed(listSection) ? 4 : 2) | (composerImpl.changedInstance(pagerState) ? 32 : 16) | (composerImpl.changedInstance(onPostClick) ? 256 : 128);
        if (composerImpl.shouldExecute(iD & 1, (iD & 147) != 146)) {
            Object objRememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new ComposeActionLambda(23);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            DraggableState draggableStateRememberDraggableState = DraggableStateKt.rememberDraggableState((Function1) objRememberedValue, composerImpl, 6);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
            int i6 = composerImpl.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext = composerImpl.currentCompositionContext();
            ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialize = ComposedModifierKt.materialize(companion2, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFunctions.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(columnMeasurePolicyA, ComposeUiNodeFunctions.SetMeasurePolicy, composerImpl);
            Updater.set(compositionContextCurrentCompositionContext, ComposeUiNodeFunctions.SetResolvedCompositionLocals, composerImpl);
            NodeUpdateBlock nodeUpdateBlock = ComposeUiNodeFunctions.SetCompositeKeyHash;
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i6)) {
                ComposeCore.reconcileCompositeKey(i6, composerImpl, i6, nodeUpdateBlock);
            }
            Updater.set(modifierMaterialize, ComposeUiNodeFunctions.SetModifier, composerImpl);
            String name = listSection.getName();
            // The section's slot bits are reused below; a value of 4 means the section differed
            // from its previous value.
            int sectionBits = iD & 14;
            // Rebuilds the header callback when the section or the pagerState instance changed,
            // e.g. iD & 14 = 4 after a new section arrives.
            boolean zChanged = sectionBits == 4 | composerImpl.changedInstance(pagerState);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionHandler(listSection, 16, pagerState);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // Flags 0 leave the header to compare the title itself, since section names can change
            // between sections.
            renderMovieListHeader(name, (Function0) objRememberedValue2, composerImpl, 0);
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.f(companion2, 16), composerImpl);
            final ContentPadding contentPaddingA = androidx.compose.foundation.layout.a_2.a(16, 0.0f, 2);
            // Unlike renderMovieList, the list receives the c modifier preset rather than a
            // full-width modifier built here.
            Modifier modifierAnimateDpAsState = androidx.compose.foundation.gestures.a_2.c(androidx.compose.foundation.layout.c_2.c, draggableStateRememberDraggableState, Orientation.Horizontal, false, false, null, 52);
            // 896 isolates onPostClick's slot; a value of 256 means a new callback instance, which
            // rebuilds the item builder along with a changed section.
            boolean zChanged2 = (sectionBits == 4) | ((iD & 896) == 256);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new DispatchingCallback(listSection, 15, onPostClick);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            LazyDsl.LazyColumn(modifierAnimateDpAsState, null, contentPaddingA, null, null, null, false, (Function1) objRememberedValue3, composerImpl, 384, 250);
            // The callback is copied into a local in both branches so the restart lambda below
            // captures the same reference whichever branch ran.
            function1 = onPostClick;
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            function1 = onPostClick;
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new VideoScreenLambda(i5, 21, listSection, pagerState, function1);
        }
    }

    /**
     * Header row for a section: the title on the start side next to an icon, a button on the other
     * side; the outer row uses SpaceBetween so the two groups sit at opposite ends.
     */
    public static final void renderMovieListHeader(final String title, final Function0 onMoreClick, Composer composer, final int i5) {
        int iD;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-253281133);
        // If the caller already set the title's bits (2 or 4), no comparison is made; otherwise
        // the title is compared by equality.
        if ((i5 & 6) == 0) {
            iD = i5 | (composerImpl.changed(title) ? 4 : 2);
        } else {
            iD = i5;
        }
        int i6 = iD | (composerImpl.changedInstance(onMoreClick) ? 32 : 16);
        // Mask 19 covers the force bit and the "same" bits of both parameters; with the title
        // marked 6 and an unchanged callback, 22 & 19 = 18 and the body skips.
        if (composerImpl.shouldExecute(i6 & 1, (i6 & 19) != 18)) {
            VerticalArrangement vertical = Arrangement.SpaceBetween;
            VerticalAlignment center = Alignments.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Full width with a start padding of 16 only; the trailing 14 tells the callee that
            // the other three sides keep their defaults.
            Modifier modifierP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 16, 0.0f, 0.0f, 0.0f, 14);
            RowMeasurePolicy rowMeasurePolicyB = RowLayout.measurePolicy(vertical, center, composerImpl, 54);
            int i7 = composerImpl.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext = composerImpl.currentCompositionContext();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(modifierP, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFunctions.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowMeasurePolicyB, ComposeUiNodeFunctions.SetMeasurePolicy, composerImpl);
            Updater.set(compositionContextCurrentCompositionContext, ComposeUiNodeFunctions.SetResolvedCompositionLocals, composerImpl);
            NodeUpdateBlock nodeUpdateBlock = ComposeUiNodeFunctions.SetCompositeKeyHash;
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i7)) {
                ComposeCore.reconcileCompositeKey(i7, composerImpl, i7, nodeUpdateBlock);
            }
            Updater.set(modifierMaterialize, ComposeUiNodeFunctions.SetModifier, composerImpl);
            // Inner row for the icon and title, start-arranged and vertically centred, nested
            // inside the SpaceBetween row.
            RowMeasurePolicy rowMeasurePolicyA = RowLayout.measurePolicy(Arrangement.Start, center, composerImpl, 48);
            int i8 = composerImpl.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext2 = composerImpl.currentCompositionContext();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(companion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowMeasurePolicyA, ComposeUiNodeFunctions.SetMeasurePolicy, composerImpl);
            Updater.set(compositionContextCurrentCompositionContext2, ComposeUiNodeFunctions.SetResolvedCompositionLocals, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i8)) {
                ComposeCore.reconcileCompositeKey(i8, composerImpl, i8, nodeUpdateBlock);
            }
            Updater.set(modifierMaterialize2, ComposeUiNodeFunctions.SetModifier, composerImpl);
            // Builds the Filled.Movie icon on first use and caches it
            ImageVector movie = MovieIcons.cachedMovie;
            // The vector is kept in a static field, so it is built on the first composition in the
            // process and later calls reuse that instance.
            if (movie == null) {
                // A 24 by 24 vector with a matching viewport, so path coordinates map one to one
                // onto the icon's size.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.DefaultFillType;
                SolidFill solidFill = new SolidFill(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(19);
                pathBuilder.moveTo(18.0f, 4.0f);
                pathBuilder.lineToRelative(2.0f, 4.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.lineToRelative(-2.0f, -4.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.lineToRelative(2.0f, 4.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.lineToRelative(-2.0f, -4.0f);
                pathBuilder.horizontalLineTo(8.0f);
                pathBuilder.lineToRelative(2.0f, 4.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.lineTo(5.0f, 4.0f);
                pathBuilder.horizontalLineTo(4.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.lineTo(2.0f, 18.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineTo(4.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.close();
                // The path is filled with solid black; the tint passed to Icon below decides the
                // color actually drawn.
                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidFill);
                movie = imageVectorBuilder.build();
                MovieIcons.cachedMovie = movie;
            }
            // Drawn with the app's icon tint; a null description leaves it without an
            // accessibility label.
            IconComposables.Icon(movie, null, null, AppColors.IconTint, composerImpl, 48, 4);
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(companion, 4), composerImpl);
            // The title's own bits (i6 & 14) are forwarded so Text can skip when the title is
            // unchanged; size 16 with Medium weight.
            ShowSnackbar.Text(title, null, 0L, TextUnits.of(16.0f, 4294967296L), ColorValues.Medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (i6 & 14) | 196608, 0, 131030);
            // Closes the inner row, so the button below becomes the second child of the
            // SpaceBetween row.
            composerImpl.end(true);
            // Shifting i6 right by 3 moves onMoreClick's bits into the first slot: a changed
            // callback, 32, becomes 4. The label style comes from DefaultStyles.
            Button.Button(onMoreClick, null, false, null, null, null, DefaultStyles.labelTextStyle, composerImpl, ((i6 >> 3) & 14) | 805306368, 510);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new PlayerNavigationAction(i5, 3, title, onMoreClick);
        }
    }

    /**
     * Draws a placeholder screen: a tall block, rows of small placeholder bars, a horizontal
     * placeholder list, and rows of equal blocks. All shapes come from loadingSpinner with fixed
     * sizes and no data, so only the screen height and scroll state vary between passes.
     */
    public static final void showLoadingSkeleton(int i5, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(302150467);
        // With no parameters there is nothing to compare; the decision to run or skip rests only
        // on the i5 flags.
        if (composerImpl.shouldExecute(i5 & 1, i5 != 0)) {
            // Screen height in dp from the current Configuration; reading it makes the skeleton
            // follow configuration changes such as rotation.
            float screenHeight = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
            // The remembered scroll state keeps the scroll offset across recompositions; the
            // column scrolls because the skeleton can be taller than the screen.
            ScrollScope scrollScopeRememberScrollState = ScrollKt.rememberScrollState(composerImpl);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierScroll = ScrollKt.verticalScroll(companion, scrollScopeRememberScrollState);
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.Start, composerImpl, 0);
            int i6 = composerImpl.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext = composerImpl.currentCompositionContext();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(modifierScroll, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFunctions.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.SetMeasurePolicy;
            Updater.set(columnMeasurePolicyA, setMeasurePolicy, composerImpl);
            NodeUpdateBlock setLocals = ComposeUiNodeFunctions.SetResolvedCompositionLocals;
            Updater.set(compositionContextCurrentCompositionContext, setLocals, composerImpl);
            NodeUpdateBlock nodeUpdateBlock = ComposeUiNodeFunctions.SetCompositeKeyHash;
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i6)) {
                ComposeCore.reconcileCompositeKey(i6, composerImpl, i6, nodeUpdateBlock);
            }
            NodeUpdateBlock setModifier = ComposeUiNodeFunctions.SetModifier;
            Updater.set(modifierMaterialize, setModifier, composerImpl);
            // The top placeholder is full width and half the screen tall: a 800 dp screen gives a
            // 400 dp block.
            CarouselComponents.loadingSpinner(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), screenHeight / 2), 0, 0.0f, 0, composerImpl, 0);
            float f4 = 16;
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.f(companion, f4), composerImpl);

            // Each row gets a padding of 16 from the same preset; every row node below is opened
            // the same way as the column, with its own key hash.
            Modifier modifierRow1 = androidx.compose.foundation.layout.a_2.n(companion, f4, 0.0f, 2);
            HorizontalArrangement arrangementStart = Arrangement.Start;
            VerticalAlignment alignmentTop = Alignments.Top;
            RowMeasurePolicy rowMeasurePolicy1 = RowLayout.measurePolicy(arrangementStart, alignmentTop, composerImpl, 0);
            int i7 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext1 = composerImpl.currentCompositionContext();
            Modifier modifierMaterialize1 = ComposedModifierKt.materialize(modifierRow1, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowMeasurePolicy1, setMeasurePolicy, composerImpl);
            Updater.set(compositionContext1, setLocals, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i7)) {
                ComposeCore.reconcileCompositeKey(i7, composerImpl, i7, nodeUpdateBlock);
            }
            Updater.set(modifierMaterialize1, setModifier, composerImpl);
            float f5 = 24;
            // Width 24 then height 24 give a square placeholder, clipped to a 4 shape.
            Modifier modifierF = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion, f5), f5);
            float f6 = 4;
            CarouselComponents.loadingSpinner(ClipKt.clip(modifierF, PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            float f7 = 8;
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(companion, f7), composerImpl);
            float f9 = 128;
            // A 128 by 24 bar, separated from the square by a spacer 8 wide.
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion, f9), f5), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            // The spacer has weight 1 and the last bar weight 0.5, so leftover width is split 2:1;
            // with 300 dp left, the spacer takes 200 and the bar 100.
            Spacer.Spacer(RowScope.weight(1.0f), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(0.5f), f5), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            // Closes the row node and follows it with 16 of spacing; the same helper ends each row
            // but the last.
            ComposeCore.endRowAndSpace(composerImpl, true, companion, f4, composerImpl);

            // A horizontal drag bound to a fresh remembered list state; its flag mask 60 differs
            // from the one used for the movie lists.
            Modifier modifierC = androidx.compose.foundation.gestures.a_2.c(companion, ListStateKt.rememberListState(composerImpl), Orientation.Horizontal, false, false, null, 60);
            ContentPadding contentPaddingA = androidx.compose.foundation.layout.a_2.a(f4, 0.0f, 2);
            // The placeholder item builder, ComposeActionLambda(24), is created on first
            // composition and reused, since it captures nothing.
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new ComposeActionLambda(24);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // Same list call as in the real sections but with a larger flags value, so the
            // skeleton list keeps the same padding as the lists it stands in for.
            LazyDsl.LazyColumn(modifierC, null, contentPaddingA, null, null, null, false, (Function1) objRememberedValue, composerImpl, 100663680, 250);
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.f(companion, f4), composerImpl);

            // Rows of this kind repeat the first row's pattern: square, 8 gap, 128 bar, weighted
            // spacer, half-weight bar.
            Modifier modifierRow2 = androidx.compose.foundation.layout.a_2.n(companion, f4, 0.0f, 2);
            RowMeasurePolicy rowMeasurePolicy2 = RowLayout.measurePolicy(arrangementStart, alignmentTop, composerImpl, 0);
            int i8 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext2 = composerImpl.currentCompositionContext();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize(modifierRow2, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowMeasurePolicy2, setMeasurePolicy, composerImpl);
            Updater.set(compositionContext2, setLocals, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i8)) {
                ComposeCore.reconcileCompositeKey(i8, composerImpl, i8, nodeUpdateBlock);
            }
            Updater.set(modifierMaterialize2, setModifier, composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion, f5), f5), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(companion, f7), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion, f9), f5), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            Spacer.Spacer(RowScope.weight(1.0f), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(0.5f), f5), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            ComposeCore.endRowAndSpace(composerImpl, true, companion, f4, composerImpl);

            Modifier modifierRow3 = androidx.compose.foundation.layout.a_2.n(companion, f4, 0.0f, 2);
            RowMeasurePolicy rowMeasurePolicy3 = RowLayout.measurePolicy(arrangementStart, alignmentTop, composerImpl, 0);
            int i9 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext3 = composerImpl.currentCompositionContext();
            Modifier modifierMaterialize3 = ComposedModifierKt.materialize(modifierRow3, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowMeasurePolicy3, setMeasurePolicy, composerImpl);
            Updater.set(compositionContext3, setLocals, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i9)) {
                ComposeCore.reconcileCompositeKey(i9, composerImpl, i9, nodeUpdateBlock);
            }
            Updater.set(modifierMaterialize3, setModifier, composerImpl);
            // Three blocks of weight 1 and height 200 share the row equally: with 312 dp left
            // after the two 8 gaps, each block is 104 wide.
            Modifier modifierWeight = RowScope.weight(1.0f);
            float f10 = 200;
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(modifierWeight, f10), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(companion, f7), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(1.0f), f10), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(companion, f7), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(1.0f), f10), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            ComposeCore.endRowAndSpace(composerImpl, true, companion, f4, composerImpl);

            Modifier modifierRow4 = androidx.compose.foundation.layout.a_2.n(companion, f4, 0.0f, 2);
            RowMeasurePolicy rowMeasurePolicy4 = RowLayout.measurePolicy(arrangementStart, alignmentTop, composerImpl, 0);
            int i10 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext4 = composerImpl.currentCompositionContext();
            Modifier modifierMaterialize4 = ComposedModifierKt.materialize(modifierRow4, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowMeasurePolicy4, setMeasurePolicy, composerImpl);
            Updater.set(compositionContext4, setLocals, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i10)) {
                ComposeCore.reconcileCompositeKey(i10, composerImpl, i10, nodeUpdateBlock);
            }
            Updater.set(modifierMaterialize4, setModifier, composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion, f5), f5), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(companion, f7), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion, f9), f5), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            Spacer.Spacer(RowScope.weight(1.0f), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(0.5f), f5), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            ComposeCore.endRowAndSpace(composerImpl, true, companion, f4, composerImpl);

            Modifier modifierRow5 = androidx.compose.foundation.layout.a_2.n(companion, f4, 0.0f, 2);
            RowMeasurePolicy rowMeasurePolicy5 = RowLayout.measurePolicy(arrangementStart, alignmentTop, composerImpl, 0);
            int i11 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext5 = composerImpl.currentCompositionContext();
            Modifier modifierMaterialize5 = ComposedModifierKt.materialize(modifierRow5, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowMeasurePolicy5, setMeasurePolicy, composerImpl);
            Updater.set(compositionContext5, setLocals, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i11)) {
                ComposeCore.reconcileCompositeKey(i11, composerImpl, i11, nodeUpdateBlock);
            }
            Updater.set(modifierMaterialize5, setModifier, composerImpl);
            // Four equal blocks this time; with 312 dp left after three 8 gaps each is 78 wide.
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(1.0f), f10), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(companion, f7), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(1.0f), f10), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(companion, f7), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(1.0f), f10), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(companion, f7), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(1.0f), f10), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            ComposeCore.endRowAndSpace(composerImpl, true, companion, f4, composerImpl);

            Modifier modifierRow6 = androidx.compose.foundation.layout.a_2.n(companion, f4, 0.0f, 2);
            RowMeasurePolicy rowMeasurePolicy6 = RowLayout.measurePolicy(arrangementStart, alignmentTop, composerImpl, 0);
            int i12 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext6 = composerImpl.currentCompositionContext();
            Modifier modifierMaterialize6 = ComposedModifierKt.materialize(modifierRow6, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowMeasurePolicy6, setMeasurePolicy, composerImpl);
            Updater.set(compositionContext6, setLocals, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i12)) {
                ComposeCore.reconcileCompositeKey(i12, composerImpl, i12, nodeUpdateBlock);
            }
            Updater.set(modifierMaterialize6, setModifier, composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion, f5), f5), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(companion, f7), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion, f9), f5), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            Spacer.Spacer(RowScope.weight(1.0f), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(0.5f), f5), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            ComposeCore.endRowAndSpace(composerImpl, true, companion, f4, composerImpl);

            Modifier modifierRow7 = androidx.compose.foundation.layout.a_2.n(companion, f4, 0.0f, 2);
            RowMeasurePolicy rowMeasurePolicy7 = RowLayout.measurePolicy(arrangementStart, alignmentTop, composerImpl, 0);
            int i13 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext7 = composerImpl.currentCompositionContext();
            Modifier modifierMaterialize7 = ComposedModifierKt.materialize(modifierRow7, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowMeasurePolicy7, setMeasurePolicy, composerImpl);
            Updater.set(compositionContext7, setLocals, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i13)) {
                ComposeCore.reconcileCompositeKey(i13, composerImpl, i13, nodeUpdateBlock);
            }
            Updater.set(modifierMaterialize7, setModifier, composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(1.0f), f10), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(companion, f7), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(1.0f), f10), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(companion, f7), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(1.0f), f10), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(companion, f7), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(1.0f), f10), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            ComposeCore.endRowAndSpace(composerImpl, true, companion, f4, composerImpl);

            Modifier modifierRow8 = androidx.compose.foundation.layout.a_2.n(companion, f4, 0.0f, 2);
            RowMeasurePolicy rowMeasurePolicy8 = RowLayout.measurePolicy(arrangementStart, alignmentTop, composerImpl, 0);
            int i14 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext8 = composerImpl.currentCompositionContext();
            Modifier modifierMaterialize8 = ComposedModifierKt.materialize(modifierRow8, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowMeasurePolicy8, setMeasurePolicy, composerImpl);
            Updater.set(compositionContext8, setLocals, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i14)) {
                ComposeCore.reconcileCompositeKey(i14, composerImpl, i14, nodeUpdateBlock);
            }
            Updater.set(modifierMaterialize8, setModifier, composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion, f5), f5), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(companion, f7), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion, f9), f5), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            Spacer.Spacer(RowScope.weight(1.0f), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(0.5f), f5), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            ComposeCore.endRowAndSpace(composerImpl, true, companion, f4, composerImpl);

            Modifier modifierRow9 = androidx.compose.foundation.layout.a_2.n(companion, f4, 0.0f, 2);
            RowMeasurePolicy rowMeasurePolicy9 = RowLayout.measurePolicy(arrangementStart, alignmentTop, composerImpl, 0);
            int i15 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext9 = composerImpl.currentCompositionContext();
            Modifier modifierMaterialize9 = ComposedModifierKt.materialize(modifierRow9, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowMeasurePolicy9, setMeasurePolicy, composerImpl);
            Updater.set(compositionContext9, setLocals, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i15)) {
                ComposeCore.reconcileCompositeKey(i15, composerImpl, i15, nodeUpdateBlock);
            }
            Updater.set(modifierMaterialize9, setModifier, composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(1.0f), f10), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(companion, f7), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(1.0f), f10), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(companion, f7), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(1.0f), f10), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(companion, f7), composerImpl);
            CarouselComponents.loadingSpinner(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(RowScope.weight(1.0f), f10), PaddingKt.all(f6)), 0, 0.0f, 0, composerImpl, 0);
            // The last row has no trailing spacer: the first end closes that row, the second
            // closes the scrolling column.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Only the flags are needed to replay this function, since it takes no other
            // arguments.
            scopeUpdateRecordEndRestartGroup.block = new FilterPreviewContent(i5);
        }
    }

    /**
     * Draws a post card; the content, PostDetailLambda, runs with LocalLayoutDirection set to
     * right-to-left, so all its rows and alignments are mirrored.
     */
    public static final void showPost(final SinglePost post, final Function0 onClick, final Function0 onMenuClick, Composer composer, final int i5) {
        int iD;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-578555238);
        // Bit 3 chooses how the post is compared: clear means equality through changed, set means
        // identity through changedInstance.
        if ((i5 & 6) == 0) {
            iD = (((i5 & 8) == 0 ? composerImpl.changed(post) : composerImpl.changedInstance(post)) ? 4 : 2) | i5;
        } else {
            iD = i5;
        }
        // Each callback is compared only when the caller left its slot empty; a caller that
        // already knows the callback is unchanged sets the "same" bit and saves the comparison.
        if ((i5 & 48) == 0) {
            iD |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((i5 & 384) == 0) {
            iD |= composerImpl.changedInstance(onMenuClick) ? 256 : 128;
        }
        // Mask 147 checks the force bit and the three "same" bits; only 146, all three unchanged
        // and no forcing, skips the body.
        if (composerImpl.shouldExecute(iD & 1, (iD & 147) != 146)) {
            // Two values from PaddingKt.all, 999 and 20, are built on each run and handed to the
            // content together with the post and both callbacks.
            final PaddingValues paddingValuesAll = PaddingKt.all(999);
            final PaddingValues paddingValuesAll2 = PaddingKt.all(20);
            // The provider scopes the direction to this content only, so siblings outside the card
            // keep the surrounding direction; 56 is the flags value for this call.
            LocalProvider.provide(CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl), ComposableHelper.composableLambda(1045136858, new PostDetailLambda(paddingValuesAll2, post, onMenuClick, onClick, paddingValuesAll), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new PostRestartLambda(post, onClick, onMenuClick, i5, 3);
        }
    }

    /**
     * Draws a bordered, tinted chip with an icon followed by "label: value", with the label and
     * value in different span styles. The fifth argument, f5, sizes the icon and defaults to 16
     * when bit 16 of i7 is set.
     */
    public static final void LabeledText(final String label, final String value, final int i5, final PaddingValues paddingValues, float f5, Composer composer, final int i6, final int i7) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1839843985);
        // Only value, i5 and paddingValues are compared here; the label's slot comes solely from
        // i6, so a changed label alone relies on the caller's bits to trigger a redraw.
        int iD = (composerImpl.changed(value) ? 32 : 16) | i6 | (composerImpl.changed(i5) ? 256 : 128) | (composerImpl.changed(paddingValues) ? 2048 : 1024);
        int i9 = i7 & 16;
        // A defaulted f5 sets both bits of its slot, 24576, which includes the "same" bit 8192, so
        // the default never forces the body to run by itself.
        if (i9 != 0) {
            iD |= 24576;
        } else if ((i6 & 24576) == 0) {
            iD |= composerImpl.changed(f5) ? 16384 : 8192;
        }
        // Mask 9363 checks the force bit and five "same" bits, one for each parameter; the body is
        // skipped only when all five are set and the force bit is clear.
        if (composerImpl.shouldExecute(iD & 1, (iD & 9363) != 9362)) {
            if (i9 != 0) {
                // The default is applied inside the body, so the restart lambda receives the
                // resolved size along with the unchanged i7 bits.
                f5 = 16;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The shape in paddingValues both clips the row and draws its 1-wide border, keeping
            // outline and clip the same; a fixed translucent fill and inner padding follow.
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(BorderKt.border(ClipKt.clip(companion, paddingValues), 1, AppColors.Border, paddingValues), ColorFactory.colorLong(2786727441L), ColorFactory.RectangleShape), 13, 9);
            RowMeasurePolicy rowMeasurePolicyB = RowLayout.measurePolicy(Arrangement.spacedBy(6), Alignments.CenterVertically, composerImpl, 54);
            int i10 = composerImpl.compoundKeyHash;
            CompositionContext compositionContextCurrentCompositionContext = composerImpl.currentCompositionContext();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(modifierM, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFunctions.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowMeasurePolicyB, ComposeUiNodeFunctions.SetMeasurePolicy, composerImpl);
            Updater.set(compositionContextCurrentCompositionContext, ComposeUiNodeFunctions.SetResolvedCompositionLocals, composerImpl);
            NodeUpdateBlock nodeUpdateBlock = ComposeUiNodeFunctions.SetCompositeKeyHash;
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), i10)) {
                ComposeCore.reconcileCompositeKey(i10, composerImpl, i10, nodeUpdateBlock);
            }
            Updater.set(modifierMaterialize, ComposeUiNodeFunctions.SetModifier, composerImpl);
            // Shifting iD right by 6 moves i5's bits into the first slot of painterResource: a
            // changed resource, 256, becomes 4. The icon is white and f5 square.
            IconComposables.PainterIcon(PainterResources.painterResource(i5, composerImpl, (iD >> 6) & 14), null, androidx.compose.foundation.layout.c_2.k(companion, f5), Color.White, composerImpl, 3120, 0);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // pushStyle returns an index that pop uses to close exactly this span; the finally
            // clause closes it even if append throws, so later text never inherits the label
            // style.
            int iPushStyle = builder.pushStyle(new SpanStyle(AppColors.Label, 0L, ColorValues.Medium, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                // A colon is appended to the label: label "Genre" and value "Drama" produce
                // "Genre: Drama", where only "Genre:" carries the label style.
                builder.append(label.concat(":"));
            } finally {
                builder.pop(iPushStyle);
            }
            // The separating space is added outside both spans, so it takes the builder's base
            // style.
            builder.append(" ");
            int iPushStyle2 = builder.pushStyle(new SpanStyle(Color.Gray, 0L, ColorValues.Normal, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.append(value);
            } finally {
                builder.pop(iPushStyle2);
            }
            // The finished annotated string is drawn at size 14; the span colors override the
            // default text color.
            ShowSnackbar.AnnotatedText(builder.toAnnotatedString(), null, 0L, TextUnits.of(14.0f, 4294967296L), null, 0L, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 262134);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new LabeledTextRestarter(label, value, i5, paddingValues, f5, i6, i7);
        }
    }

    /**
     * Draws a pager whose page count is the size of tabPostsList; each page is drawn by
     * PostBackgroundContent, which receives the screen size, the click callback and the list.
     */
    public static final void showAdaptiveList(final List tabPostsList, final LazyListState pagerState, final Function1 onClick, Composer composer, final int i5) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1977944828);
        // pagerState is compared by equality here, while the list and the callback are compared by
        // instance.
        int iD = i5 | (composerImpl.changedInstance(tabPostsList) ? 4 : 2) | (composerImpl.changed(pagerState) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(iD & 1, (iD & 147) != 146)) {
            CompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.a;
            // Screen width and height in dp are read from the same Configuration local, so a
            // configuration change recomposes with new sizes.
            float screenWidth = ((Configuration) composerImpl.consume(localConfiguration)).screenWidthDp;
            float screenHeight = ((Configuration) composerImpl.consume(localConfiguration)).screenHeightDp;
            // Shifting iD left by 6 moves pagerState's bits into the fourth parameter's slot,
            // masked by 7168: a changed state, 32, becomes 2048. An empty list yields a page count
            // of 0.
            CarouselComponents.animatedPagerCounter(null, 0L, tabPostsList.size(), pagerState, ComposableHelper.composableLambda(2021256837, new PostBackgroundContent(screenWidth, screenHeight, onClick, tabPostsList), composerImpl), composerImpl, ((iD << 6) & 7168) | 24576);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecordEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.block = new VideoScreenLambda(i5, 20, tabPostsList, pagerState, onClick);
        }
    }

    // The names the route content, the home sections list and restart records call these composables by, in the
    // types those callers hold (the same objects under other names; a callback of the shrunk Function1 name is
    // wrapped into the Function1 these functions take).

    private static Function1 asFunction1(Object callback) {
        // A callback already of type Function1 is returned as is; any other value is cast to
        // qf.c_2, which throws ClassCastException if it is neither type.
        if (callback instanceof Function1) {
            return (Function1) callback;
        }
        final qf.c_2 shrunk = (qf.c_2) callback;
        // The wrapper forwards each call to b on the wrapped callback and returns its result
        // unchanged.
        return new Function1() {
            @Override
            public Object b(Object value) {
                return shrunk.b(value);
            }
        };
    }

    /**
     * Forwards to ViewModelScreen; navigator must be a CoroutineScope and composer a Composer,
     * otherwise the casts throw ClassCastException.
     */
    public static final void HomeScreen(Object navigator, HomeSectionsViewModel viewModel, Object onContentReady,
            androidx.compose.runtime.Composer composer, int changed) {
        ViewModelScreen((CoroutineScope) navigator, viewModel, asFunction1(onContentReady), (Composer) composer, changed);
    }

    /**
     * Forwards unchanged to showAdaptiveList, so posts becomes the page list and pagerState must
     * be a LazyListState.
     */
    public static final void Slider(List posts, Object pagerState, Object onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        showAdaptiveList(posts, (LazyListState) pagerState, asFunction1(onClick), (Composer) composer, changed);
    }

    /**
     * Identical in behaviour to Slider; both forward to the same composable with the same
     * arguments.
     */
    public static final void CarouselSection(List posts, Object pagerState, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        showAdaptiveList(posts, (LazyListState) pagerState, asFunction1(onClick), (Composer) composer, changed);
    }

    /**
     * Forwards to renderMovieList, which draws the genres under its fixed-title header.
     */
    public static final void GenreList(List genres, Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        renderMovieList(genres, (CoroutineScope) navigator, (Composer) composer, changed);
    }

    /**
     * Forwards to showListSection after wrapping onPostClick through asFunction1.
     */
    public static final void PostList(ListSection listSection, Object navigator, Object onPostClick,
            androidx.compose.runtime.Composer composer, int changed) {
        showListSection(listSection, (CoroutineScope) navigator, asFunction1(onPostClick), (Composer) composer, changed);
    }

    /**
     * Same forwarding as PostList, under another name.
     */
    public static final void ListSectionRow(ListSection listSection, Object navigator, Object onPostClick,
            androidx.compose.runtime.Composer composer, int changed) {
        showListSection(listSection, (CoroutineScope) navigator, asFunction1(onPostClick), (Composer) composer, changed);
    }

    /**
     * The two callbacks are cast to the Function0 type that showPost takes.
     */
    public static final void SinglePostCard(SinglePost post, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onMenuClick, androidx.compose.runtime.Composer composer, int changed) {
        showPost(post, (Function0) onClick, (Function0) onMenuClick, (Composer) composer, changed);
    }

    /**
     * Forwards to showNotices with the caller's flags unchanged.
     */
    public static final void Notices(NoticesSection noticesSection, androidx.compose.runtime.Composer composer, int changed) {
        showNotices(noticesSection, (Composer) composer, changed);
    }

    /**
     * Casting composer to Composer makes overload resolution pick the main LabeledText instead of
     * calling this method again.
     */
    public static final void LabeledText(String label, String value, int iconRes, PaddingValues shape, float elevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LabeledText(label, value, iconRes, shape, elevation, (Composer) composer, changed, defaults);
    }

    /** LabeledText with the shape typed by its other name (corners.RoundedCornerShape), as the post screen passes it. */
    public static final void LabeledText(String label, String value, int iconRes, corners.RoundedCornerShape shape, float elevation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The shape is cast to PaddingValues before the call, so the main LabeledText uses it for
        // the clip and border; an incompatible object throws ClassCastException.
        LabeledText(label, value, iconRes, (PaddingValues) shape, elevation, (Composer) composer, changed, defaults);
    }

    /**
     * Forwards to renderMovieListHeader after casting the callback to the Function0 type it takes.
     */
    public static final void SectionHeader(String title, kotlin.jvm.functions.Function0 onMoreClick,
            androidx.compose.runtime.Composer composer, int changed) {
        renderMovieListHeader(title, (Function0) onMoreClick, (Composer) composer, changed);
    }
}
