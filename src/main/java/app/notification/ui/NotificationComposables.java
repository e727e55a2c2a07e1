/*
 * Renders a notifications screen through explicit composer calls. NotificationScreen resolves a
 * PlayerViewModel from the current ViewModelStoreOwner, splits its notifications into three age
 * groups, and lays out a header (an optional DeleteButton, a title and an action button), a spacer
 * and a list whose content lambda is given the groups, the view model and the loading state.
 * NotificationItem draws one card whose remembered boolean switches the title's line argument, the
 * bell icon and an animated detail block; SectionTitle draws a group label. Each composable opens
 * a restart group, passes its dirty bits to shouldExecute or else skips to the group end, and on
 * exit stores a block built from its own arguments so its scope can be rerun. Every layout node
 * follows one sequence: start the node, create or reuse it, set the measure policy, the
 * composition locals, the key hash when needed and the modifier, then close it with
 * endGroup(true).
 */
package app.notification.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welrotor.app.R;
import com.welrotor.app.data.remote.model.app.Notification;

import ag.BorderKt;

import app.drawer.IconComposables;
import app.drawer.ShowSnackbar;

import app.flow.AnimationSpec;
import app.flow.AnimationSpecs;
import app.flow.DefaultPairs;

import app.flow2.ColorValues;

import app.invite.NavigationCallback;

import app.navigation.AppNavigationLambda;
import app.navigation.VideoScreenLambda;

import app.profile.coroutine.DispatchLambda;
import app.profile.coroutine.IndexedInvoker;
import app.profile.coroutine.ScreenComposables;

import app.ui.Emission;
import app.ui.EnterTransition;
import app.ui.ExitTransition;
import app.ui.ExitTransitionData;
import app.ui.SlideRange;
import app.ui.SlideTransition;

import app.ui.account.CardBorder;
import app.ui.account.ClipKt;
import app.ui.account.IntPairs;
import app.ui.account.PainterResources;
import app.ui.account.PairUtils;
import app.ui.account.SurfaceButtonHolder;
import app.ui.account.ViewModelUtils;

import app.ui.carousel.CarouselComponents;

import app.ui.theme.AppIcons;

import app.viewmodel.ViewModelLocals;

import b4.PackedValue;

import cf.ListUtils;

import d2.ComposableHelper;
import d2.ComposableLambda;

import e3.LayoutMeasurePolicy;

import f1.RoundedCornerShape;
import f1.RoundedCornerShapes;

import snapshot.SnapshotStateList;

import fg.MutableStateFlow;

import g3.ComposeNode;
import g3.ComposeUiNodeFactory;
import g3.ComposeUiNodeFunctions;
import g3.NodeUpdateBlock;

import h2.Alignment;
import h2.Alignments;
import h2.ComposedModifierKt;
import h2.HorizontalAlignment;
import h2.Modifier;
import h2.ModifierCompanion;
import h2.VerticalAlignment;

import j1.ComposeCore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o2.Color;
import o2.ColorFactory;
import o2.SolidFill;

import oc.BellFilledIcon;
import oc.BellOutlineIcon;
import oc.NotificationIcons;
import oc.ViewModelExtrasKt;

import og.PathBuilder;

import qf.Function0;
import qf.Function1;

import r9.Assertions;

import rf.EqualityKt;

import t2.Painter;

import u2.ImageVector;
import u2.ImageVectorBuilder;
import u2.VectorDefaults;

import v1.Composer;
import v1.ComposerImpl;
import v1.CompositionContext;
import v1.MutableState;
import v1.ReadableState;
import v1.ScopeUpdateRecord;
import v1.SnapshotState;
import v1.Updater;

import ve.CreationExtras;

import y0.Arrangement;
import y0.BoxKt;
import y0.ColumnLayout;
import y0.ColumnScope;
import y0.LazyItemScope;
import y0.MeasurePolicy;
import y0.RowLayout;
import y0.RowScope;
import y0.Spacer;

import z5.CoroutineScope;

/**
 * Static holder: the composables share no instance state, only the cached lambda fields below and
 * the icon cache in NotificationIcons.
 */
public abstract class NotificationComposables {
    public static final int NO_FLAGS = 0;
    public static final int NO_CHANGES = 0;
    public static final ComposableLambda lambdaCache3400;
    // The list's loading footer (a full-width placeholder row, ScreenComposables 16) shown while the next page loads.
    public static final ComposableLambda loadingFooter = new ComposableLambda(-841004398, new ScreenComposables(16), false);

    static {
        lambdaCache3400 = new ComposableLambda(-841004427, new ScreenComposables(4), false);
    }

    /**
     * Draws a rounded, bordered, clickable pill holding a trash icon and a label. onClick is the
     * only tracked input; in changedFlags, bit 0 forces execution and bits 1 to 3 describe
     * onClick.
     */
    public static final void DeleteButton(Function0 onClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1163379601);
        // Bits 1 to 3 hold onClick's state: 4 when the instance differs from the stored one, 2
        // when it is the same; OR-ing keeps whatever the caller already reported.
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changedFlags;
        // The body runs unless the low two bits read exactly 2, meaning onClick is unchanged and
        // no force bit is set; e.g. changedFlags 0 with the same onClick gives dirty 2, 2 & 3 ==
        // 2, so it skips.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // One radius of 10 serves both the clip and the border shape, so the 1-wide border
            // follows the clipped outline and the background fills inside it.
            float cornerRadius = 10;
            RoundedCornerShape clipShape = RoundedCornerShapes.of(cornerRadius);
            ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.b(BorderKt.border(ClipKt.clip(modifierCompanion, clipShape), 1, AppIcons.borderColor, RoundedCornerShapes.of(cornerRadius)), AppIcons.surfaceColor, ColorFactory.defaultShape);
            // True only when onClick was reported as a new instance, which forces a fresh
            // IndexedInvoker below.
            boolean onClickChanged = (dirty & 14) == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            // The click wrapper is cached in the slot table: built on first composition (Empty) or
            // when onClick changes, otherwise reused, so the clickable modifier receives a stable
            // instance.
            if (onClickChanged || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new IndexedInvoker(3, onClick);
                composerImpl.updateValue(rememberedValue);
            }
            // Clickable comes before the inner 13/8 padding, so the padded area around the icon
            // and text also takes taps.
            Modifier padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, background, null, (kotlin.jvm.functions.Function0) rememberedValue, false), 13, 8);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // Children are spaced 6 apart and centred vertically.
            ColumnScope columnPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(6), verticalAlignment, composerImpl, 54);
            // The key hash and composition context are read before startNode so they come from the
            // enclosing group; the modifier is materialized here for the node's SetModifier
            // update.
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCurrentCompositionContext();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(padded, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeFunctions.Constructor;
            composerImpl.startNode();
            // On insertion a new node is built from the constructor; on recomposition the node
            // already at this slot is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(columnPolicy, ComposeUiNodeFunctions.SetMeasurePolicy, composerImpl);
            Updater.set(compositionContext, ComposeUiNodeFunctions.SetCompositionLocalMap, composerImpl);
            NodeUpdateBlock setCompositeKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
            // Writes the key hash only on insertion or when the stored value differs, which avoids
            // a redundant node update.
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeCore.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(materializedModifier, ComposeUiNodeFunctions.SetModifier, composerImpl);
            // The 16-sized trash icon and the label below share primaryColor, so both recolour
            // together.
            Painter painterResource = PainterResources.painterResource(R.drawable.trash, composerImpl, 0);
            Modifier iconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16);
            long primaryColor = AppIcons.primaryColor;
            IconComposables.iconPainter(painterResource, null, iconSize, primaryColor, composerImpl, 432, 0);
            ShowSnackbar.text("حذف همه", null, primaryColor, PairUtils.toTextUnit(12.5f, 4294967296L), ColorValues.boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131026);
            // Closes the node started above.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope record comes back, ButtonContent is stored with the original changedFlags
        // and onClick so this scope can be rerun on its own.
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ButtonContent(changedFlags, 0, onClick);
        }
    }

    /**
     * Draws one notification card; both notification and str feed the skip check, and str is shown
     * as the secondary line at the bottom of the text block.
     */
    public static final void NotificationItem(Notification notification, String str, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1427607544);
        // notification's bits sit at 1 to 3 (4 changed, 2 same) and str's at 4 to 6 (32 changed,
        // 16 same).
        int dirty = changedFlags | (composerImpl.changed(notification) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16);
        // 19 masks the force bit plus the low bit of each parameter slot and 18 is the all-same
        // pattern; e.g. changedFlags 0 with both inputs unchanged gives 2 | 16 = 18, so the body
        // is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptyValue = Composer.Companion.Empty;
            // Per-item flag, created as false on first composition and kept in this slot
            // afterwards; it has no key, so it stays with the slot even if a different
            // notification is passed here.
            if (rememberedValue == emptyValue) {
                rememberedValue = SnapshotState.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            float cornerRadius = 12;
            RoundedCornerShape cardShape = RoundedCornerShapes.of(cornerRadius);
            // Items whose isNew is true get a faint primary tint (5% alpha background, 25% alpha
            // border) in place of the plain colours.
            long backgroundColor = notification.isNew() ? Color.withAlpha(0.05f, AppIcons.primaryColor) : AppIcons.unreadBackground;
            long borderColor = notification.isNew() ? Color.withAlpha(0.25f, AppIcons.primaryColor) : AppIcons.borderColor;
            ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            float horizontalPadding = 8;
            float verticalPadding = 4;
            // The order of the chain matters: the 8/4 padding lies outside the clip, so the gap
            // between cards is untinted, while the border and background follow the 12-radius
            // shape.
            Modifier card = androidx.compose.foundation.a_2.b(BorderKt.border(ClipKt.clip(androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalPadding, verticalPadding), cardShape), 1, borderColor, cardShape), backgroundColor, ColorFactory.defaultShape);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The click handler is remembered once with no keys; it stays bound to the same state
            // object, which never changes slot either.
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = new ToggleAction(mutableState, 0);
                composerImpl.updateValue(rememberedValue2);
            }
            // Clickable sits inside the border but before the 15/13 inner padding, so the whole
            // card face takes taps.
            Modifier clickable = androidx.compose.foundation.a_2.f(7, card, null, (kotlin.jvm.functions.Function0) rememberedValue2, false);
            float spacing = 13;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(clickable, 15, spacing);
            // Card content is stacked from the top with 13 between children, the same value used
            // for the inner padding.
            ColumnScope columnPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(spacing), Alignments.top, composerImpl, 54);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCurrentCompositionContext();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(padded, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeFunctions.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.SetMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composerImpl);
            NodeUpdateBlock setCompositionLocalMap = ComposeUiNodeFunctions.SetCompositionLocalMap;
            Updater.set(compositionContext, setCompositionLocalMap, composerImpl);
            NodeUpdateBlock setCompositeKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeCore.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdateBlock setModifier = ComposeUiNodeFunctions.SetModifier;
            Updater.set(materializedModifier, setModifier, composerImpl);
            Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40);
            // Aliases the remembered state; the reads below go through getValue, so the card
            // recomposes when the flag flips.
            ReadableState expandedState = mutableState;
            // The 40-sized icon tile reuses the card's 12 radius and centres its single child.
            Modifier iconBox = androidx.compose.foundation.a_2.b(iconBoxSize, AppIcons.iconBackground, RoundedCornerShapes.of(cornerRadius));
            LayoutMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext2 = composerImpl.getCurrentCompositionContext();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(iconBox, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(boxMeasurePolicy, setMeasurePolicy, composerImpl);
            Updater.set(compositionContext2, setCompositionLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeCore.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set(materializedModifier2, setModifier, composerImpl);
            // The outlined notifications icon is built once and cached.
            ImageVector imageVector = NotificationIcons._cache;
            if (imageVector == null) {
                // Path coordinates below lie in the builder's 24 by 24 space and are filled with
                // the default colour.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultBlend = VectorDefaults.defaultBlend;
                SolidFill solidFill = new SolidFill(Color.defaultColor);
                PathBuilder pathBuilder = ComposeCore.newPath(12.0f, 22.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.horizontalLineTo(-4.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 16.0f);
                pathBuilder.verticalLineTo(-5.0f);
                pathBuilder.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                pathBuilder.lineTo(13.5f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.verticalLineTo(0.68f);
                pathBuilder.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.arcTo(-2.0f, 2.0f);
                pathBuilder.verticalLineTo(1.0f);
                pathBuilder.horizontalLineTo(16.0f);
                pathBuilder.verticalLineTo(-1.0f);
                pathBuilder.arcTo(-2.0f, -2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.0f, 17.0f);
                pathBuilder.lineTo(8.0f, 17.0f);
                pathBuilder.verticalLineTo(-6.0f);
                pathBuilder.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                pathBuilder.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                pathBuilder.verticalLineTo(6.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidFill);
                imageVector = builder.build();
                NotificationIcons._cache = imageVector;
            }
            // The icon is drawn at 19 inside the 40 tile, in primaryColor.
            Modifier iconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 19);
            long primaryColor = AppIcons.primaryColor;
            IconComposables.iconVector(imageVector, null, iconSize, primaryColor, composerImpl, 432, 0);
            // Closes the icon tile.
            composerImpl.endGroup(true);
            // The text block takes weight 1 of the card's remaining width, with no extra spacing
            // between its children.
            Modifier contentWeight = RowScope.weight(1.0f);
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(0), Alignments.centerVertical, composerImpl, 6);
            int compoundKeyHash3 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext3 = composerImpl.getCurrentCompositionContext();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(contentWeight, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(rowPolicy, setMeasurePolicy, composerImpl);
            Updater.set(compositionContext3, setCompositionLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                ComposeCore.updateCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
            }
            Updater.set(materializedModifier3, setModifier, composerImpl);
            // Title line: full width, children 7 apart and centred vertically, holding the title,
            // the optional new-item dot and the bell.
            Modifier titleRowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            ColumnScope columnPolicy2 = ColumnLayout.columnPolicy(Arrangement.spacedBy(7), verticalAlignment, composerImpl, 54);
            int compoundKeyHash4 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext4 = composerImpl.getCurrentCompositionContext();
            Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(titleRowWidth, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(columnPolicy2, setMeasurePolicy, composerImpl);
            Updater.set(compositionContext4, setCompositionLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                ComposeCore.updateCompositeKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
            }
            Updater.set(materializedModifier4, setModifier, composerImpl);
            String title = notification.getTitle();
            Modifier titleWeight = RowScope.weight(1.0f);
            long textUnit = PairUtils.toTextUnit(13.5f, 4294967296L);
            ColorValues colorValues = ColorValues.mediumWeight;
            // The title takes the free width (weight 1), so the dot and bell stay at the end of
            // the line; the value passed after false switches from 1 to 2 while the flag is true.
            ShowSnackbar.text(title, titleWeight, AppIcons.titleColor, textUnit, colorValues, 0L, null, null, 0L, 2, false, ((Boolean) expandedState.getValue()).booleanValue() ? 2 : 1, 0, null, null, composerImpl, 196608, 48, 120784);
            // Each branch opens a replaceable group with its own key, so when isNew flips one
            // group is swapped for the other and the slots that follow stay aligned.
            if (notification.isNew()) {
                composerImpl.startReplaceableGroup(826653680);
                // The dot size reuses horizontalPadding (8) and CardBorder's second argument
                // reuses verticalPadding (4), so changing the card's outer padding also changes
                // the dot.
                Modifier dotSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, horizontalPadding);
                RoundedCornerShape circle = RoundedCornerShapes.circle;
                // The dot is a primaryColor circle wrapped by CardBorder using 40% and 60% alpha
                // variants of the same colour.
                long glowColor = Color.withAlpha(0.6f, primaryColor);
                BoxKt.Box(androidx.compose.foundation.a_2.b(CardBorder.border(dotSize, verticalPadding, circle, Color.withAlpha(0.4f, primaryColor), glowColor, 4), primaryColor, circle), composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(827172620);
                composerImpl.endGroup(false);
            }
            // The bell switches between its filled and outlined forms with the same flag.
            IconComposables.iconVector(((Boolean) expandedState.getValue()).booleanValue() ? BellFilledIcon.icon() : BellOutlineIcon.icon(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), primaryColor, composerImpl, 432, 0);
            // Closes the title line.
            composerImpl.endGroup(true);
            // The flag is read once and passed to the visibility call below.
            boolean booleanValue = (Boolean) expandedState.getValue();
            EnterTransition enterTransition = Emission.create(AnimationSpecs.tween(250, 6, null), 14);
            AnimationSpec animationSpec = AnimationSpecs.tween(250, 6, null);
            if ((14 & 1) != 0) {
                Object defaults = DefaultPairs.value;
                long packedValue = IntPairs.pack(1, 1);
                animationSpec = AnimationSpecs.spring(0.0f, 400.0f, new PackedValue(packedValue), 1);
            }
            VerticalAlignment shrinkTowards = Alignments.bottom;
            Alignment alignment = shrinkTowards.equals(Alignments.top) ? Alignments.topCenter : shrinkTowards.equals(shrinkTowards) ? Alignments.bottomCenter : Alignments.center;
            SlideRange slideRange = new SlideRange(1, 10);
            // While the flag is true, the NotificationLambda content for this notification is
            // composed; it enters with enterTransition and leaves with the SlideTransition built
            // from the alignment above.
            androidx.compose.animation.a_2.b(booleanValue, null, enterTransition, new ExitTransition(new ExitTransitionData(null, new SlideTransition(alignment, slideRange, animationSpec), null, null, 59)), null, ComposableHelper.composable(650218282, new NotificationLambda(1, notification), composerImpl), composerImpl, 1600518);
            Modifier topPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 5, 0.0f, 0.0f, 13);
            long textUnit2 = PairUtils.toTextUnit(11.0f, 4294967296L);
            ColorValues colorValues2 = ColorValues.regularWeight;
            // dirty >> 3 & 14 moves str's bits from slot 4 to 6 down to slot 1 to 3, since str is
            // the text call's first argument; e.g. str unchanged gives 16 >> 3 = 2.
            ShowSnackbar.text(str, topPadding, AppIcons.subtitleColor, textUnit2, colorValues2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 14 | 196656, 0, 131024);
            // The first endGroup closes the weighted text block, the second closes the card
            // column.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // DispatchLambda keeps the original changedFlags and both arguments so this scope can
            // be rerun alone.
            endRestartGroup.block = new DispatchLambda(changedFlags, 1, notification, str);
        }
    }

    /**
     * Draws a group label across the full width in small, light text; str is the only tracked
     * input.
     */
    public static final void SectionTitle(String str, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1917650382);
        int dirty = changedFlags | (composerImpl.changed(str) ? 4 : 2);
        // Skips when str is reported unchanged and no force bit is set, as dirty & 3 is then
        // exactly 2.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.$$INSTANCE, 1.0f);
            float horizontalPadding = 15;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 12, horizontalPadding, 6);
            long textUnit = PairUtils.toTextUnit(12.0f, 4294967296L);
            ColorValues colorValues = ColorValues.lightWeight;
            // (dirty & 14) forwards str's bits unchanged, because str is also the text call's
            // first argument.
            ShowSnackbar.text(str, padded, AppIcons.subtitleColor, textUnit, colorValues, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 196608, 0, 131024);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // TextContent keeps changedFlags and str so this scope can be rerun on its own.
            endRestartGroup.block = new TextContent(changedFlags, str, 0);
        }
    }

    /**
     * Screen entry point. modifier and coroutineScope are required, while playerViewModel is only
     * kept on the defaults-skip path; otherwise one is resolved from the store owner.
     */
    public static final void NotificationScreen(Modifier modifier, CoroutineScope coroutineScope, PlayerViewModel playerViewModel, Composer composer, int changedFlags) {
        // getClass on a null reference throws NullPointerException, so both arguments must be
        // non-null.
        modifier.getClass();
        coroutineScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1523770042);
        // OR-ing 128 marks the third parameter as always unchanged, so playerViewModel alone never
        // triggers execution; 147 masks the force bit plus one bit of each slot, and 146 (2 + 16 +
        // 128) is the all-same pattern.
        int dirty = changedFlags | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changedInstance(coroutineScope) ? 32 : 16) | 128;
        PlayerViewModel viewModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.startDefaults();
            // The defaults group is skipped only when the caller set bit 0 and the composer
            // reports the stored defaults as still valid; in every other case the view model is
            // looked up afresh.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = playerViewModel;
            } else {
                composerImpl.startReplaceGroup(-550968255);
                ViewModelStoreOwner currentOwner = ViewModelLocals.currentOwner(composerImpl);
                // With no owner, Assertions.fail is called with this message and the method
                // returns before any layout is emitted.
                if (currentOwner == null) {
                    Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras defaultExtras = ViewModelExtrasKt.defaultExtras(currentOwner, composerImpl);
                composerImpl.startReplaceGroup(564614654);
                // PlayerViewModel is obtained through the current owner with that owner's default
                // creation extras; both nested replace groups are closed before the cast.
                ViewModel obtainedViewModel = ViewModelUtils.obtainViewModelForClass(PlayerViewModel.class, currentOwner, defaultExtras, composerImpl);
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                viewModel = (PlayerViewModel) obtainedViewModel;
            }
            composerImpl.endDefaults();
            MutableStateFlow loading = viewModel.loading;
            SnapshotStateList notifications = viewModel.notifications;
            // loading is a flow, so it is collected into state to recompose on change;
            // notifications is a snapshot list, so iterating it below records reads in this scope.
            MutableState collectAsState = SnapshotState.collectAsState(loading, composerImpl, 0);
            // Split the notifications by age in minutes: today, this week and older.
            ArrayList arrayList = new ArrayList<>();
            Iterator listIterator = notifications.listIterator();
            while (listIterator.hasNext()) {
                Object next = listIterator.next();
                if (((Notification) next).getDiffTime() < 1440) {
                    arrayList.add(next);
                }
            }
            ArrayList arrayList2 = new ArrayList<>();
            Iterator listIterator2 = notifications.listIterator();
            while (listIterator2.hasNext()) {
                Object next2 = listIterator2.next();
                int diffTime = ((Notification) next2).getDiffTime();
                if (1440 <= diffTime && diffTime < 10080) {
                    arrayList2.add(next2);
                }
            }
            ArrayList arrayList3 = new ArrayList<>();
            Iterator listIterator3 = notifications.listIterator();
            while (listIterator3.hasNext()) {
                Object next3 = listIterator3.next();
                if (((Notification) next3).getDiffTime() >= 10080) {
                    arrayList3.add(next3);
                }
            }
            // Always three groups in fixed order, even when a list is empty.
            List listOf = ListUtils.listOf(new NotificationGroup[]{new NotificationGroup("امروز", arrayList), new NotificationGroup("این هفته", arrayList2), new NotificationGroup("قبل\u200cتر", arrayList3)});
            // The caller's modifier comes first, so its sizing and padding apply outside the
            // additions made here.
            Modifier fillMaxSize = modifier.then(androidx.compose.foundation.layout.c_2.c);
            float padding = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(fillMaxSize, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13);
            // Children (header, spacer, list) are stacked from the top and aligned by
            // endHorizontal, which the list below reuses.
            HorizontalAlignment horizontalAlignment = Alignments.endHorizontal;
            MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.top, horizontalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionContext compositionContext = composerImpl.getCurrentCompositionContext();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(padded, composerImpl);
            ComposeNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeFunctions.Constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.SetMeasurePolicy;
            Updater.set(rowPolicy, setMeasurePolicy, composerImpl);
            NodeUpdateBlock setCompositionLocalMap = ComposeUiNodeFunctions.SetCompositionLocalMap;
            Updater.set(compositionContext, setCompositionLocalMap, composerImpl);
            NodeUpdateBlock setCompositeKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeCore.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdateBlock setModifier = ComposeUiNodeFunctions.SetModifier;
            Updater.set(materializedModifier, setModifier, composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
            // Header: full width, vertically centred children, no spacing.
            Modifier headerWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            ColumnScope columnPolicy = ColumnLayout.columnPolicy(Arrangement.start, verticalAlignment, composerImpl, 48);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext2 = composerImpl.getCurrentCompositionContext();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(headerWidth, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(columnPolicy, setMeasurePolicy, composerImpl);
            Updater.set(compositionContext2, setCompositionLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeCore.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set(materializedModifier2, setModifier, composerImpl);
            // The start and end slots both take weight 1, so the title between them stays centred
            // whether or not the delete button is present.
            Modifier startWeight = RowScope.weight(1.0f);
            LayoutMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash3 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext3 = composerImpl.getCurrentCompositionContext();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(startWeight, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(boxMeasurePolicy, setMeasurePolicy, composerImpl);
            Updater.set(compositionContext3, setCompositionLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                ComposeCore.updateCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
            }
            Updater.set(materializedModifier3, setModifier, composerImpl);
            // DeleteButton is shown only when the list has items; an empty list leaves an empty
            // slot of the same weight, under a group with its own key.
            boolean empty = notifications.isEmpty();
            Object emptyValue = Composer.Companion.Empty;
            if (!empty) {
                composerImpl.startReplaceableGroup(1676269842);
                // The callback is built from viewModel and rebuilt only when that instance
                // changes, so DeleteButton receives a stable onClick and can skip.
                boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                Object rememberedValue = composerImpl.rememberedValue();
                if (viewModelChanged || rememberedValue == emptyValue) {
                    rememberedValue = new androidx.room.k_2(3, viewModel);
                    composerImpl.updateValue(rememberedValue);
                }
                DeleteButton((Function0) rememberedValue, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1676413992);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            ColorValues boldWeight = ColorValues.boldWeight;
            long textUnit = PairUtils.toTextUnit(16.0f, 4294967296L);
            // Title at 16 bold, between the two weighted slots.
            ShowSnackbar.text("اعلانات", null, AppIcons.titleColor, textUnit, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131026);
            Modifier endWeight = RowScope.weight(1.0f);
            // The action slot aligns its child at bottomStart.
            LayoutMeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(Alignments.bottomStart, false);
            int compoundKeyHash4 = composerImpl.compoundKeyHash;
            CompositionContext compositionContext4 = composerImpl.getCurrentCompositionContext();
            Modifier materializedModifier4 = ComposedModifierKt.materializeModifier(endWeight, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(boxMeasurePolicy2, setMeasurePolicy, composerImpl);
            Updater.set(compositionContext4, setCompositionLocalMap, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                ComposeCore.updateCompositeKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
            }
            Updater.set(materializedModifier4, setModifier, composerImpl);
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (scopeChanged || rememberedValue2 == emptyValue) {
                // The cast throws ClassCastException if the scope is of another type; the callback
                // is rebuilt only when the scope instance changes.
                rememberedValue2 = new NavigationCallback((z5.z_2) coroutineScope, 4);
                composerImpl.updateValue(rememberedValue2);
            }
            CarouselComponents.actionButton(null, (qf.a_2) rememberedValue2, composerImpl, 0, 1);
            // Closes the action slot, then the header.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            // A 16-sized gap between the header and the list.
            Spacer.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16), composerImpl);
            Modifier fillItem = LazyItemScope.fillItem(modifierCompanion);
            // Single | rather than || makes all three change checks run, so each records its value
            // in its slot; a change in any of them, or an empty slot, rebuilds the content lambda.
            boolean changed = composerImpl.changedInstance(listOf) | composerImpl.changedInstance(viewModel) | composerImpl.changed(collectAsState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed || rememberedValue3 == emptyValue) {
                rememberedValue3 = new AppNavigationLambda(listOf, viewModel, collectAsState, 1);
                composerImpl.updateValue(rememberedValue3);
            }
            // The list fills its item area and uses the same endHorizontal alignment; the lambda
            // above supplies its content.
            SurfaceButtonHolder.show(fillItem, null, null, null, horizontalAlignment, null, false, (Function1) rememberedValue3, composerImpl, 196608, 222);
            // Closes the outer column.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On the skip path the argument is kept, so the restart block below still has a view
            // model.
            viewModel = playerViewModel;
        }
        ScopeUpdateRecord endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // VideoScreenLambda captures the resolved viewModel, not the playerViewModel argument,
            // along with the original changedFlags.
            endRestartGroup.block = new VideoScreenLambda(changedFlags, 2, modifier, coroutineScope, viewModel);
        }
    }
}
