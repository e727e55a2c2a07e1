/*
 * Composes the app's startup and update flow from an AppSetupViewModel. UpdateScreen collects the
 * model's status and download flows as state and starts three launched effects that react to them.
 * While the status is an EmptyMessage it draws a splash with a spinner. When a shared visibility
 * flag is set and the status carries an AppVersion payload, the current download state picks
 * either the progress dialog or the update prompt, and a TextMessage status opens an error dialog.
 * The composables that open restart groups share one composer protocol: compute dirty bits, skip
 * when nothing changed, emit layout nodes, and store a restart block that calls them again with
 * the same arguments.
 */
package app.ui.update;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.player.ActionHandler;
import app.player.DelegatingContent;

import scan.ActivityLauncher;

import activityresult.LaunchContract;

import base.Unit;

import com.welrotor.app.R;
import com.welrotor.app.data.remote.model.app.AppVersion;

import app.ui.account.ClipKt;
import app.ui.account.ColorUtils;
import common.DialogKt;
import common.LauncherKt;
import common.ShadowKt;
import app.ui.account.ViewModelUtils;

import composable.ComposableHelper;
import composable.ComposableLambda;

import app.filter.TitledTextBuilder;

import core.ComposeCore;

import decoder.JsonConverter;

import dialog.DialogProperties;

import download.TicketLoadEffect;

import errors.Errors;

import extras.CreationExtras;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color;
import graphics.ColorFactory;
import graphics.SolidFill;

import app.profile.coroutine.ClickActionLambda;
import app.profile.coroutine.DispatchingCallback;
import app.profile.coroutine.ModifierActionLambda;
import app.profile.coroutine.OpenLinkAction;

import image.AsyncImageKt;

import imageloader.Cache;
import imageloader.CacheConfig;

import java.io.File;
import java.util.ArrayList;

import jvm.Intrinsics;

import app.di.ComposeActionLambda;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayout;

import loader.ContainerBuilder;

import material.AlertDialogKt;
import app.drawer.IconComposables;
import material.ProgressIndicatorKt;
import material.TextKt;

import measure.ContentScale;
import measure.LayoutMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeFunctions;
import node.NodeFactory;
import node.NodeSetter;

import path.PathBuilder;

import ranges.ListUtils;

import request.ImageRequestBuilder;

import app.navigation.VideoScreenLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ReadableState;
import runtime.ScopeUpdateRecord;
import runtime.SnapshotState;
import runtime.Updater;

import scope.CoroutineScope;

import shape.RoundedCornerShape;
import shape.Shapes;

import app.datastore.internal.SettingsLambda;

import app.util.EmptyMessage;
import app.util.StatusMessage;
import app.util.TextMessage;

import status.ContentEffect;

import strings.Strings;

import style.TextIndentHolder;

import support.CreationExtrasKt;
import support.ImmutableLists;
import support.RefreshIcons;

import theme.AppColors;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import util.BorderKt;
import util.TextUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Groups the colors and composables of the update flow as static members; there is no instance
 * state, so everything shared between calls lives in the composer, the view model or the static
 * icon cache.
 */
public abstract class UpdateScreens {

    /**
     * These are converted through ColorFactory once, at class load, and read by the composables
     * here. The raw numbers are used as given.
     */
    public static final long ColorSurfaceLight = ColorFactory.colorOf(4281054452L);
    public static final long ColorOnSurface = ColorFactory.colorOf(4279834905L);
    public static final long ColorAccent = ColorFactory.colorOf(3423407373L);
    public static final long ColorBanner = ColorFactory.colorOf(4294307814L);
    /**
     * White at 60% alpha; ReleaseNotes draws its secondary lines in it.
     */
    public static final long ColorDimmed = Color.copy(0.6f, Color.White);
    /**
     * White at 6% alpha; RefreshPanel draws its border in it and ColorTrack aliases it.
     */
    public static final long ColorDivider = Color.copy(0.06f, Color.White);
    public static final long ColorBackground = ColorFactory.colorOf(4281216558L);
    public static final int NO_PROGRESS = 0;
    /** The colors the dialog contents read under their roles: the required-update warning, the progress track and fill. */
    public static final long ColorWarning = ColorBanner;
    public static final long ColorTrack = ColorDivider;
    public static final long ColorProgress = ColorSurfaceLight;

    /**
     * Root of the update flow. modifier goes on the root box. intentExecutor is handed to the
     * status effect and, after a cast, to the later action. viewModel is replaced by a lookup from
     * the ViewModelStoreOwner unless the caller marks defaults as already resolved.
     */
    public static final void UpdateScreen(Modifier modifier, final CoroutineScope intentExecutor,
                                          AppSetupViewModel viewModel, Composer composer, final int changed) {
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(1620793970);
        // Each parameter owns a slot above bit 0, where 2/4 means unchanged/changed for modifier
        // and 16/32 for intentExecutor. The viewModel slot is always forced to 0x80 (unchanged)
        // because it is resolved inside as a default, so only the first two slots can make the
        // body run.
        int dirty = changed | (p.changed(modifier) ? 4 : 2) | (p.changedInstance(intentExecutor) ? 32 : 16) | 0x80;
        AppSetupViewModel viewModel2;
        // The body runs if bit 0 is set or the masked bits differ from 146 (2 + 16 + 128). For
        // example, a changed modifier puts 4 where 2 was, the masked value becomes 0x90, and the
        // body runs; otherwise skipToGroupEnd keeps the last output.
        if (p.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            p.startDefaults();
            AppSetupViewModel appSetupViewModel;
            // Bit 0 of changed with valid defaults means a recomposition in which the default was
            // already computed, so the passed viewModel is reused and the store is not queried
            // again.
            if ((changed & 1) != 0 && !p.getDefaultsInvalid()) {
                p.skipToGroupEnd();
                appSetupViewModel = viewModel;
            } else {
                p.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current = ViewModelLocals.currentOwner(p);
                if (current == null) {
                    // Without an owner there is no store to take the model from, so composition
                    // stops here with an error.
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasKt.defaultExtras(current, p);
                p.startReplaceableGroup(564614654);
                // The model comes from the current owner and its default creation extras, inside
                // two replaceable groups that are closed right after.
                ViewModel model = ViewModelUtils.obtainViewModelForClass(AppSetupViewModel.class, current, extras, p);
                p.endReplaceableGroup(false);
                p.endReplaceableGroup(false);
                appSetupViewModel = (AppSetupViewModel) model;
            }
            p.endDefaults();
            // Both flows become Compose state, so any new emission recomposes this function:
            // collectAsState holds the StatusMessage and collectAsState2 the UpdateState.
            ReadableState collectAsState = SnapshotState.collectAsState(appSetupViewModel.uiState, p, 0);
            ReadableState collectAsState2 = SnapshotState.collectAsState(appSetupViewModel.downloadState, p, 0);
            ProvidableLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) p.consume(localContext);
            // Each launcher's result callback is remembered once under the Empty sentinel. The
            // same callback object then survives recompositions instead of a new one being passed
            // to rememberLauncher every time.
            LaunchContract contract = new LaunchContract(3, false);
            Object rememberedValue = p.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (rememberedValue == empty) {
                rememberedValue = new ComposeActionLambda(5);
                p.updateRememberedValue(rememberedValue);
            }
            ActivityLauncher rememberLauncher = LauncherKt.rememberLauncher(contract, (kotlin.jvm.functions.Function1) rememberedValue, p, 48);
            LaunchContract contract2 = new LaunchContract(4, false);
            Object rememberedCallback = p.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new ComposeActionLambda(6);
                p.updateRememberedValue(rememberedCallback);
            }
            ActivityLauncher rememberLauncher2 = LauncherKt.rememberLauncher(contract2, (kotlin.jvm.functions.Function1) rememberedCallback, p, 48);
            // state is the visibility flag for the update dialogs. It starts false, and both
            // ContentEffect and ClickActionLambda receive it, which is how the status effect and
            // the later action show or hide the dialogs.
            Object rememberedFlag = p.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = SnapshotState.mutableStateOf(Boolean.FALSE);
                p.updateRememberedValue(rememberedFlag);
            }
            MutableState state = (MutableState) rememberedFlag;
            // state2 starts null and is shared by DispatchingCallback and TicketLoadEffect,
            // linking the third launcher's result to the download effect.
            Object rememberedFile = p.rememberedValue();
            if (rememberedFile == empty) {
                rememberedFile = SnapshotState.mutableStateOf(null);
                p.updateRememberedValue(rememberedFile);
            }
            MutableState state2 = (MutableState) rememberedFile;
            LaunchContract contract3 = new LaunchContract(4, false);
            // This callback captures context, so it is rebuilt when the context instance changes,
            // not only on first composition.
            boolean contextChanged = p.changedInstance(context);
            Object rememberedDispatcher = p.rememberedValue();
            if (contextChanged || rememberedDispatcher == empty) {
                rememberedDispatcher = new DispatchingCallback(context, 12, state2);
                p.updateRememberedValue(rememberedDispatcher);
            }
            ActivityLauncher rememberLauncher3 = LauncherKt.rememberLauncher(contract3, (kotlin.jvm.functions.Function1) rememberedDispatcher, p, 0);
            // Builds an image loader for the splash image: four empty component lists and a fifth
            // holding only a JsonConverter, frozen into immutable lists before the Cache is built.
            ContainerBuilder imageLoaderBuilder = new ContainerBuilder(context);
            ArrayList arrayList = new ArrayList();
            arrayList.add(new JsonConverter());
            imageLoaderBuilder.components = new CacheConfig(ImmutableLists.toImmutable(new ArrayList()), ImmutableLists.toImmutable(new ArrayList()), ImmutableLists.toImmutable(new ArrayList()),
                    ImmutableLists.toImmutable(new ArrayList()), ImmutableLists.toImmutable(arrayList));
            Cache imageCache = imageLoaderBuilder.build();

            // The effect is keyed to Unit, so it starts once when UpdateScreen enters composition.
            // Rebuilding the remembered block after a context or launcher change does not restart
            // it, because a LaunchedEffect restarts only when its key changes.
            boolean startChanged = p.changedInstance(context) | p.changedInstance(rememberLauncher);
            Object startEffect = p.rememberedValue();
            if (startChanged || startEffect == empty) {
                startEffect = new SettingsLambda(context, rememberLauncher, null, 9);
                p.updateRememberedValue(startEffect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) startEffect, p);
            // Keyed to the current status message: each different message cancels the running
            // ContentEffect and launches it again with the status state and the visibility flag.
            StatusMessage message = (StatusMessage) collectAsState.getValue();
            boolean statusChanged = p.changed(collectAsState) | p.changedInstance(intentExecutor);
            Object statusEffect = p.rememberedValue();
            if (statusChanged || statusEffect == empty) {
                statusEffect = new ContentEffect(intentExecutor, collectAsState, state, null, 4);
                p.updateRememberedValue(statusEffect);
            }
            // stable is passed as the changed flags of the dialog composables below.
            int stable = AppVersion.$stable;
            EffectsKt.LaunchedEffect(message, (Function2) statusEffect, p);
            // Keyed to the current UpdateState: each new download state relaunches
            // TicketLoadEffect with context, the third launcher, the view model and state2.
            UpdateState downloadingState = (UpdateState) collectAsState2.getValue();
            boolean downloadChanged = p.changed(collectAsState2) | p.changedInstance(context)
                    | p.changedInstance(rememberLauncher3) | p.changedInstance(appSetupViewModel);
            Object downloadEffect = p.rememberedValue();
            if (downloadChanged || downloadEffect == empty) {
                downloadEffect = new TicketLoadEffect(context, rememberLauncher3, appSetupViewModel, collectAsState2,
                        state2, null, 1);
                p.updateRememberedValue(downloadEffect);
            }
            EffectsKt.LaunchedEffect(downloadingState, (Function2) downloadEffect, p);
            // Root box: the caller's modifier followed by modifierFillMaxSize, with children
            // aligned top-start. It holds the splash, and it is closed before the dialogs are
            // composed.
            FillElement modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier boxModifier = modifier.then(modifierFillMaxSize);
            LayoutMeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(Alignments.TopStart, false);
            int keyHash = p.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = p.compositionContext();
            Modifier composed = ComposedModifierKt.materialize(boxModifier, p);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeFunctions.Constructor;
            // When inserting (first composition) a layout node is created. Later passes reuse the
            // existing node, and only the setters below update it.
            p.startNode();
            if (p.inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            Updater.set(measurePolicy, ComposeUiNodeFunctions.SetMeasurePolicy, p);
            Updater.set(currentCompositionLocalScope, ComposeUiNodeFunctions.SetDensity, p);
            NodeSetter setKeyHash = ComposeUiNodeFunctions.SetKeyBlock;
            // The key hash is written only on insert or when the remembered value no longer
            // matches, so an unchanged node property is not rewritten.
            if (p.inserting || !Intrinsics.areEqual(p.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeCore.updateNode(keyHash, p, keyHash, setKeyHash);
            }
            Updater.set(composed, ComposeUiNodeFunctions.SetModifier, p);
            // Splash content exists only while the status is an EmptyMessage; any other status
            // leaves the root box empty.
            if (collectAsState.getValue() instanceof EmptyMessage) {
                p.startReplaceGroup(573994220);
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) p.consume(localContext));
                // The splash drawable is given as the request's placeholder, and the image is
                // cropped to fill the box.
                requestBuilder.placeholderRes = R.drawable.splash;
                AsyncImageKt.AsyncImage(requestBuilder.build(), imageCache, modifierFillMaxSize, ContentScale.Crop, p,
                        12586032, 0, 8048);
                Alignment bottomAlignment = Alignments.CenterVertically;
                ModifierCompanion companion = ModifierCompanion.Default;
                // The fixed text label is aligned with Alignments.CenterVertically and gets a
                // color at 85% alpha with a shape rounded by 8.
                Modifier bannerModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.b_2.a(companion, bottomAlignment), 0.0F, 0.0F, 0.0F, 24, 7);
                long bannerColor = Color.copy(0.85F, ColorFactory.colorOf(4282201391L));
                float f = 8;
                Modifier bannerBackground = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.b(bannerModifier, bannerColor, Shapes.rounded(f)), f);
                TextKt.Text("\u0646\u0633\u062e\u0647 4.0.1", bannerBackground, Color.White,
                        ColorUtils.textUnit(14.0F, 4294967296L), FontWeight.Bold, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, p, 196992, 0, 131024);
                // The spinner uses the same alignment as the label, with 96 where the label has
                // 24, and is tinted with AppColors.accent.
                ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.b_2.a(companion, bottomAlignment), 0.0F, 0.0F, 0.0F, 96,
                                7),
                        AppColors.accent, 0.0F, 0L, 0, 0.0F, p, 0, 60);
                p.endReplaceableGroup(false);
            } else {
                // The empty group in the else branch gives both branches a group at the same
                // position. Switching between them then replaces one group instead of leaving the
                // composer's slots misaligned.
                p.startReplaceGroup(575141654);
                p.endReplaceableGroup(false);
            }
            // Closes the root box's node. In this file every startNode is paired with an
            // endReplaceableGroup(true).
            p.endReplaceableGroup(true);
            // Update dialogs need both the visibility flag and a payload. With the flag set and a
            // null payload nothing is shown, and the payload is cast to AppVersion.
            if ((Boolean) state.getValue() && ((StatusMessage) collectAsState.getValue()).payload != null) {
                p.startReplaceGroup(1054747797);
                Object payload = ((StatusMessage) collectAsState.getValue()).payload;
                AppVersion appVersion = (AppVersion) payload;
                UpdateState value = (UpdateState) collectAsState2.getValue();
                if (value instanceof DownloadingState) {
                    p.startReplaceGroup(1054847679);
                    DownloadingState downloading = (DownloadingState) value;
                    long downloadedBytes = downloading.downloadedBytes;
                    long totalBytes = downloading.totalBytes;
                    // Download percentage, clamped to 0..100
                    int percent;
                    // The percentage is computed in long arithmetic before the cast. For example,
                    // 512 of 2048 bytes gives 100*512/2048 = 25, and 3000 of 2000 bytes gives 150,
                    // which becomes 100. A total of 0 or less yields 0 and never divides.
                    if (totalBytes > 0L) {
                        percent = ListUtils.coerceIn((int) (100 * downloadedBytes / totalBytes), 0, 100);
                    } else {
                        percent = 0;
                    }
                    DownloadProgress(appVersion, downloadedBytes, totalBytes, percent, p, stable);
                    p.endReplaceableGroup(false);
                } else if (value instanceof DownloadedFile) {
                    p.startReplaceGroup(1055174760);
                    File file = ((DownloadedFile) value).file;
                    DownloadProgress(appVersion, file.length(), file.length(), 100, p, stable | 0xc00);
                    p.endReplaceableGroup(false);
                } else {
                    p.startReplaceGroup(1055469973);
                    boolean updateChanged = p.changedInstance(appSetupViewModel) | p.changedInstance(appVersion);
                    Object updateAction = p.rememberedValue();
                    if (updateChanged || updateAction == empty) {
                        // The update action is rebuilt when the view model or version instance
                        // changes, and captures both.
                        updateAction = new ActionHandler(appSetupViewModel, 8, appVersion);
                        p.updateRememberedValue(updateAction);
                    }
                    Function0 function0 = (Function0) updateAction;
                    boolean laterChanged = p.changedInstance(appVersion) | p.changedInstance(appSetupViewModel)
                            | p.changedInstance(intentExecutor);
                    Object laterAction = p.rememberedValue();
                    if (laterChanged || laterAction == empty) {
                        // The later action needs the version, the view model, intentExecutor cast
                        // to NavController, and the visibility flag. It is rebuilt when any of the
                        // first three instances changes.
                        laterAction = new ClickActionLambda(appVersion, appSetupViewModel, (z5.NavController) intentExecutor, state);
                        p.updateRememberedValue(laterAction);
                    }
                    UpdateButton(appVersion, function0, (Function0) laterAction, p, stable);
                    p.endReplaceableGroup(false);
                }
                p.endReplaceableGroup(false);
            } else {
                p.startReplaceGroup(1056096080);
                p.endReplaceableGroup(false);
            }
            // This check does not depend on the update branch above. A TextMessage opens the error
            // dialog with its message text whether or not an update dialog is also composed.
            if (collectAsState.getValue() instanceof TextMessage) {
                p.startReplaceGroup(1056150764);
                String str = ((StatusMessage) collectAsState.getValue()).message;
                boolean retryChanged = p.changedInstance(appSetupViewModel);
                Object retryAction = p.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    // The retry callback captures the view model and is rebuilt only when that
                    // instance changes.
                    retryAction = new androidx.room.k_2(9, appSetupViewModel);
                    p.updateRememberedValue(retryAction);
                }
                Function0 function02 = (Function0) retryAction;
                boolean openChanged = p.changedInstance(rememberLauncher2);
                Object openAction = p.rememberedValue();
                if (openChanged || openAction == empty) {
                    // The open callback wraps the second launcher and is rebuilt only when that
                    // launcher changes.
                    openAction = new OpenLinkAction(rememberLauncher2, 3);
                    p.updateRememberedValue(openAction);
                }
                Function0 function03 = (Function0) openAction;
                // The dismiss callback captures nothing and is remembered once.
                Object dismissAction = p.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new androidx.room.j_2(4);
                    p.updateRememberedValue(dismissAction);
                }
                // 3072 (0xc00) marks onDismiss as static. ShowErrorDialog never compares onDismiss
                // itself, yet its skip test needs bit 0x400 of that slot, so without this flag it
                // could never skip.
                ShowErrorDialog(str, function02, function03, (Function0) dismissAction, p, 3072);
                p.endReplaceableGroup(false);
            } else {
                p.startReplaceGroup(1056554384);
                p.endReplaceableGroup(false);
            }
            viewModel2 = appSetupViewModel;
        } else {
            p.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        // The record is non-null when this scope can be recomposed on its own. Its block receives
        // changed, modifier, intentExecutor and the resolved viewModel2 so the composer can call
        // this function again.
        ScopeUpdateRecord endRestartGroup = p.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new VideoScreenLambda(changed, 12, modifier, intentExecutor, viewModel2);
        }
    }

    /**
     * Alert dialog for an error message. The content built from VersionInfoContent gets the
     * message and all three callbacks. The dialog's own dismiss request is a separate callback
     * remembered here, not onDismiss.
     */
    public static final void ShowErrorDialog(final String message, final Function0 onRetry,
                                             final Function0 onOpenStore, final Function0 onDismiss,
                                             Composer composer, final int changed) {
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(-1973023167);
        // Slots for message (4/2), onRetry (32/16) and onOpenStore (256/128). The fourth slot, for
        // onDismiss, comes only from the caller's changed bits.
        int dirty = changed | (p.changed(message) ? 4 : 2) | (p.changedInstance(onRetry) ? 32 : 16)
                | (p.changedInstance(onOpenStore) ? 256 : 128);
        // The body is skipped only if bit 0 is clear and the masked value equals 1170 (2 + 16 +
        // 128 + 1024), that is, all four slots read unchanged.
        if (p.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RoundedCornerShape shape = Shapes.rounded(8);
            long colorOf = ColorFactory.colorOf(4281019179L);
            Object rememberedValue = p.rememberedValue();
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new androidx.room.j_2(5);
                p.updateRememberedValue(rememberedValue);
            }
            Function0 onDismissRequest = (Function0) rememberedValue;
            // A fixed group key lets the composer track the content lambda across recompositions.
            // The lambda captures the four arguments.
            ComposableLambda content = ComposableHelper.composableLambda(-10519026,
                    new VersionInfoContent(message, onRetry, onOpenStore, onDismiss), p);
            // The header comes from UpdateLambdas.headerLambda. The body is content, drawn with
            // the 8-rounded shape and a fixed color.
            AlertDialogKt.AlertDialog(onDismissRequest, UpdateLambdas.headerLambda, null, null, content, shape, colorOf,
                    0L, 0L, 0L, 0.0F, null, p, 102236214, 0, 15932);
        } else {
            p.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = p.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a VersionInfoContent built with changed, so a recomposition
            // calls back with the same four arguments.
            endRestartGroup.block =
                    new VersionInfoContent(message, onRetry, onOpenStore, onDismiss, changed);
        }
    }

    /** ShowErrorDialog under the name its restart block calls it by. */
    public static final void ErrorContent(final String message, final Function0 onRetry, final Function0 onOpenStore,
                                          final Function0 onDismiss, Composer composer, final int changed) {
        ShowErrorDialog(message, onRetry, onOpenStore, onDismiss, composer, changed);
    }

    /** RefreshPanel under the name the dialog contents call it by. */
    public static final void UpdatePanel(ComposableLambda content, Composer composer, final int changed) {
        RefreshPanel(content, composer, changed);
    }

    /** ReleaseNotes under the name the dialog contents call it by. */
    public static final void VersionHeader(final AppVersion appVersion, Composer composer, final int changed) {
        ReleaseNotes(appVersion, composer, changed);
    }

    /**
     * Card with a circular badge holding a refresh icon, placed above a column that hosts content.
     * The dialog bodies pass their own composable through content.
     */
    public static final void RefreshPanel(ComposableLambda content, Composer composer, final int changed) {
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(-988382806);
        // With only one slot, skipping needs bit 0 clear and the slot bits equal to 2.
        if (p.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.Default;
            // Outer column: bordered with width 1 in ColorDivider, given ColorOnSurface and a
            // 20-rounded shape, with children spaced 24 apart and start-aligned.
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 40, 0.0F, 2);
            float f = 20;
            RoundedCornerShape shape = Shapes.rounded(f);
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(BorderKt.border(modifierN, 1, ColorDivider, shape),
                            ColorOnSurface, Shapes.rounded(f)),
                    17);
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy rowLayout = RowLayout.measurePolicy(Arrangement.spacedBy(24), start, p, 54);
            int keyHash = p.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = p.compositionContext();
            Modifier composed = ComposedModifierKt.materialize(modifierL, p);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeFunctions.Constructor;
            p.startNode();
            if (p.inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeFunctions.SetMeasurePolicy;
            Updater.set(rowLayout, setMeasurePolicy, p);
            NodeSetter setDensity = ComposeUiNodeFunctions.SetDensity;
            Updater.set(currentCompositionLocalScope, setDensity, p);
            NodeSetter setKeyHash = ComposeUiNodeFunctions.SetKeyBlock;
            if (p.inserting || !Intrinsics.areEqual(p.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeCore.updateNode(keyHash, p, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeFunctions.SetModifier;
            Updater.set(composed, setModifier, p);
            // The badge is a circle-shaped box with a shadow tinted at 30% alpha of
            // ColorSurfaceLight, also given that color and the circle shape, and it centres its
            // child.
            Modifier modifierK = androidx.compose.foundation.layout.c_2.k(companion, 68);
            RoundedCornerShape circle = Shapes.circle;
            long surfaceColor = ColorSurfaceLight;
            Modifier modifierB = androidx.compose.foundation.a_2.b(
                    ShadowKt.shadow(modifierK, 11, circle, Color.copy(0.3F, surfaceColor), 0L, 20), surfaceColor,
                    circle);
            LayoutMeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(Alignments.Center, false);
            int keyHash2 = p.compoundKeyHash;
            CompositionContext currentCompositionLocalScope2 = p.compositionContext();
            Modifier composed2 = ComposedModifierKt.materialize(modifierB, p);
            p.startNode();
            if (p.inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            Updater.set(measurePolicy, setMeasurePolicy, p);
            Updater.set(currentCompositionLocalScope2, setDensity, p);
            if (p.inserting || !Intrinsics.areEqual(p.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeCore.updateNode(keyHash2, p, keyHash2, setKeyHash);
            }
            Updater.set(composed2, setModifier, p);
            // Builds the Filled.Refresh icon once and caches it
            ImageVector refreshIcon = RefreshIcons.refresh;
            // The cache is the static RefreshIcons.refresh. The path is built on the first
            // RefreshPanel composition that finds it null and reused on later ones: a 24 by 24
            // viewport filled black, tinted white when drawn.
            if (refreshIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blendMode = VectorDefaults.DefaultBlendMode;
                SolidFill solidColor = new SolidFill(Color.Black);
                PathBuilder pathBuilder = ComposeCore.moveTo(17.65f, 6.35f);
                pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                pathBuilder.quadTo(3.57f, 8.0f, 7.99f, 8.0f);
                pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                pathBuilder.horizontalLineToRelative(-2.08f);
                pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder.quadTo(2.69f, -6.0f, 6.0f, -6.0f);
                pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                pathBuilder.lineTo(13.0f, 11.0f);
                pathBuilder.horizontalLineToRelative(7.0f);
                pathBuilder.verticalLineTo(4.0f);
                pathBuilder.lineToRelative(-2.35f, 2.35f);
                pathBuilder.close();
                // addPath receives the accumulated path nodes with the black fill. The built
                // vector is stored right away so later calls take the cached branch.
                ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                refreshIcon = builder.build();
                RefreshIcons.refresh = refreshIcon;
            }
            long iconTint = Color.White;
            IconComposables.Icon(refreshIcon, null,
                    androidx.compose.foundation.layout.c_2.k(companion, 38), iconTint, p, 3504, 0);
            // Closes the badge box before the inner column starts, so content is composed below
            // the badge within the outer column.
            p.endReplaceableGroup(true);
            Modifier modifierParentImpl = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Inner column: children spaced 12 apart and start-aligned; content is invoked inside
            // it with flags 6.
            ColumnMeasurePolicy rowLayout2 = RowLayout.measurePolicy(Arrangement.spacedBy(12), start, p, 54);
            int keyHash3 = p.compoundKeyHash;
            CompositionContext currentCompositionLocalScope3 = p.compositionContext();
            Modifier composed3 = ComposedModifierKt.materialize(modifierParentImpl, p);
            p.startNode();
            if (p.inserting) {
                p.createNode(constructor);
            } else {
                p.useNode();
            }
            Updater.set(rowLayout2, setMeasurePolicy, p);
            Updater.set(currentCompositionLocalScope3, setDensity, p);
            if (p.inserting || !Intrinsics.areEqual(p.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeCore.updateNode(keyHash3, p, keyHash3, setKeyHash);
            }
            Updater.set(composed3, setModifier, p);
            content.invoke(p, 6);
            // The first call closes the inner column and the second closes the outer column,
            // matching the three nodes opened above.
            p.endReplaceableGroup(true);
            p.endReplaceableGroup(true);
        } else {
            p.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = p.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is an ActionButtonContent holding content and changed, so the
            // composer can recompose the panel alone.
            endRestartGroup.block = new ActionButtonContent((composition.ComposableLambda) content, changed, 0);
        }
    }

    /**
     * Update prompt dialog. onClick and onLater come from UpdateScreen, and the dialog's dismiss
     * callback is built here from appVersion and onLater.
     */
    public static final void UpdateButton(final AppVersion appVersion, final Function0 onClick,
                                          final Function0 onLater, Composer composer,
                                          final int changed) {
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(-608162542);
        int dirty;
        // Only when the caller has left appVersion's state unknown (bits 1-2 clear) is it compared
        // here. Bit 8 selects identity comparison with changedInstance; otherwise changed compares
        // by equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? p.changed(appVersion) : p.changedInstance(appVersion)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callbacks are compared by instance, and only when the caller has not already set
        // their slots.
        if ((changed & 0x30) == 0) {
            dirty |= p.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= p.changedInstance(onLater) ? 256 : 128;
        }
        if (p.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The dismiss callback is rebuilt when onLater's slot reads changed (masked 0x380
            // equals 256), or appVersion's slot reads changed (4), or bit 8 is set and the
            // appVersion instance differs.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !p.changedInstance(appVersion)) ? 0 : 1);
            Object rememberedValue = p.rememberedValue();
            if (invalid != 0 || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ActionHandler(appVersion, 7, onLater);
                p.updateRememberedValue(rememberedValue);
            }
            // A required version turns the second DialogProperties flag off, and an optional one
            // turns it on.
            DialogKt.Dialog((Function0) rememberedValue,
                    new DialogProperties(1, !appVersion.isRequires(), false, false),
                    ComposableHelper.composableLambda(-1077164951,
                            new UpdateRequiredContent(appVersion, onClick, onLater, 0), p),
                    p, 384);
        } else {
            p.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = p.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a DelegatingContent that holds the version, both callbacks and
            // changed.
            endRestartGroup.block =
                    new DelegatingContent(appVersion, onClick, (qf.a_2) onLater, changed, 2);
        }
    }

    /**
     * Dialog heading: a bold title in ColorBanner, then a group of two dimmed lines, a fixed
     * sentence and the version name, then the description when it has non-blank text.
     */
    public static final void ReleaseNotes(final AppVersion appVersion, Composer composer,
                                          final int changed) {
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(-1071255895);
        int dirty;
        // appVersion is the only slot: identity comparison when bit 8 is set, equality otherwise,
        // and no comparison at all if the caller already supplied its state.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? p.changed(appVersion) : p.changedInstance(appVersion)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (p.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FontWeight fontWeight = FontWeight.Bold;
            long unit = ColorUtils.textUnit(16.0F, 4294967296L);
            ModifierCompanion companion = ModifierCompanion.Default;
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            TextIndentHolder titleAlign = new TextIndentHolder(3);
            TextKt.Text("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646",
                    modifierD, ColorBanner, unit, fontWeight, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, null, p,
                    197046, 0, 130512);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // This group holds the two secondary lines. Both use ColorDimmed at size 14, and the
            // group's node is closed before the description.
            ColumnMeasurePolicy rowLayout = RowLayout.measurePolicy(Arrangement.Center, Alignments.Top, p, 0);
            int keyHash = p.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = p.compositionContext();
            Modifier parentImpl = ComposedModifierKt.materialize(columnModifier, p);
            ComposeUiNode.Companion.getClass();
            NodeFactory create = ComposeUiNodeFunctions.Constructor;
            p.startNode();
            if (p.inserting) {
                p.createNode(create);
            } else {
                p.useNode();
            }
            Updater.set(rowLayout, ComposeUiNodeFunctions.SetMeasurePolicy, p);
            Updater.set(currentCompositionLocalScope, ComposeUiNodeFunctions.SetDensity, p);
            NodeSetter setKeyHash = ComposeUiNodeFunctions.SetKeyBlock;
            if (p.inserting || !Intrinsics.areEqual(p.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeCore.updateNode(keyHash, p, keyHash, setKeyHash);
            }
            Updater.set(parentImpl, ComposeUiNodeFunctions.SetModifier, p);
            long unit2 = ColorUtils.textUnit(14.0F, 4294967296L);
            Modifier modifierD2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            TextIndentHolder textAlign = new TextIndentHolder(3);
            long j = ColorDimmed;
            TextKt.Text("\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0622\u0645\u0627\u062f\u0647 \u0627\u0633\u062a.",
                    modifierD2, j, unit2, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, p, 438, 0, 130544);
            // The version line is a fixed prefix concatenated with getVersionName().
            String versionText = Strings.concat("\u0646\u0633\u062e\u0647: ", appVersion.getVersionName());
            long unit3 = ColorUtils.textUnit(14.0F, 4294967296L);
            TextKt.Text(versionText, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), j, unit3, null, 0L, null,
                    new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, p, 432, 0, 130544);
            p.endReplaceableGroup(true);
            // A blank description yields an empty group rather than nothing, keeping the group
            // structure the same in both cases.
            if (TextUtils.isBlank(appVersion.getDescription())) {
                p.startReplaceGroup(2118756377);
                p.endReplaceableGroup(false);
            } else {
                p.startReplaceGroup(2118525551);
                String description = appVersion.getDescription();
                long unit4 = ColorUtils.textUnit(14.0F, 4294967296L);
                TextKt.Text(description, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), j, unit4, null, 0L,
                        null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, p, 432, 0, 130544);
                p.endReplaceableGroup(false);
            }
        } else {
            p.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = p.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a TitledTextBuilder holding appVersion and changed.
            endRestartGroup.block = new TitledTextBuilder(appVersion, changed, 2);
        }
    }

    /**
     * Dialog for a download in progress. Four slots track appVersion, downloaded, total and
     * percent, and each is compared only when the caller has not supplied its state.
     */
    public static final void DownloadProgress(AppVersion appVersion, long downloaded, long total, int percent,
                                              Composer composer, int changed) {
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(1900203142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? p.changed(appVersion) : p.changedInstance(appVersion)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The number overloads of changed compare the values. A new byte count alone therefore
            // marks its slot changed and recomposes the dialog.
            dirty |= p.changed(downloaded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= p.changed(total) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When the caller sets 0xc00, as UpdateScreen does for a finished file, this
            // comparison is skipped and percent counts as static.
            dirty |= p.changed(percent) ? 2048 : 1024;
        }
        // Skipping needs all four slots unchanged: masked value 1170, that is 2 + 16 + 128 + 1024.
        if (p.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = p.rememberedValue();
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new androidx.room.j_2(5);
                p.updateRememberedValue(rememberedValue);
            }
            // All DialogProperties flags after the first are false here, unlike UpdateButton,
            // where the second follows isRequires. The content gets total before downloaded, in
            // that order.
            DialogKt.Dialog((Function0) rememberedValue, new DialogProperties(1, false, false, false),
                    ComposableHelper.composableLambda(-697611121,
                            new DownloadProgressContent(appVersion, total, downloaded, percent, 0), p),
                    p, 438);
        } else {
            p.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = p.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is an UpdateScreenContent holding all four values and changed.
            endRestartGroup.block =
                    new UpdateScreenContent(appVersion, downloaded, total, percent, changed);
        }
    }

    /**
     * Rounded option with a bold white label that receives onClick only when enabled. kind carries
     * the composer's changed bits and extra the defaults mask; bit 8 of extra means enabled falls
     * back to true.
     */
    public static final void OptionItem(final int kind, final int extra, final Modifier clipShape,
                                        final String label, final Function0 onClick,
                                        Composer composer, boolean enabled) {
        ComposerImpl p = (ComposerImpl) composer;
        p.startRestartGroup(-1025910395);
        int dirty;
        // No slot is computed for bits 1-3, so dirty starts from kind. onClick is compared by
        // instance and clipShape by equality.
        if ((kind & 0x30) == 0) {
            dirty = (p.changedInstance(onClick) ? 32 : 16) | kind;
        } else {
            dirty = kind;
        }
        if ((kind & 0x180) == 0) {
            dirty |= p.changed(clipShape) ? 256 : 128;
        }
        // When the default applies, the enabled slot is marked static (0xc00) and its value is not
        // compared.
        int enabledDefault = extra & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((kind & 0xc00) == 0) {
            dirty |= p.changed(enabled) ? 2048 : 1024;
        }

        if (p.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Alpha is 1.0 when enabled and 0.5 when disabled. A disabled item therefore shows
            // ColorSurfaceLight at half opacity inside the 12-rounded clip.
            Modifier border = androidx.compose.foundation.a_2.b(
                    ClipKt.clip(androidx.compose.foundation.layout.c_2.f(clipShape, 38), Shapes.rounded(12)),
                    Color.copy(enabled ? 1.0F : 0.5F, ColorSurfaceLight), ColorFactory.Rectangle);
            Modifier companion = ModifierCompanion.Default;
            // onClick enters the modifier chain only when enabled; a disabled item gets the plain
            // companion and never receives onClick.
            Modifier modifier = border.then(enabled
                    ? androidx.compose.foundation.a_2.f(7, companion, null, onClick, false)
                    : companion);
            LayoutMeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(Alignments.Center, false);
            int keyHash = p.compoundKeyHash;
            CompositionContext currentCompositionLocalScope = p.compositionContext();
            Modifier composed = ComposedModifierKt.materialize(modifier, p);
            ComposeUiNode.Companion.getClass();
            NodeFactory create = ComposeUiNodeFunctions.Constructor;
            p.startNode();
            if (p.inserting) {
                p.createNode(create);
            } else {
                p.useNode();
            }
            Updater.set(measurePolicy, ComposeUiNodeFunctions.SetMeasurePolicy, p);
            Updater.set(currentCompositionLocalScope, ComposeUiNodeFunctions.SetDensity, p);
            NodeSetter setKeyHash = ComposeUiNodeFunctions.SetKeyBlock;
            if (p.inserting || !Intrinsics.areEqual(p.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeCore.updateNode(keyHash, p, keyHash, setKeyHash);
            }
            Updater.set(composed, ComposeUiNodeFunctions.SetModifier, p);
            TextKt.Text(label, null, Color.White, ColorUtils.textUnit(12.5F, 4294967296L),
                    FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, p, 196998, 0, 131026);
            p.endReplaceableGroup(true);
        } else {
            p.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = p.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the enabled value after the default has been applied,
            // together with the other arguments.
            endRestartGroup.block =
                    new ModifierActionLambda(kind, extra, (h2.Modifier) clipShape, label, (qf.Function0) onClick, enabled);
        }
    }
}
