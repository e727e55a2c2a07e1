/*
 * Implements a two-argument callback whose first argument is a composer and whose second is an int
 * of change flags, and dispatches on the final variant field to one of 29 numbered content blocks
 * (0 to 28) plus a default. Every block except case 1 casts the composer to UiComposerImpl and
 * asks shouldCompose whether to draw. It then either calls skipGroup or emits content: an icon, a
 * text label through ShowSnackbar.Show, or a column node holding an icon, a gap and a label. Case
 * 1 hands the composer to PostComposables.SkeletonLoader with no such check, and case 16 fills the
 * static DeviceIcons.cachedDevices the first time it runs. Every path returns UnitValue.INSTANCE.
 */
package app.ui.postdetail;

import com.welrotor.app.R;

import java.util.ArrayList;

import app.checks.Checks;
import app.core.UnitValue;
import app.drawer.IconComposables;
import app.drawer.ShowSnackbar;
import app.flow2.ColorValues;
import app.functions.BinaryFunction;
import app.graphics.ColorConstants;
import app.graphics.SolidFill;
import app.icons.ContentIcons;
import app.icons.DeviceIcons;
import app.icons.FieldIcons;
import app.icons.ImageIcons;
import app.icons.ListIcons;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.Gap;
import app.layout.LinearPolicy;
import app.paths.PathDataBuilder;
import app.runtime.ComposeKeys;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.NodeUpdater;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.support.ComposeCore;
import app.textstyle.TextIndentHolder;
import app.ui.theme.AppIcons;
import app.ui.Alignments;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.ui.account.ColorUtils;
import app.ui.account.PainterResources;
import app.ui.node.ComposeUiNodeFunctions;
import app.ui.node.HashSetter;
import app.ui.node.NodeConstructor;
import app.ui.node.UiNodeFactory;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;

/**
 * Small composable content lambdas; {@code variant} picks which one runs.
 */
public final class StatsComposableLambda implements qf.e_2 {
    /**
     * Set once in a constructor and never changed, so one instance always renders the same block
     * on every call to invoke. Values 0 to 28 reach their own case; any other value, negatives
     * included, falls to the default block.
     */
    public final int variant;

    /**
     * Ignores its argument and fixes variant at 1, so an instance made this way always runs case
     * 1, the SkeletonLoader call, whatever int is passed. Use the two-argument constructor to
     * select any other block.
     */
    public StatsComposableLambda(int ignored) {
        variant = 1;
    }

    /**
     * obj must be a UiComposer whose runtime type is UiComposerImpl, and obj2 must be a non-null
     * Integer. A wrong type throws ClassCastException, and a null obj2 throws NullPointerException
     * when it is unboxed, before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Only the low two bits of changed feed the skip decision: shouldCompose receives
                // changed & 1 and whether changed & 3 differs from 2. For example changed = 2
                // gives 0 and false, changed = 3 gives 1 and true, and changed = 0 gives 0 and
                // true; higher bits such as 4 or 8 change neither argument.
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Draws the content unless the composer can skip this group.
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // On this path skipGroup is the only call, so nothing new is emitted for this
                    // block during the call.
                    composerImpl.skipGroup();
                } else {
                    // Icon gets ContentIcons.icon(), no content description, a modifier built from
                    // ModifierCompanion.INSTANCE and 20, and AppIcons.smallIconTint; the trailing
                    // 432 and 0 go to Icon unchanged.
                    IconComposables.Icon(ContentIcons.icon(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 20), AppIcons.smallIconTint, composerImpl, 432, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Unlike every other case, no shouldCompose check runs here, so SkeletonLoader is
                // called on every invocation with the key ComposeKeys.keyOf(1). The getClass()
                // call on the cast value makes a null or non-Integer second argument fail at this
                // point; the value is not otherwise read.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                PostComposables.SkeletonLoader(ComposeKeys.keyOf(1), composer);
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Passes null and 0L in the two slots that case 0 fills with a modifier and a
                    // tint, with trailing ints 48 and 12 instead of 432 and 0.
                    IconComposables.Icon(ImageIcons.icon(), null, null, 0L, composerImpl, 48, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Cases 3 to 14, 17 to 20, 26, 28 and the default all make this same Show call
                    // and differ only in the fixed Persian label string. Each passes a modifier
                    // built from ModifierCompanion.INSTANCE and 1.0f, ColorValues.labelWeight and
                    // a new TextIndentHolder(3). No helper holds these arguments, so a change to
                    // their shared style has to be made in every copy.
                    ShowSnackbar.Show("محبوب ترین", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Draws the same string as case 10, so variants 4 and 10 produce identical
                    // output.
                    ShowSnackbar.Show("همه", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Cases 5 to 9 share one label prefix and differ only in the trailing digit,
                    // which runs 9, 8, 7, 6, 5 as the case number rises from 5 to 9.
                    ShowSnackbar.Show("بالای 9", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Same call shape as case 5; only the trailing digit of the label changes,
                    // here 8.
                    ShowSnackbar.Show("بالای 8", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Same call shape as case 5, with 7 as the trailing digit.
                    ShowSnackbar.Show("بالای 7", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Same call shape as case 5, with 6 as the trailing digit.
                    ShowSnackbar.Show("بالای 6", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Last of the digit series, with 5 as the trailing digit; no case in this
                    // class continues it below 5.
                    ShowSnackbar.Show("بالای 5", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Repeats the string of case 4, so a caller passing 4 or 10 gets the same
                    // label.
                    ShowSnackbar.Show("همه", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Draws the same string as the default block, so variant 11 and any
                    // out-of-range variant render alike.
                    ShowSnackbar.Show("جدیدترین", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Another label in the shared style of case 3; only the text differs.
                    ShowSnackbar.Show("به روزترین", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // The same text is drawn again in case 21, there with the plain argument set
                    // that carries no width modifier, label weight or indent holder.
                    ShowSnackbar.Show("سال انتشار", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // The label mixes Persian text with Latin letters in one string; it is passed
                    // to Show exactly like the other styled labels.
                    ShowSnackbar.Show("امتیاز IMDB", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // The padded modifier, the column measure policy, the compound key hash, the
                    // current locals and the materialized modifier are all read from the composer
                    // before beginNode opens the node, and are applied to it right after.
                    UiModifier m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 12, 0.0f, 11);
                    LinearPolicy columnScope = ColumnLayout.measurePolicy(Arrangements.mainAxis, Alignments.crossAxis, composerImpl, 54);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionContext = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(m, composerImpl);
                    // The result is discarded; the call throws NullPointerException if the
                    // companion is null, before any node is begun.
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor factory = ComposeUiNodeFunctions.constructor;
                    // Emits the layout node: creates it while inserting, otherwise reuses the existing one.
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    // After the node is created or reused, the setters run in a fixed order:
                    // measure policy, locals, compound key hash and then modifier. NodeUpdater.set
                    // applies each value to that node through the composer.
                    NodeUpdater.set(columnScope, ComposeUiNodeFunctions.setMeasurePolicy, composerImpl);
                    NodeUpdater.set(compositionContext, ComposeUiNodeFunctions.setLocals, composerImpl);
                    HashSetter hashSetter = ComposeUiNodeFunctions.setCompoundKeyHash;
                    // The key hash setter runs when inserting, or when the remembered value
                    // differs from keyHash according to Checks.areEqual. For example, a reused
                    // node whose remembered value equals keyHash skips the updateSetter call.
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeCore.updateSetter(keyHash, composerImpl, keyHash, hashSetter);
                    }
                    NodeUpdater.set(materialized, ComposeUiNodeFunctions.setModifier, composerImpl);
                    // Three children follow in order: a painter icon from R.drawable.statictis
                    // tinted with ColorConstants.statsIconTint, a Gap, and the label with
                    // AppIcons.labelColor and a text unit built from 12.5f. They are emitted
                    // between beginNode and end(true), so they belong to the column node.
                    IconComposables.PainterIcon(PainterResources.painter(R.drawable.statictis, composerImpl, 0), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 16), ColorConstants.statsIconTint, composerImpl, 3504, 0);
                    Gap.place(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 4), composerImpl);
                    ShowSnackbar.Show("آمار تماشا", null, AppIcons.labelColor, ColorUtils.textUnit(12.5f, 4294967296L), ColorValues.labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131026);
                    // end(true) pairs with the beginNode above and runs after the last child is
                    // emitted; it sits inside the compose branch, so a skip never opens or closes
                    // a node.
                    composerImpl.end(true);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Emits a column node with the same modifier, measure policy and setter
                    // sequence as case 15; only the leading icon and the label text differ.
                    UiModifier m = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 12, 0.0f, 11);
                    LinearPolicy columnScope = ColumnLayout.measurePolicy(Arrangements.mainAxis, Alignments.crossAxis, composerImpl, 54);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap compositionContext = composerImpl.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(m, composerImpl);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor factory = ComposeUiNodeFunctions.constructor;
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    NodeUpdater.set(columnScope, ComposeUiNodeFunctions.setMeasurePolicy, composerImpl);
                    NodeUpdater.set(compositionContext, ComposeUiNodeFunctions.setLocals, composerImpl);
                    HashSetter hashSetter = ComposeUiNodeFunctions.setCompoundKeyHash;
                    if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeCore.updateSetter(keyHash, composerImpl, keyHash, hashSetter);
                    }
                    NodeUpdater.set(materialized, ComposeUiNodeFunctions.setModifier, composerImpl);
                    // Reads the shared static cache. The first composition that finds it null
                    // builds the vector and stores it, and every later call, from any instance,
                    // reuses the stored VectorImage.
                    VectorImage devicesIcon = DeviceIcons.cachedDevices;
                    // Builds the outlined devices icon once and caches it.
                    if (devicesIcon == null) {
                        // The builder gets the name "Outlined.Devices" and four 24.0f values;
                        // every path coordinate below falls within 0 to 24 on x and 4 to 20 on y.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Devices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int size = VectorDefaults.fillType;
                        // All three subpaths share this single solid fill in
                        // ColorConstants.pathFill.
                        SolidFill solidFill = new SolidFill(ColorConstants.pathFill);
                        PathDataBuilder pathBuilder = new PathDataBuilder(19);
                        // First subpath traced in absolute points: (4,6) across to (22,6), up to
                        // (22,4), left to (4,4), a corner curve to (2,6), down to (2,17), out to
                        // (0,17), down to (0,20), right to (14,20), up to (14,17), left to (4,17),
                        // back up to (4,6) and closed.
                        pathBuilder.moveTo(4.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(22.0f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(11.0f);
                        pathBuilder.lineTo(0.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.lineTo(4.0f, 17.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.close();
                        // Second subpath: from (23,8) left to (17,8), a corner curve to (16,9),
                        // down to (16,19), a curve to (17,20), right to (23,20), a curve to
                        // (24,19), up to (24,9), and a last curve back to (23,8). The result is a
                        // rectangle 8 units wide and 12 high with rounded corners.
                        pathBuilder.moveTo(23.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.lineTo(24.0f, 9.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        // Third subpath: from (22,17) left to (18,17), up to (18,10), right to
                        // (22,10), and down to (22,17), a 4 by 7 rectangle that lies wholly inside
                        // the second subpath.
                        pathBuilder.moveTo(22.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.close();
                        // The nodes of all three subpaths go into one addPath call with the solid
                        // fill; the cast requires pathBuilder.nodes to be an ArrayList at runtime.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidFill);
                        VectorImage built = builder.build();
                        // The cache is written before the local copy is used, so the next
                        // composition skips the whole build block.
                        DeviceIcons.cachedDevices = built;
                        devicesIcon = built;
                    }
                    // Unlike case 15, the icon is a vector from the cache rather than a painter
                    // resource, and it is tinted with AppIcons.devicesIconTint.
                    IconComposables.Icon(devicesIcon, null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 16), AppIcons.devicesIconTint, composerImpl, 3504, 0);
                    Gap.place(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 4), composerImpl);
                    ShowSnackbar.Show("دستگاه های فعال", null, AppIcons.labelColor, ColorUtils.textUnit(12.5f, 4294967296L), ColorValues.labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131026);
                    composerImpl.end(true);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Cases 17 to 20 form a group of four labels in the shared style of case 3;
                    // each case number selects one fixed string.
                    ShowSnackbar.Show("فیلم", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Second of the four labels that begin at case 17; only the string differs.
                    ShowSnackbar.Show("سریال", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Third label of the group that begins at case 17.
                    ShowSnackbar.Show("انیمیشن", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Last label of the group that begins at case 17.
                    ShowSnackbar.Show("انیمه", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Plain form of Show: only the text and the composer carry values, every other
                    // slot gets null, 0L, 0 or false, and the trailing ints are 6, 0 and 131070.
                    // It draws the same string as case 13 without that case's width modifier,
                    // label weight or indent holder.
                    ShowSnackbar.Show("سال انتشار", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Same plain form as case 21, with a longer label that lists several items
                    // separated by commas.
                    ShowSnackbar.Show("نام فیلم، سریال، انیمه، انیمیشن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Uses FieldIcons.icon() with a modifier built from 24, 0L in the tint slot
                    // and a trailing 8, whereas case 25 passes a real tint and a trailing 0.
                    IconComposables.Icon(FieldIcons.icon(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 24), 0L, composerImpl, 432, 8);
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Only the skip check runs: the block has no compose branch, so it emits nothing
                // whether or not the group is skipped.
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Same modifier as case 23 but a different icon source, ListIcons.icon(),
                    // tinted with AppIcons.largeIconTint.
                    IconComposables.Icon(ListIcons.icon(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 24), AppIcons.largeIconTint, composerImpl, 3504, 0);
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Another label in the shared style of case 3.
                    ShowSnackbar.Show("نوع", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Plain form like case 21, with a label string that ends in an ellipsis.
                    ShowSnackbar.Show("جستجوی فیلم، سریال، انیمیشن و ...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    // Last numbered case, another label in the shared style of case 3.
                    ShowSnackbar.Show("مرتب سازی", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                }
                return UnitValue.INSTANCE;
            }
            // Reached for any variant outside 0 to 28; it draws the same string as case 11.
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (!composerImpl.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composerImpl.skipGroup();
                } else {
                    ShowSnackbar.Show("جدیدترین", androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, ColorValues.labelWeight, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Stores variant exactly as given, with no range check, so out-of-range values silently select
     * the default block; the byte argument is not kept.
     */
    public StatsComposableLambda(int variant, byte marker) {
        this.variant = variant;
    }
}
