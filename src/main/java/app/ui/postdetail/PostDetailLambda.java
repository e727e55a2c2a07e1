/*
 * Draws parts of the post details screen with the compose runtime, through one two-argument
 * callback whose output is chosen by an integer kind fixed at construction. Each constructor
 * stores five captured objects in the same five untyped fields, and invoke casts them back by
 * kind. Kind 0 builds the action bar: play and download only for published posts, then watchlist
 * and share. Kinds 1 and 2 forward to PostComposables.CommentRow and PostInfoRow, kind 3 lays out
 * three buttons, and any other kind builds the post header card. Click handlers are created once,
 * kept in the composer's remembered slots, and rebuilt only when a keyed capture changes.
 */
package app.ui.postdetail;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import scan.ActivityLauncher;
import base.Unit;
import border.BorderKt;
import app.media.MediaHelper;
import app.ui.login.ActionCallback;
import app.profile.coroutine.ClickActionLambda;
import collections.ListHelpers;
import collections.ListUtils;
import app.home.ScreenComponentsKt;
import composing.ComposeCore;
import coroutines.CoroutineScope;
import corners.CornerShapes;
import corners.RoundedCornerShape;
import app.ui.account.ClipKt;
import app.ui.account.PainterResources;
import drawing.ShadowKt;
import drawing.UnitUtils;
import functions.Function0;
import functions.Function2;
import graphics.Color;
import graphics.ColorFactory;
import graphics.SolidFill;
import app.player.ActionHandler;
import icons.DownloadIcons;
import icons.FavoriteBorderIcons;
import icons.FavoriteIcons;
import icons.ShareIcons;
import image.ImageComposables;
import imageloading.ImageLoader;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import intrinsics.EqualityKt;
import layoutcore.ContentScale;
import layoutcore.MeasurePolicy;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnLayout;
import layouts.ColumnLayoutPolicy;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowLayoutPolicy;
import layouts.RowScope;
import layouts.SpacedArrangement;
import layouts.Spacer;
import app.drawer.Button;
import app.drawer.ButtonDefaults;
import app.drawer.ColorSet;
import app.drawer.DetailsState;
import app.drawer.IconComposables;
import material.TextComposables;
import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.ComposedModifierKt;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import navigation.NavController;
import nodes.ComposeUiNodeFactory;
import nodes.ComposeUiNodeFunctions;
import nodes.NodeUpdateBlock;
import app.download.ui.IntentAction;
import app.download.ui.OptionKeys;
import painter.Painter;
import path.PathBuilder;
import request.ImageRequest;
import request.ImageRequestBuilder;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.Updater;
import shape.Shape;
import app.util.EmptyMessage;
import app.util.StatusMessage;
import androidx.compose.ui.window.PopupPositionProvider;
import app.flow2.ColorValues;
import textstyle.TextIndentHolder;
import theme.AppColors;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import com.welrotor.app.R;
import com.welrotor.app.data.local.PostInfoItem;
import com.welrotor.app.data.remote.MainNetworkManager;
import com.welrotor.app.data.remote.model.comment.Comment;
import com.welrotor.app.data.remote.model.videos.Country;
import com.welrotor.app.data.remote.model.videos.PostDetails;
import com.welrotor.app.data.remote.model.videos.SinglePost;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * Composable body shared by several call sites. The UI that invoke emits depends only on kind, and
 * the five Object fields hold that kind's captures in a kind-specific order. Anyone adding or
 * changing a case must keep the constructor and the casts in invoke in step, because a mismatch
 * shows up only at invoke time as a ClassCastException.
 */
public final class PostDetailLambda implements qf.e_2 {
    /**
     * Selects the branch in invoke. Values 0, 1, 2 and 3 have their own cases and every other
     * value falls to the header-card branch. The typed constructors set 0, 3 or 4, and the generic
     * constructor takes whatever value the caller passes.
     */
    public final int kind;
    /**
     * First capture: the view model for kind 0, the clipboard manager for kind 3, the card shape
     * for the header card, and the Comment or PostInfoItem for kinds 1 and 2.
     */
    public final Object state;
    /**
     * Second capture: the screen state for kind 0, the coroutine scope for kind 3, the SinglePost
     * for the header card, the List for kind 1 and the PopupPositionProvider for kind 2.
     */
    public final Object callbacks;
    /**
     * Third capture: the message state for kind 0, the DetailsState for kind 3 and the play
     * callback for the header card. Kinds 1 and 2 cast it to Function0 and HapticFeedback
     * respectively.
     */
    public final Object navigator;
    /**
     * Fourth capture: the NavController for kind 0, the MutableState for kind 3 and the download
     * callback for the header card. Kind 1 casts it to Function0 and kind 2 to CoroutineScope.
     */
    public final Object actions;
    /**
     * Fifth capture: the ActivityLauncher for kinds 0 and 3, the chip shape for the header card,
     * and a Function0 for kinds 1 and 2.
     */
    public final Object host;

    /**
     * Builds the kind 3 instance. The assignments below (launcher into host, clipboard into state,
     * scope into callbacks, DetailsState into navigator, MutableState into actions) are exactly
     * what the kind 3 case reads back, so both must change together.
     */
    public PostDetailLambda(
            ActivityLauncher activityLauncher,
            ClipboardManager clipboardManager,
            CoroutineScope coroutineScope,
            DetailsState detailsState,
            MutableState mutableState) {
        this.kind = 3;
        this.host = activityLauncher;
        this.state = clipboardManager;
        this.callbacks = coroutineScope;
        this.navigator = detailsState;
        this.actions = mutableState;
    }

    /**
     * Called by the compose runtime with a Composer as the first argument and a boxed Integer of
     * change flags as the second; it emits the UI for kind and returns Unit. The casts at the top
     * of each case assume the matching constructor set the fields, so a wrong pairing throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object value, Object value1) {
        // Empty modifier from which every modifier chain in this method starts.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.value;
        switch (this.kind) {
            case 0: {
                // Kind 0 reads its captures as the kind 0 constructor stored them. The message
                // state sits in navigator and the NavController in actions.
                PostDetailsViewModel viewModel = (PostDetailsViewModel) this.state;
                ReadableState screenState = (ReadableState) this.callbacks;
                NavController navController = (NavController) this.actions;
                ActivityLauncher activityLauncher = (ActivityLauncher) this.host;
                ReadableState messageState = (ReadableState) this.navigator;
                Composer composer = (Composer) value;
                int intValue = (Integer) value1;
                // Compose change flags: when the low two bits equal 2, the caller reports that
                // nothing this body reads has changed, so skipping is allowed. For example, flags
                // 2 give 2 & 3 = 2 and shouldRun false, while flags 3 give 3 and shouldRun true.
                // Bit 0 is handed to shouldCompose separately.
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // When shouldCompose declines, the else branch calls skipToGroupEnd, which keeps
                // the nodes emitted by the previous composition in place instead of rebuilding
                // them.
                if (composerImpl2.shouldCompose(intValue & 1, shouldRun)) {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 2);
                    // Gap of 6 between the outer node's children. The download button reuses this
                    // same value for the spacer between its icon and its label.
                    float spacing = 6;
                    // The trailing 54 is the changed-flags argument to the policy factory. Every
                    // layout factory in this file receives 54 except the kind 3 row, which
                    // receives 0.
                    ColumnLayoutPolicy measurePolicyColumnLayout = ColumnLayout.columnLayout(Arrangement.spacedBy(spacing), Alignments.CenterVertically, composerImpl2, 54);
                    // The compound key hash is read before the node is created. It is compared
                    // below with the remembered value to decide whether the layout-direction block
                    // must be applied again.
                    int i = composerImpl2.compoundKeyHash;
                    // The composition context and the materialized modifier are resolved before
                    // startNode, so they are ready for the Updater.set calls that run once the
                    // node exists.
                    CompositionContext compositionContextCurrentCompositionLocalScope = composerImpl2.getCompositionContext();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(rowModifier, composerImpl2);
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFunctions.Constructor;
                    // Emits a layout node. While inserting, a new node is created from the
                    // factory; otherwise the node already at this slot is reused. Each startNode
                    // is matched later by an endGroup(true), and a missing or extra close shifts
                    // every following slot.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.SetMeasurePolicy;
                    // Updater.set applies each value to the node through the given block. Every
                    // node in this file uses the same order: measure policy, composition context,
                    // layout direction, then modifier.
                    Updater.set(measurePolicyColumnLayout, setMeasurePolicy, composerImpl2);
                    NodeUpdateBlock setDensity = ComposeUiNodeFunctions.SetDensity;
                    // The composition context is applied through the SetDensity block, the same
                    // pairing that every node in this file uses.
                    Updater.set(compositionContextCurrentCompositionLocalScope, setDensity, composerImpl2);
                    NodeUpdateBlock nodeUpdateBlock = ComposeUiNodeFunctions.SetLayoutDirection;
                    // The layout-direction block runs only when inserting or when the remembered
                    // value differs from the current compound key hash, so a node whose hash is
                    // unchanged skips this update.
                    if (composerImpl2.inserting || !EqualityKt.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i))) {
                        ComposeCore.updateNode(i, composerImpl2, i, nodeUpdateBlock);
                    }
                    NodeUpdateBlock setModifier = ComposeUiNodeFunctions.SetModifier;
                    Updater.set(modifierMaterialize, setModifier, composerImpl2);
                    // Reads the post from the screen state's current StatusMessage. requireNonNull
                    // throws NullPointerException when the payload is null, so this bar needs
                    // loaded details before it composes, and the cast needs a PostDetails payload.
                    Object obj = ((StatusMessage) screenState.getValue()).payload;
                    Objects.requireNonNull(obj);
                    // Play and download are emitted only for published posts. This group key
                    // differs from the key in the else branch, so the composer treats the two
                    // forms of the bar as different groups.
                    if (((PostDetails) obj).isPublished()) {
                        composerImpl2.startGroup(242273779);
                        float largeRadius = 16;
                        RoundedCornerShape playShape = CornerShapes.rounded(largeRadius);
                        // Both buttons take weight 1.0f from RowScope, so they split the available
                        // width equally.
                        Modifier modifierWeight = RowScope.weight(1.0f);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        Modifier playFilled = modifierWeight.then(fillElement);

                        // Play button
                        long primary = AppColors.Primary;
                        // The primary color at 0.28f alpha is passed to shadow twice, inline and
                        // as shadowColor, together with 11, the 16-radius shape and 4. The result
                        // is then clipped to the same shape so the shadow and the content share
                        // corners.
                        long shadowColor = Color.withAlpha(0.28f, primary);
                        Modifier playShadowed = ClipKt.clip(ShadowKt.shadow(playFilled, 11, playShape, Color.withAlpha(0.28f, primary), shadowColor, 4), playShape);
                        long surface = AppColors.Surface;
                        Shape rectangleShape = ColorFactory.RectangleShape;
                        // Surface is painted with RectangleShape because the clip applied just
                        // before already rounds the corners.
                        Modifier playBackground = androidx.compose.foundation.a_2.b(playShadowed, surface, rectangleShape);
                        // The checks are joined with | rather than || so every changed and
                        // changedInstance call runs on each pass. Each call uses a composer slot,
                        // and short-circuiting would leave the later slots misaligned.
                        boolean playChanged = composerImpl2.changedInstance(viewModel) | composerImpl2.changed(screenState) | composerImpl2.changedInstance(navController);
                        Object playAction = composerImpl2.rememberedValue();
                        // The action is rebuilt when viewModel, screenState or navController
                        // changes, or on first composition while the slot still holds
                        // Composer.Empty. Otherwise the remembered instance is reused, so the
                        // clickable keeps the same callback.
                        if (playChanged || playAction == Composer.Empty.value) {
                            // OpenOptionsAction with selector 0. The download button builds the
                            // same class with 1 and identical captures, so the two buttons differ
                            // only in that integer.
                            playAction = new OpenOptionsAction(0, viewModel, screenState, navController);
                            composerImpl2.updateRememberedValue(playAction);
                        }
                        Modifier playClickable = androidx.compose.foundation.a_2.f(7, playBackground, null, (Function0) playAction, false);
                        float verticalPadding = 13;
                        Modifier playPadded = androidx.compose.foundation.layout.a_2.n(playClickable, 0.0f, verticalPadding, 1);
                        HorizontalArrangement horizontalArrangement = Arrangement.Center;
                        HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
                        // Button content is centred with Arrangement.Center and
                        // CenterHorizontally. The download button below builds an identical policy
                        // for its own node.
                        RowLayoutPolicy measurePolicyRowLayout = RowLayout.rowLayout(horizontalArrangement, horizontalAlignment, composerImpl2, 54);
                        int i4 = composerImpl2.compoundKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope2 = composerImpl2.getCompositionContext();
                        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(playPadded, composerImpl2);
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeUiNodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updater.set(measurePolicyRowLayout, setMeasurePolicy, composerImpl2);
                        Updater.set(compositionContextCurrentCompositionLocalScope2, setDensity, composerImpl2);
                        if (composerImpl2.inserting || !EqualityKt.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                            ComposeCore.updateNode(i4, composerImpl2, i4, nodeUpdateBlock);
                        }
                        Updater.set(modifierMaterialize2, setModifier, composerImpl2);
                        // The play icon is a drawable resource tinted with Highlight, and the
                        // label after it uses the same Highlight color.
                        Painter playPainter = PainterResources.painterResource(R.drawable.ic_play_outline, composerImpl2, 0);
                        Modifier playIconSize = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                        long highlight = AppColors.Highlight;
                        IconComposables.icon(playPainter, null, playIconSize, highlight, composerImpl2, 432, 0);
                        Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, 7), composerImpl2);
                        // The label is a Unicode-escaped string. Its size, 15, goes through
                        // UnitUtils.toSp with 4294967296L, the constant every toSp call in this
                        // file passes.
                        TextComposables.Text("\u067e\u062e\u0634", null, highlight, UnitUtils.toSp(15.0f, 4294967296L), ColorValues.Title, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196614, 0, 131026);
                        // Closes the play button node.
                        composerImpl2.endGroup(true);

                        // Download button
                        RoundedCornerShape downloadShape = CornerShapes.rounded(12);
                        // The download button uses a 12-radius shape and the same equal weight. It
                        // has a 1-wide DownloadTint border and a fill of the same tint at 0.4f
                        // alpha.
                        Modifier downloadClip = ClipKt.clip(RowScope.weight(1.0f).then(fillElement), downloadShape);
                        long downloadTint = AppColors.DownloadTint;
                        Modifier downloadBackground = androidx.compose.foundation.a_2.b(BorderKt.border(downloadClip, 1, downloadTint, downloadShape),
                                Color.withAlpha(0.4f, downloadTint), rectangleShape);
                        // Keyed on the same three inputs as the play action but held in its own
                        // remembered slot, so each button keeps its own instance.
                        boolean downloadChanged = composerImpl2.changedInstance(viewModel) | composerImpl2.changed(screenState) | composerImpl2.changedInstance(navController);
                        Object downloadAction = composerImpl2.rememberedValue();
                        if (downloadChanged || downloadAction == Composer.Empty.value) {
                            downloadAction = new OpenOptionsAction(1, viewModel, screenState, navController);
                            composerImpl2.updateRememberedValue(downloadAction);
                        }
                        Modifier downloadPadded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7,
                                downloadBackground, null, (Function0) downloadAction, false), 0.0f, verticalPadding, 1);
                        RowLayoutPolicy measurePolicyRowLayout2 = RowLayout.rowLayout(horizontalArrangement, horizontalAlignment, composerImpl2, 54);
                        int i2 = composerImpl2.compoundKeyHash;
                        CompositionContext compositionContextCurrentCompositionLocalScope3 = composerImpl2.getCompositionContext();
                        Modifier modifierMaterialize3 = ComposedModifierKt.materialize(downloadPadded, composerImpl2);
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(composeUiNodeFactory);
                        } else {
                            composerImpl2.useNode();
                        }
                        Updater.set(measurePolicyRowLayout2, setMeasurePolicy, composerImpl2);
                        Updater.set(compositionContextCurrentCompositionLocalScope3, setDensity, composerImpl2);
                        if (composerImpl2.inserting || !EqualityKt.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                            ComposeCore.updateNode(i2, composerImpl2, i2, nodeUpdateBlock);
                        }
                        Updater.set(modifierMaterialize3, setModifier, composerImpl2);
                        // The download vector is built on first use and stored in
                        // DownloadIcons.cachedIcon. Later compositions, in this or any other
                        // instance, reuse it. The path is a 24-unit glyph with a black solid fill.
                        ImageVector cachedIcon4 = DownloadIcons.cachedIcon;
                        if (cachedIcon4 == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = VectorDefaults.defaultTint;
                            SolidFill solidFill2 = new SolidFill(Color.Black);
                            PathBuilder pathBuilder4 = new PathBuilder(19);
                            pathBuilder4.moveTo(5.0f, 20.0f);
                            pathBuilder4.horizontalLineToRelative(14.0f);
                            pathBuilder4.verticalLineToRelative(-2.0f);
                            pathBuilder4.horizontalLineTo(5.0f);
                            pathBuilder4.verticalLineTo(20.0f);
                            pathBuilder4.close();
                            pathBuilder4.moveTo(19.0f, 9.0f);
                            pathBuilder4.horizontalLineToRelative(-4.0f);
                            pathBuilder4.verticalLineTo(3.0f);
                            pathBuilder4.horizontalLineTo(9.0f);
                            pathBuilder4.verticalLineToRelative(6.0f);
                            pathBuilder4.horizontalLineTo(5.0f);
                            pathBuilder4.lineToRelative(7.0f, 7.0f);
                            pathBuilder4.lineTo(19.0f, 9.0f);
                            pathBuilder4.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder4.nodes, solidFill2);
                            cachedIcon4 = imageVectorBuilder.build();
                            DownloadIcons.cachedIcon = cachedIcon4;
                        }
                        // largeRadius (16), the play button's corner radius, is reused as the
                        // download icon size.
                        Modifier downloadIconSize = androidx.compose.foundation.layout.c_2.k(modifier, largeRadius);
                        long downloadContent = AppColors.DownloadContent;
                        IconComposables.vectorIcon(cachedIcon4, null, downloadIconSize, downloadContent, composerImpl2, 432, 0);
                        // spacing (6), the outer gap, also separates the download icon from its
                        // label.
                        Spacer.Spacer(androidx.compose.foundation.layout.c_2.o(modifier, spacing), composerImpl2);
                        TextComposables.Text("\u062f\u0627\u0646\u0644\u0648\u062f", null, downloadContent, UnitUtils.toSp(14.0f, 4294967296L),
                                ColorValues.Accent, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196614, 0, 131026);
                        // Closes the download button node. The endGroup(false) that follows closes
                        // the published-only group opened before the play button.
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    } else {
                        // Unpublished posts still open and close an empty group under their own
                        // key, so both branches take one group and the composer can switch between
                        // them.
                        composerImpl2.startGroup(246824114);
                        composerImpl2.endGroup(false);
                    }

                    // Watchlist toggle
                    Object obj2 = ((StatusMessage) screenState.getValue()).payload;
                    Objects.requireNonNull(obj2);
                    ImageVector imageVector;
                    if (((PostDetails) obj2).isInWatchlist()) {
                        imageVector = FavoriteIcons.get();
                    } else {
                        imageVector = FavoriteBorderIcons.cachedIcon;
                        if (imageVector == null) {
                            ImageVectorBuilder favoriteBuilder = new ImageVectorBuilder("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96);
                            int defaultTint = VectorDefaults.defaultTint;
                            SolidFill favoriteFill = new SolidFill(Color.Black);
                            PathBuilder favoritePath = ComposeCore.startPath(16.5f, 3.0f);
                            favoritePath.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                            favoritePath.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                            favoritePath.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                            favoritePath.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                            favoritePath.lineTo(12.0f, 21.35f);
                            favoritePath.lineToRelative(1.45f, -1.32f);
                            favoritePath.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                            favoritePath.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                            favoritePath.close();
                            favoritePath.moveTo(12.1f, 18.55f);
                            favoritePath.lineToRelative(-0.1f, 0.1f);
                            favoritePath.lineToRelative(-0.1f, -0.1f);
                            favoritePath.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                            favoritePath.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                            favoritePath.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                            favoritePath.horizontalLineToRelative(1.87f);
                            favoritePath.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                            favoritePath.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                            favoritePath.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                            favoritePath.close();
                            ImageVectorBuilder.addPath(favoriteBuilder, (ArrayList) favoritePath.nodes, favoriteFill);
                            imageVector = favoriteBuilder.build();
                            FavoriteBorderIcons.cachedIcon = imageVector;
                        }
                    }
                    // True only when the message state currently holds an EmptyMessage. It is
                    // passed to IconTextButton as the fourth argument.
                    boolean isEmpty = ((StatusMessage) messageState.getValue()) instanceof EmptyMessage;
                    Object obj3 = ((StatusMessage) screenState.getValue()).payload;
                    Objects.requireNonNull(obj3);
                    // The tint follows the watchlist flag: Primary when the post is in the
                    // watchlist, TextSecondary otherwise. For example, isInWatchlist() false gives
                    // TextSecondary.
                    long jPrimary = ((PostDetails) obj3).isInWatchlist()
                            ? AppColors.Primary
                            : AppColors.TextSecondary;
                    // The watchlist action is keyed only on viewModel, so a new screenState value
                    // does not rebuild it. CommentActions is built with selector 1.
                    boolean zChanged = composerImpl2.changedInstance(viewModel);
                    Object watchlistAction = composerImpl2.rememberedValue();
                    if (zChanged || watchlistAction == Composer.Empty.value) {
                        watchlistAction = new CommentActions(viewModel, 1);
                        composerImpl2.updateRememberedValue(watchlistAction);
                    }
                    // The label is Unicode-escaped. The changed-flags value 1573254 is the same
                    // one the share button call below passes.
                    PostComposables.IconTextButton(
                            imageVector, "\u0639\u0644\u0627\u0642\u0647", (Function0) watchlistAction, isEmpty, jPrimary, composerImpl2, 1573254, 0
                    );

                    // Share button
                    ImageVector cachedIcon3 = ShareIcons.cachedIcon;
                    if (cachedIcon3 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        SolidFill solidFill3 = new SolidFill(Color.Black);
                        PathBuilder pathBuilder5 = ComposeCore.startPath(18.0f, 16.08f);
                        pathBuilder5.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder5.lineTo(8.91f, 12.7f);
                        pathBuilder5.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder5.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder5.lineToRelative(7.05f, -4.11f);
                        pathBuilder5.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder5.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder5.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder5.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder5.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder5.lineTo(8.04f, 9.81f);
                        pathBuilder5.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder5.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder5.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder5.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder5.lineToRelative(7.12f, 4.16f);
                        pathBuilder5.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder5.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder5.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder5.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder5.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder5.nodes, solidFill3);
                        cachedIcon3 = imageVectorBuilder2.build();
                        ShareIcons.cachedIcon = cachedIcon3;
                    }

                    // The share action is keyed on both activityLauncher and viewModel.
                    // ActionHandler receives the launcher, the selector 2 and the view model.
                    boolean zChanged2 = composerImpl2.changedInstance(activityLauncher) | composerImpl2.changedInstance(viewModel);
                    Object shareAction = composerImpl2.rememberedValue();
                    if (zChanged2 || shareAction == Composer.Empty.value) {
                        shareAction = new ActionHandler(activityLauncher, 2, viewModel);
                        composerImpl2.updateRememberedValue(shareAction);
                    }
                    // Where the watchlist button passes its computed flag and tint, the share
                    // button passes false and 0L, and its last argument is 24 instead of 0.
                    PostComposables.IconTextButton(
                            cachedIcon3, "\u0627\u0634\u062a\u0631\u0627\u06a9", (Function0) shareAction, false, 0L, composerImpl2, 1573254, 24
                    );
                    // Closes the outer node that wraps the play, download, watchlist and share
                    // controls.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                // ChangedBits.update(1) supplies the flags for the delegate. value1 is not read in
                // this case.
                int changedFlags = ChangedBits.update(1);

                // Forwards the five captures in field order (state, callbacks, navigator, actions,
                // host) to CommentRow with the composer. The casts need the generic constructor to
                // have received a Comment, a List and three Function0 values.
                PostComposables.CommentRow(
                        (Comment) this.state,
                        (List) this.callbacks,
                        (Function0) this.navigator,
                        (Function0) this.actions,
                        (Function0) this.host,
                        (Composer) value,
                        changedFlags
                );
                return unit;
            }

            case 2: {
                // Forwards to PostInfoRow in field order. The generic constructor must have
                // received a PostInfoItem, PopupPositionProvider, HapticFeedback, CoroutineScope
                // and Function0, in that order. value1 is ignored here as well.
                PostComposables.PostInfoRow(
                        (PostInfoItem) this.state,
                        (PopupPositionProvider) this.callbacks,
                        (HapticFeedback) this.navigator,
                        (CoroutineScope) this.actions,
                        (Function0) this.host,
                        (Composer) value,
                        ChangedBits.update(1)
                );
                return unit;
            }

            case 3: {
                // Kind 3 reads its captures as the kind 3 constructor stored them. mutableState is
                // captured by all three button actions.
                ActivityLauncher activityLauncher = (ActivityLauncher) this.host;
                ClipboardManager clipboardManager = (ClipboardManager) this.state;
                CoroutineScope coroutineScope = (CoroutineScope) this.callbacks;
                DetailsState detailsState = (DetailsState) this.navigator;
                MutableState mutableState = (MutableState) this.actions;
                Composer composer10 = (Composer) value;
                int intValue9 = (Integer) value1;
                boolean shouldRun = (intValue9 & 3) != 2;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldCompose(intValue9 & 1, shouldRun)) {
                    // One layout node holds the three buttons, each given the same 1.0f argument.
                    // Its policy comes from Arrangement.Top and Alignments.Start with changed
                    // flags 0.
                    Modifier modifierD = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    RowLayoutPolicy measurePolicyRowLayout7 = RowLayout.rowLayout(Arrangement.Top, Alignments.Start, composerImpl10, 0);
                    int i36 = composerImpl10.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope8 = composerImpl10.getCompositionContext();
                    Modifier modifierMaterialize9 = ComposedModifierKt.materialize(modifierD, composerImpl10);
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeFunctions.Constructor;
                    composerImpl10.startNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(composeUiNodeFactory2);
                    } else {
                        composerImpl10.useNode();
                    }
                    Updater.set(measurePolicyRowLayout7, ComposeUiNodeFunctions.SetMeasurePolicy, composerImpl10);
                    Updater.set(compositionContextCurrentCompositionLocalScope8, ComposeUiNodeFunctions.SetDensity, composerImpl10);
                    NodeUpdateBlock setLayoutDirection = ComposeUiNodeFunctions.SetLayoutDirection;
                    if (composerImpl10.inserting || !EqualityKt.areEqual(composerImpl10.rememberedValue(), Integer.valueOf(i36))) {
                        ComposeCore.updateNode(i36, composerImpl10, i36, setLayoutDirection);
                    }
                    Updater.set(modifierMaterialize9, ComposeUiNodeFunctions.SetModifier, composerImpl10);
                    // Each button gets its own rounded(8) shape and identical colors from
                    // ButtonDefaults.colors: Background with white content.
                    float cornerRadius = 8;
                    RoundedCornerShape buttonShape = CornerShapes.rounded(cornerRadius);
                    PaddingValues contentPadding = ButtonDefaults.ContentPadding;
                    long contentColor = Color.White;
                    long background = AppColors.Background;
                    ColorSet colorSetColors2 = ButtonDefaults.colors(background, contentColor, 0L, 0L, composerImpl10, 12);
                    Modifier modifierD2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The first action is keyed only on activityLauncher, so the remembered
                    // IntentAction stays in place until the launcher instance changes. The
                    // mutableState it also captures is not part of the key.
                    boolean zChanged8 = composerImpl10.changedInstance(activityLauncher);
                    Object firstAction = composerImpl10.rememberedValue();
                    if (zChanged8 || firstAction == Composer.Empty.value) {
                        // IntentAction with selector 0. The second button uses 1 with the same
                        // launcher and state.
                        firstAction = new IntentAction(activityLauncher, mutableState, 0);
                        composerImpl10.updateRememberedValue(firstAction);
                    }
                    // Passes OptionKeys.option2 as the button's content. The three buttons pass
                    // option2, option3 and option4 in order, with identical flag arguments
                    // 805306416 and 484.
                    Button.button((Function0) firstAction, modifierD2, false, buttonShape, colorSetColors2, null, null, null, OptionKeys.option2, composerImpl10, 805306416, 484);
                    float gap = 16;
                    // gap (16) is passed before the second and third buttons, giving two spacers
                    // between three buttons.
                    Spacer.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, gap), composerImpl10);
                    RoundedCornerShape buttonShape2 = CornerShapes.rounded(cornerRadius);
                    ColorSet colorSetColors3 = ButtonDefaults.colors(background, contentColor, 0L, 0L, composerImpl10, 12);
                    Modifier modifierD3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    boolean zChanged9 = composerImpl10.changedInstance(activityLauncher);
                    Object secondAction = composerImpl10.rememberedValue();
                    if (zChanged9 || secondAction == Composer.Empty.value) {
                        secondAction = new IntentAction(activityLauncher, mutableState, 1);
                        composerImpl10.updateRememberedValue(secondAction);
                    }
                    Button.button((Function0) secondAction, modifierD3, false, buttonShape2, colorSetColors3, null, null, null, OptionKeys.option3, composerImpl10, 805306416, 484);
                    Spacer.Spacer(androidx.compose.foundation.layout.c_2.f(modifier, gap), composerImpl10);
                    RoundedCornerShape buttonShape3 = CornerShapes.rounded(cornerRadius);
                    ColorSet colorSetColors4 = ButtonDefaults.colors(background, contentColor, 0L, 0L, composerImpl10, 12);
                    Modifier modifierD4 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    // The clipboard action has three keys: clipboardManager and coroutineScope by
                    // instance, and detailsState through changed. mutableState is captured but is
                    // not a key.
                    boolean zChanged10 = composerImpl10.changedInstance(clipboardManager) | composerImpl10.changedInstance(coroutineScope) | composerImpl10.changed(detailsState);
                    Object clipboardAction = composerImpl10.rememberedValue();
                    if (zChanged10 || clipboardAction == Composer.Empty.value) {
                        // ClickActionLambda receives the clipboard manager, the coroutine scope,
                        // the shared mutableState and detailsState.
                        clipboardAction = new ClickActionLambda(clipboardManager, coroutineScope, mutableState, detailsState);
                        composerImpl10.updateRememberedValue(clipboardAction);
                    }
                    Button.button((Function0) clipboardAction, modifierD4, false, buttonShape3, colorSetColors4, null, null, null, OptionKeys.option4, composerImpl10, 805306416, 484);
                    // Closes the single node that wraps the three buttons.
                    composerImpl10.endGroup(true);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                // Header-card branch, reached for kind 4 and for any kind outside 0 to 3. The
                // captures must be the ones stored by the shape-and-post constructor, or the casts
                // below fail.
                RoundedCornerShape cardShape = (RoundedCornerShape) this.state;
                SinglePost singlePost = (SinglePost) this.callbacks;
                Function0 onPlay = (Function0) this.navigator;
                Function0 onDownload = (Function0) this.actions;
                RoundedCornerShape chipShape = (RoundedCornerShape) this.host;
                Composer composer14 = (Composer) value;
                int intValue13 = (Integer) value1;
                boolean shouldRun = (intValue13 & 3) != 2;
                int firstBit = intValue13 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldCompose(firstBit, shouldRun)) {
                    Modifier modifierD6 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float horizontalPadding = 16;
                    // cardShape serves as both the clip and the border shape, so the 1-wide white
                    // border at 0.08f alpha follows the rounded corners. horizontalPadding (16) is
                    // passed to the helper before the clip is applied.
                    Modifier modifierBorder6 = ClipKt.clip(androidx.compose.foundation.layout.a_2.n(modifierD6, horizontalPadding, 0.0f, 2), cardShape);
                    float borderWidth = 1;
                    Modifier modifierB7 = BorderKt.border(modifierBorder6, borderWidth, Color.withAlpha(0.08f, Color.White), cardShape);
                    // The outer box aligns its children to TopStart. Its three children are the
                    // image, the overlay and the content row, emitted and drawn in that order.
                    MeasurePolicy measurePolicyBoxMeasurePolicy3 = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                    int i66 = composerImpl14.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope14 = composerImpl14.getCompositionContext();
                    Modifier modifierMaterialize14 = ComposedModifierKt.materialize(modifierB7, composerImpl14);
                    ComposeUiNodeFactory composeUiNodeFactory4 = ComposeUiNodeFunctions.Constructor;
                    composerImpl14.startNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(composeUiNodeFactory4);
                    } else {
                        composerImpl14.useNode();
                    }
                    NodeUpdateBlock nodeUpdateBlock5 = ComposeUiNodeFunctions.SetMeasurePolicy;
                    Updater.set(measurePolicyBoxMeasurePolicy3, nodeUpdateBlock5, composerImpl14);
                    NodeUpdateBlock nodeUpdateBlock6 = ComposeUiNodeFunctions.SetDensity;
                    Updater.set(compositionContextCurrentCompositionLocalScope14, nodeUpdateBlock6, composerImpl14);
                    NodeUpdateBlock nodeUpdateBlock7 = ComposeUiNodeFunctions.SetLayoutDirection;
                    if (composerImpl14.inserting || !EqualityKt.areEqual(composerImpl14.rememberedValue(), Integer.valueOf(i66))) {
                        ComposeCore.updateNode(i66, composerImpl14, i66, nodeUpdateBlock7);
                    }
                    NodeUpdateBlock nodeUpdateBlock8 = ComposeUiNodeFunctions.SetModifier;
                    Updater.set(modifierMaterialize14, nodeUpdateBlock8, composerImpl14);

                    // Background image
                    ImageRequestBuilder imageRequestBuilder3 = new ImageRequestBuilder((Context) composerImpl14.consume(AndroidCompositionLocals_androidKt.b));
                    // The request's data is the background thumbnail from getMainData(). The image
                    // is loaded with the shared loader from MainNetworkManager and scaled with
                    // ContentScale.Crop.
                    imageRequestBuilder3.data = singlePost.getMainData().getBgThumbnail();
                    ImageRequest imageRequestBuild3 = imageRequestBuilder3.build();
                    ImageLoader imageLoader = MainNetworkManager.Companion.getImageLoader();
                    Modifier imageModifier = androidx.compose.foundation.layout.b_2.b();
                    Alignment center = Alignments.Center;
                    ImageComposables.AsyncImage(
                            imageRequestBuild3, imageLoader, androidx.compose.foundation.layout.b_2.a(imageModifier, center), ContentScale.Crop, composerImpl14,
                            12582960, 0, 8048);
                    Modifier overlayModifier = androidx.compose.foundation.layout.b_2.b();
                    // The overlay box is emitted after the image, so it draws on top of it. Its
                    // brush comes from MediaHelper.createFromList over two colors: Transparent
                    // first, overlayDark second.
                    Color[] overlayColors = new Color[2];
                    long transparent = Color.Transparent;
                    overlayColors[0] = new Color(transparent);
                    long overlayDark = ColorFactory.fromLong(3859812368L);
                    overlayColors[1] = new Color(overlayDark);
                    BoxKt.Box(androidx.compose.foundation.a_2.a(overlayModifier, MediaHelper.createFromList(ListUtils.listOf(overlayColors)), null, 6), composerImpl14, 0);

                    Modifier modifierD7 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float smallPadding = 13;
                    // The content row's modifier receives 17, 43, 13 and 65. smallPadding (13) is
                    // reused later for the summary chip.
                    Modifier modifierO = androidx.compose.foundation.layout.a_2.o(modifierD7, 17, 43, smallPadding, 65);
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    // The content row's children are spaced 28 apart and centred horizontally.
                    RowLayoutPolicy contentPolicy = RowLayout.rowLayout(Arrangement.spacedBy(28), centerHorizontally, composerImpl14, 54);
                    int i74 = composerImpl14.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope15 = composerImpl14.getCompositionContext();
                    Modifier modifierMaterialize15 = ComposedModifierKt.materialize(modifierO, composerImpl14);
                    composerImpl14.startNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(composeUiNodeFactory4);
                    } else {
                        composerImpl14.useNode();
                    }
                    Updater.set(contentPolicy, nodeUpdateBlock5, composerImpl14);
                    Updater.set(compositionContextCurrentCompositionLocalScope15, nodeUpdateBlock6, composerImpl14);
                    if (composerImpl14.inserting || !EqualityKt.areEqual(composerImpl14.rememberedValue(), Integer.valueOf(i74))) {
                        ComposeCore.updateNode(i74, composerImpl14, i74, nodeUpdateBlock7);
                    }
                    Updater.set(modifierMaterialize15, nodeUpdateBlock8, composerImpl14);
                    // The title is drawn at size 24 with Title weight, a fixed color and
                    // TextIndentHolder(3). It passes 2 in both spots where the summary passes 2
                    // and 4.
                    String title = singlePost.getTitle();
                    ColorValues titleWeight = ColorValues.Title;
                    long titleSize = UnitUtils.toSp(24.0f, 4294967296L);
                    long titleColor = ColorFactory.fromLong(4294110432L);
                    Modifier titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float textPadding = 6;
                    TextComposables.Text(
                            title,
                            androidx.compose.foundation.layout.a_2.n(titleModifier, 0.0f, textPadding, 1),
                            titleColor,
                            titleSize,
                            titleWeight,
                            0L,
                            null,
                            new TextIndentHolder(3),
                            0L,
                            2,
                            false,
                            2,
                            0,
                            null,
                            null,
                            composerImpl14,
                            197040,
                            3120,
                            120272
                    );

                    // This node, built with spacing 8, holds the button column, then the chip row,
                    // then the summary text. It is closed only after the summary has been emitted.
                    Modifier modifierD8 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float spacing = 8;
                    SpacedArrangement actionsSpacing = Arrangement.spacedBy(spacing);
                    HorizontalAlignment start = Alignments.Start;
                    RowLayoutPolicy measurePolicyRowLayout11 = RowLayout.rowLayout(actionsSpacing, start, composerImpl14, 54);
                    int i78 = composerImpl14.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope16 = composerImpl14.getCompositionContext();
                    Modifier modifierMaterialize16 = ComposedModifierKt.materialize(modifierD8, composerImpl14);
                    composerImpl14.startNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(composeUiNodeFactory4);
                    } else {
                        composerImpl14.useNode();
                    }
                    Updater.set(measurePolicyRowLayout11, nodeUpdateBlock5, composerImpl14);
                    Updater.set(compositionContextCurrentCompositionLocalScope16, nodeUpdateBlock6, composerImpl14);
                    if (composerImpl14.inserting || !EqualityKt.areEqual(composerImpl14.rememberedValue(), Integer.valueOf(i78))) {
                        ComposeCore.updateNode(i78, composerImpl14, i78, nodeUpdateBlock7);
                    }
                    Updater.set(modifierMaterialize16, nodeUpdateBlock8, composerImpl14);
                    SpacedArrangement buttonsSpacing = Arrangement.spacedBy(spacing);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // A column-policy node that stacks the play and download buttons 8 apart. Its
                    // modifier is the bare companion.
                    ColumnLayoutPolicy measurePolicyColumnLayout16 = ColumnLayout.columnLayout(buttonsSpacing, centerVertically, composerImpl14, 54);
                    int i80 = composerImpl14.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope17 = composerImpl14.getCompositionContext();
                    Modifier modifierMaterialize17 = ComposedModifierKt.materialize(modifier, composerImpl14);
                    composerImpl14.startNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(composeUiNodeFactory4);
                    } else {
                        composerImpl14.useNode();
                    }
                    Updater.set(measurePolicyColumnLayout16, nodeUpdateBlock5, composerImpl14);
                    Updater.set(compositionContextCurrentCompositionLocalScope17, nodeUpdateBlock6, composerImpl14);
                    if (composerImpl14.inserting || !EqualityKt.areEqual(composerImpl14.rememberedValue(), Integer.valueOf(i80))) {
                        ComposeCore.updateNode(i80, composerImpl14, i80, nodeUpdateBlock7);
                    }
                    Updater.set(modifierMaterialize17, nodeUpdateBlock8, composerImpl14);

                    // Online play button
                    float buttonSize = 44;
                    // The play button passes 44 to the size helper. It then gets a shadow with
                    // spacing (8) and ColorFactory.fromInt(1205121386) on a rounded(12) shape, and
                    // is clipped to a new rounded(12) shape.
                    Modifier modifierF3 = androidx.compose.foundation.layout.c_2.f(modifier, buttonSize);
                    float buttonCorner = 12;
                    Modifier modifierClip3 = ClipKt.clip(ShadowKt.shadow(modifierF3, spacing, CornerShapes.rounded(buttonCorner), 0L, ColorFactory.fromInt(1205121386), 12),
                            CornerShapes.rounded(buttonCorner));
                    // The button's background brush is built like the overlay's, from two colors:
                    // playStart then playEnd.
                    Color[] playColors = new Color[2];
                    long playStart = ColorFactory.fromLong(4293639534L);
                    playColors[0] = new Color(playStart);
                    long playEnd = ColorFactory.fromLong(4293440602L);
                    playColors[1] = new Color(playEnd);
                    Modifier modifierA6 = androidx.compose.foundation.a_2.a(modifierClip3, MediaHelper.createFromList(ListUtils.listOf(playColors)), null, 6);
                    // The play wrapper is rebuilt only when onPlay changes, checked with changed.
                    // ActionCallback receives selector 11 here and 12 for the download button.
                    boolean playChanged = composerImpl14.changed(onPlay);
                    Object playAction = composerImpl14.rememberedValue();
                    if (playChanged || playAction == Composer.Empty.value) {
                        playAction = new ActionCallback(11, onPlay);
                        composerImpl14.updateRememberedValue(playAction);
                    }
                    Modifier clickPrimary = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.f(7, modifierA6, null, (Function0) playAction, false), horizontalPadding, 0.0f, 2
                    );
                    // The play button's content column places the label and the play icon 6 apart.
                    ColumnLayoutPolicy measurePolicyColumnLayout17 = ColumnLayout.columnLayout(Arrangement.spacedBy(textPadding), centerVertically, composerImpl14, 54);
                    int i81 = composerImpl14.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope18 = composerImpl14.getCompositionContext();
                    Modifier modifierMaterialize18 = ComposedModifierKt.materialize(clickPrimary, composerImpl14);
                    composerImpl14.startNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(composeUiNodeFactory4);
                    } else {
                        composerImpl14.useNode();
                    }
                    Updater.set(measurePolicyColumnLayout17, nodeUpdateBlock5, composerImpl14);
                    Updater.set(compositionContextCurrentCompositionLocalScope18, nodeUpdateBlock6, composerImpl14);
                    if (composerImpl14.inserting || !EqualityKt.areEqual(composerImpl14.rememberedValue(), Integer.valueOf(i81))) {
                        ComposeCore.updateNode(i81, composerImpl14, i81, nodeUpdateBlock7);
                    }
                    Updater.set(modifierMaterialize18, nodeUpdateBlock8, composerImpl14);
                    long playTextSize = UnitUtils.toSp(14.0f, 4294967296L);
                    TextComposables.Text("\u067e\u062e\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646", null, AppColors.Highlight, playTextSize, titleWeight, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 196614, 0, 131026);
                    Painter playPainter = PainterResources.painterResource(R.drawable.play, composerImpl14, 0);
                    Modifier playIconSize = androidx.compose.foundation.layout.c_2.k(modifier, horizontalPadding);
                    long unspecified = Color.Unspecified;
                    // Color.Unspecified is the tint for every drawable icon in the header card,
                    // unlike the themed tints used in kind 0.
                    IconComposables.icon(playPainter, null, playIconSize, unspecified, composerImpl14, 3504, 0);
                    // Closes the play button column.
                    composerImpl14.endGroup(true);

                    // Download button
                    Modifier downloadClip = ClipKt.clip(androidx.compose.foundation.layout.c_2.k(modifier, buttonSize), CornerShapes.rounded(buttonCorner));
                    long outline = AppColors.Outline;
                    Modifier downloadBorder = BorderKt.border(downloadClip, borderWidth, outline, CornerShapes.rounded(buttonCorner));
                    long downloadBackgroundColor = ColorFactory.fromLong(3004042250L);
                    Shape rectangleShape = ColorFactory.RectangleShape;
                    Modifier modifierB8 = androidx.compose.foundation.a_2.b(downloadBorder, downloadBackgroundColor, rectangleShape);
                    // Keyed on onDownload alone; the remembered ActionCallback(12, ...) is rebuilt
                    // only when that callback changes.
                    boolean downloadChanged = composerImpl14.changed(onDownload);
                    Object downloadAction = composerImpl14.rememberedValue();
                    if (downloadChanged || downloadAction == Composer.Empty.value) {
                        downloadAction = new ActionCallback(12, onDownload);
                        composerImpl14.updateRememberedValue(downloadAction);
                    }
                    Modifier downloadClickable = androidx.compose.foundation.a_2.f(7, modifierB8, null, (Function0) downloadAction, false);
                    // The box policy centres the 20-size download icon inside the button.
                    MeasurePolicy measurePolicyBoxMeasurePolicy4 = BoxKt.boxMeasurePolicy(center, false);
                    int i85 = composerImpl14.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope19 = composerImpl14.getCompositionContext();
                    Modifier modifierMaterialize19 = ComposedModifierKt.materialize(downloadClickable, composerImpl14);
                    composerImpl14.startNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(composeUiNodeFactory4);
                    } else {
                        composerImpl14.useNode();
                    }
                    Updater.set(measurePolicyBoxMeasurePolicy4, nodeUpdateBlock5, composerImpl14);
                    Updater.set(compositionContextCurrentCompositionLocalScope19, nodeUpdateBlock6, composerImpl14);
                    if (composerImpl14.inserting || !EqualityKt.areEqual(composerImpl14.rememberedValue(), Integer.valueOf(i85))) {
                        ComposeCore.updateNode(i85, composerImpl14, i85, nodeUpdateBlock7);
                    }
                    Updater.set(modifierMaterialize19, nodeUpdateBlock8, composerImpl14);
                    IconComposables.icon(
                            PainterResources.painterResource(R.drawable.download, composerImpl14, 0),
                            null,
                            androidx.compose.foundation.layout.c_2.k(modifier, 20),
                            unspecified,
                            composerImpl14,
                            3504,
                            0
                    );
                    // Closes the download box. The next endGroup closes the column holding both
                    // buttons, and the node built with measurePolicyRowLayout11 stays open.
                    composerImpl14.endGroup(true);
                    composerImpl14.endGroup(true);

                    // Runtime, country and summary chips
                    RowLayoutPolicy measurePolicyRowLayout13 = RowLayout.rowLayout(Arrangement.spacedBy(4), start, composerImpl14, 54);
                    int i89 = composerImpl14.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope20 = composerImpl14.getCompositionContext();
                    Modifier modifierMaterialize20 = ComposedModifierKt.materialize(modifier, composerImpl14);
                    composerImpl14.startNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(composeUiNodeFactory4);
                    } else {
                        composerImpl14.useNode();
                    }
                    Updater.set(measurePolicyRowLayout13, nodeUpdateBlock5, composerImpl14);
                    Updater.set(compositionContextCurrentCompositionLocalScope20, nodeUpdateBlock6, composerImpl14);
                    if (composerImpl14.inserting || !EqualityKt.areEqual(composerImpl14.rememberedValue(), Integer.valueOf(i89))) {
                        ComposeCore.updateNode(i89, composerImpl14, i89, nodeUpdateBlock7);
                    }
                    Updater.set(modifierMaterialize20, nodeUpdateBlock8, composerImpl14);
                    // The runtime chip shows getRuntime() with the time drawable and chipShape. It
                    // passes 0.0f and flag 16 where the country chip passes 18 and 0.
                    ScreenComponentsKt.LabeledText("\u0645\u062f\u062a \u0632\u0645\u0627\u0646", singlePost.getRuntime(), R.drawable.time, chipShape,
                            0.0f, composerImpl14, 6, 16);
                    // The country chip shows the first country's name, or an empty string when the
                    // countries list is empty, so ListHelpers.first is not called on an empty
                    // list. For example, countries [A, B] show A's name and an empty list shows
                    // nothing.
                    ScreenComponentsKt.LabeledText("\u06a9\u0634\u0648\u0631",
                            !((Collection) singlePost.getCountries()).isEmpty()
                            ? ((Country) ListHelpers.first(singlePost.getCountries())).getName() : "", R.drawable.location, chipShape,
                            18, composerImpl14, 24582, 0);

                    // The summary chip's modifier clips to chipShape, adds a 1-wide Outline
                    // border, fills with a fixed color through RectangleShape, and passes
                    // smallPadding (13) and 9 to the outermost helper.
                    Modifier modifierA7 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(BorderKt.border(ClipKt.clip(modifier,
                            chipShape), borderWidth, outline, chipShape), ColorFactory.fromLong(2786727441L), rectangleShape), smallPadding, 9);
                    ColumnLayoutPolicy measurePolicyColumnLayout18 = ColumnLayout.columnLayout(Arrangement.spacedBy(textPadding), centerVertically, composerImpl14, 54);
                    int i93 = composerImpl14.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope21 = composerImpl14.getCompositionContext();
                    Modifier modifierMaterialize21 = ComposedModifierKt.materialize(modifierA7, composerImpl14);
                    composerImpl14.startNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(composeUiNodeFactory4);
                    } else {
                        composerImpl14.useNode();
                    }
                    Updater.set(measurePolicyColumnLayout18, nodeUpdateBlock5, composerImpl14);
                    Updater.set(compositionContextCurrentCompositionLocalScope21, nodeUpdateBlock6, composerImpl14);
                    if (composerImpl14.inserting || !EqualityKt.areEqual(composerImpl14.rememberedValue(), Integer.valueOf(i93))) {
                        ComposeCore.updateNode(i93, composerImpl14, i93, nodeUpdateBlock7);
                    }
                    Updater.set(modifierMaterialize21, nodeUpdateBlock8, composerImpl14);
                    // The chip label is Unicode-escaped, at size 14 in TextSecondary. The reply
                    // drawable at size 15 follows it.
                    long summaryLabelSize = UnitUtils.toSp(14.0f, 4294967296L);
                    long textSecondary = AppColors.TextSecondary;
                    TextComposables.Text("\u062e\u0644\u0627\u0635\u0647", null, textSecondary, summaryLabelSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl14, 196614, 0, 131026);
                    IconComposables.icon(
                            PainterResources.painterResource(R.drawable.reply, composerImpl14, 0),
                            null,
                            androidx.compose.foundation.layout.c_2.k(modifier, 15),
                            unspecified,
                            composerImpl14,
                            3504,
                            0
                    );
                    // Closes the summary chip column, then the chip row. The summary text that
                    // follows belongs to the node built with measurePolicyRowLayout11.
                    composerImpl14.endGroup(true);
                    composerImpl14.endGroup(true);
                    // The summary body is drawn at size 16 with Body weight, line height 24.7
                    // through toSp and TextIndentHolder(4). It passes 2 and 4 where the title
                    // passes 2 and 2.
                    String summary = singlePost.getSummary();
                    long summarySize = UnitUtils.toSp(16.0f, 4294967296L);
                    ColorValues bodyWeight = ColorValues.Body;
                    long summaryLineHeight = UnitUtils.toSp(24.7f, 4294967296L);
                    TextComposables.Text(
                            summary,
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                            textSecondary,
                            summarySize,
                            bodyWeight,
                            0L,
                            null,
                            new TextIndentHolder(4),
                            summaryLineHeight,
                            2,
                            false,
                            4,
                            0,
                            null,
                            null,
                            composerImpl14,
                            196656,
                            3120,
                            119248
                    );
                    // Three closes, innermost first: the node holding the buttons, chips and
                    // summary, then the content row, then the outer card box.
                    composerImpl14.endGroup(true);
                    composerImpl14.endGroup(true);
                    composerImpl14.endGroup(true);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** Kind 3 with the link state typed as DownloadComposablesKt holds it (the same state object). */
    public PostDetailLambda(ActivityLauncher activityLauncher, ClipboardManager clipboardManager, CoroutineScope coroutineScope,
            DetailsState detailsState, v1.p1_2 mutableState) {
        // Casts the state to MutableState and reuses the kind 3 constructor. An argument that is
        // not a MutableState throws ClassCastException here rather than later in invoke.
        this(activityLauncher, clipboardManager, coroutineScope, detailsState, (MutableState) mutableState);
    }

    /** Kind 0 with the states typed as the post screen's ScreenContent holds them (the same state objects). */
    public PostDetailLambda(PostDetailsViewModel viewModel, v1.i4_2 screenState, NavController navController,
            ActivityLauncher activityLauncher, v1.i4_2 messageState) {
        // Casts both states to ReadableState and reuses the kind 0 constructor, so the field order
        // for kind 0 is set in one place.
        this(viewModel, (ReadableState) screenState, navController, activityLauncher, (ReadableState) messageState);
    }

    /**
     * Header-card constructor. It sets kind 4, which invoke handles in its default branch.
     */
    public PostDetailLambda(
            RoundedCornerShape cardShape,
            SinglePost post,
            Function0 onPlay,
            Function0 onDownload,
            RoundedCornerShape chipShape) {
        this.kind = 4;
        this.state = cardShape;
        this.callbacks = post;
        this.navigator = onPlay;
        this.actions = onDownload;
        this.host = chipShape;
    }

    /**
     * Kind 0 constructor. messageState goes into navigator and navController into actions,
     * matching the casts in the kind 0 case.
     */
    public PostDetailLambda(
            PostDetailsViewModel viewModel,
            ReadableState screenState,
            NavController navController,
            ActivityLauncher activityLauncher,
            ReadableState messageState) {
        this.kind = 0;
        this.state = viewModel;
        this.callbacks = screenState;
        this.actions = navController;
        this.host = activityLauncher;
        this.navigator = messageState;
    }

    /**
     * The only constructor that can set kinds 1 and 2. The five arguments go to state, callbacks,
     * navigator, actions and host in order, and kind is stored as given, so any value outside 0 to
     * 3 selects the header-card branch.
     */
    public PostDetailLambda(Object first, Object second, Object third, Object fourth, Function0 fifth, int unusedFlag, int kind) {
        this.kind = kind;
        this.state = first;
        this.callbacks = second;
        this.navigator = third;
        this.actions = fourth;
        this.host = fifth;
    }
}
