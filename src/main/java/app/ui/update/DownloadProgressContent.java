/*
 * Draws the download-in-progress update screen in two nested stages that share one set of values.
 * Mode 0 emits a box on an accent background that centres its child. It passes UpdatePanel a
 * remembered lambda, which is a new instance of this class in mode 1 carrying the same version,
 * byte counts and percent. Mode 1 runs inside that panel and renders the version header, a
 * progress track whose filled part follows the byte ratio, a row with a size text and a status
 * text, and a full-width OptionItem. Both modes cast their arguments to a Composer and an Integer
 * of changed flags.
 */
package app.ui.update;

import checks.EqualityKt;

import com.welrotor.app.data.remote.model.app.AppVersion;

import compose.ComposeCore;

import composition.ComposableHelper;

import functions.Function0;
import functions.Function2;

import geometry.Shape;

import graphics.Color;
import graphics.RectangleShapes;

import lang.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;

import material.Texts;

import measure.MeasurePolicy;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFunctions;
import node.NodeUpdateBlock;
import node.UiNode;

import ranges.RangesKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;

import shape.RoundedShapes;

import style.TextIndentHolder;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import app.ui.account.ClipKt;
import uikit.TextUnits;

import app.util.ApkInstallHelper;

public final class DownloadProgressContent implements qf.e_2 {
    public final int mode;
    public final AppVersion version;
    /**
     * A value of zero or below means the total is unknown, which switches both the bar fraction
     * and the size text to their fallbacks.
     */
    public final long totalBytes;
    public final long downloadedBytes;
    /**
     * The text shows this value as given, while the bar ignores it and derives its fraction from
     * the two byte counts, so the two can disagree if the caller passes a percent that does not
     * match the bytes.
     */
    public final int percent;

    /**
     * Arguments come in the order version, total bytes, downloaded bytes, percent, mode.
     * UpdateScreenContent stores downloaded before total, so the two orders must not be mixed up
     * when values are passed along.
     */
    public DownloadProgressContent(AppVersion appVersion, long j, long j2, int i, int mode) {
        this.mode = mode;
        this.version = appVersion;
        this.totalBytes = j;
        this.downloadedBytes = j2;
        this.percent = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    // Full-screen background box hosting the update panel
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // z is false only when the two low bits of the flags equal 2, for example 6 &
                    // 3 = 2. Together with bit 0, it lets shouldExecute choose between running the
                    // body and calling skipToGroupEnd.
                    boolean z = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i1, z)) {
                        Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                UpdateScreens.ColorAccent, RectangleShapes.RECTANGLE);
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
                        int groupKeyCompressed = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        Modifier modifierMaterialized = ComposedModifierKt.materialize(modifierB, composerImpl);
                        UiNode.COMPANION.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFunctions.CONSTRUCTOR;
                        // The node is created on first insertion and reused afterwards. Its
                        // measure policy, locals, key hash and modifier are set in that order, and
                        // the end(true) after the panel must pair with this start.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeUiNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(measurePolicy, ComposeUiNodeFunctions.SET_MEASURE_POLICY, composerImpl);
                        Updater.set(localMap, ComposeUiNodeFunctions.SET_LOCAL_MAP, composerImpl);
                        NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.SET_COMPOSITE_KEY_HASH;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value no longer matches the current compound key.
                        if (composerImpl.inserting
                                || !EqualityKt.areEqual(composerImpl.rememberedValue(), groupKeyCompressed)) {
                            ComposeCore.updateCompositeKeyHash(groupKeyCompressed, composerImpl, groupKeyCompressed,
                                    setKeyHash);
                        }
                        Updater.set(modifierMaterialized, ComposeUiNodeFunctions.SET_MODIFIER, composerImpl);
                        // The nested instance is built with mode 1 and the same four values, so
                        // the panel body sees exactly the data this outer box was given. The fixed
                        // key lets the composer keep the same lambda across recompositions.
                        UpdateScreens.UpdatePanel(ComposableHelper.rememberLambda(-1372954277,
                                new DownloadProgressContent(this.version, this.totalBytes, this.downloadedBytes,
                                        this.percent, 1),
                                composerImpl), composerImpl, 6);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Panel content: version header, progress bar, size text and a disabled button
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean z = (intValue & 3) != 2;
                    int i1 = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i1, z)) {
                        int stable = AppVersion.$stable;
                        // The header is emitted first, so it comes before the bar in the panel
                        // content.
                        UpdateScreens.VersionHeader(this.version, composerImpl, stable);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifierFillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // The value 4 is reused for the track, for the filled part and as an
                        // argument to the row modifier below.
                        float barHeight = 4;
                        Modifier modifierClipped = ClipKt.clip(
                                androidx.compose.foundation.layout.c_2.f(modifierFillWidth, barHeight),
                                RoundedShapes.rounded(12));
                        long trackColor = UpdateScreens.ColorTrack;
                        Shape rectangle = RectangleShapes.RECTANGLE;
                        Modifier modifierTrack = androidx.compose.foundation.a_2.b(modifierClipped, trackColor, rectangle);
                        // The track is a box aligned to the top start, so the filled child grows
                        // from the start edge.
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                        int groupKeyCompressed = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        Modifier modifierMaterialized = ComposedModifierKt.materialize(modifierTrack, composerImpl);
                        UiNode.COMPANION.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFunctions.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeUiNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The update blocks are held in locals because the row node below reuses
                        // them, along with the same node factory.
                        NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.SET_MEASURE_POLICY;
                        Updater.set(measurePolicy, setMeasurePolicy, composerImpl);
                        NodeUpdateBlock setLocalMap = ComposeUiNodeFunctions.SET_LOCAL_MAP;
                        Updater.set(localMap, setLocalMap, composerImpl);
                        NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting
                                || !EqualityKt.areEqual(composerImpl.rememberedValue(), groupKeyCompressed)) {
                            ComposeCore.updateCompositeKeyHash(groupKeyCompressed, composerImpl, groupKeyCompressed,
                                    setKeyHash);
                        }
                        NodeUpdateBlock setModifier = ComposeUiNodeFunctions.SET_MODIFIER;
                        Updater.set(modifierMaterialized, setModifier, composerImpl);
                        long j = this.totalBytes;
                        long j2 = this.downloadedBytes;
                        float progress;
                        // For example, 5,000,000 of 20,000,000 bytes gives 0.25, and 30 of 20
                        // gives 1.5, which is clamped to 1.0. A negative downloaded count clamps
                        // to 0. With a total of 0 or less there is no division, and the fraction
                        // is 0.
                        if (j > 0L) {
                            progress = RangesKt.coerceIn((float) j2 / j, 0.0F, 1.0F);
                        } else {
                            progress = 0.0F;
                        }
                        // Filled part of the bar, never narrower than 2%
                        BoxKt.box(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                        progress < 0.02F ? 0.02F : progress), barHeight), RoundedShapes.rounded(999)),
                                UpdateScreens.ColorProgress, rectangle), composerImpl, 0);
                        // Closes the track node; the filled box is its only child. When progress
                        // is 0, because the total is unknown or nothing has arrived yet, that
                        // child still receives a fraction of 0.02.
                        composerImpl.end(true);
                        // The row pushes its two texts to the ends with SPACE_BETWEEN and centres
                        // them vertically.
                        Modifier modifierRow = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), barHeight, 0.0F, 2);
                        RowMeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangement.SPACE_BETWEEN,
                                Alignments.CENTER_VERTICALLY, composerImpl, 54);
                        int groupKeyCompressed2 = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
                        Modifier modifierMaterialized2 = ComposedModifierKt.materialize(modifierRow, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeUiNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(rowMeasurePolicy, setMeasurePolicy, composerImpl);
                        Updater.set(localMap2, setLocalMap, composerImpl);
                        if (composerImpl.inserting
                                || !EqualityKt.areEqual(composerImpl.rememberedValue(), groupKeyCompressed2)) {
                            ComposeCore.updateCompositeKeyHash(groupKeyCompressed2, composerImpl, groupKeyCompressed2,
                                    setKeyHash);
                        }
                        Updater.set(modifierMaterialized2, setModifier, composerImpl);
                        String string;
                        // With a known total, the text is the percent field and a percent sign,
                        // followed in parentheses by the downloaded and total sizes from
                        // ApkInstallHelper.formatSize joined by a fixed literal. Without a known
                        // total, it is just the formatted downloaded size.
                        if (j > 0L) {
                            String downloadedText = ApkInstallHelper.formatSize(j2);
                            String totalText = ApkInstallHelper.formatSize(j);
                            string = this.percent + "% (" + downloadedText + " \u0627\u0632 " + totalText + ")";
                        } else {
                            string = ApkInstallHelper.formatSize(j2);
                        }
                        long textColor = Color.PRIMARY_TEXT;
                        long fontSize = TextUnits.pack(12.0F, 4294967296L);
                        // Both texts use size 12 and take a weight of 1, so they split the row
                        // width equally.
                        Texts.text(string, RowScope.weight(1.0F), textColor, fontSize, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composerImpl, 384, 0, 131056);
                        long fontSize2 = TextUnits.pack(12.0F, 4294967296L);
                        Texts.text("\u062f\u0631\u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f ...",
                                RowScope.weight(1.0F), textColor, fontSize2, null, 0L, null, new TextIndentHolder(6), 0L,
                                0, false, 0, 0, null, null, composerImpl, 390, 0, 130544);
                        // Closes the row node before the button, so the button is emitted after
                        // the row instead of inside it.
                        composerImpl.end(true);
                        Modifier modifierButton = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // The click handler is created once and remembered. EMPTY marks the first
                        // composition, when a new instance is built and stored, and later
                        // recompositions reuse the stored object.
                        Object objN = composerImpl.rememberedValue();
                        if (objN == Composer.Companion.EMPTY) {
                            objN = new androidx.room.j_2(5);
                            composerImpl.updateRememberedValue(objN);
                        }
                        // The option receives the remembered handler instead of a caller-supplied
                        // one, together with a fixed label.
                        UpdateScreens.OptionItem(3510, 0, modifierButton,
                                "\u062f\u0631\u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f", (Function0) objN,
                                composerImpl, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
