/*
 * Supplies the small composable bodies that other screens pass in as slot content. These include
 * text labels, a divider row, an empty-list message, label-and-icon stacks and a spacer. A single
 * class stands in for all of them, and the index given to the constructor decides which body
 * invoke draws. Each call receives a scope, a composer and change flags, and it uses the flags to
 * decide whether to draw or skip before returning Unit. The layout cases create their own UI node
 * through a fixed start, create-or-reuse, set and end sequence, so the children they draw attach
 * to that node. Case 2 instead wraps snackbar content in a right-to-left layout direction.
 */
package app.filter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.drawer.DividerKt;
import app.drawer.IconComposables;
import app.drawer.ShowSnackbar;
import app.drawer.SnackbarData;
import app.flow2.ColorValues;
import app.profile.coroutine.DispatchLambda;
import app.ui.account.ColorUtils;
import app.ui.account.PainterResources;
import app.ui.theme.AppIcons;

import com.welrotor.app.R;
import com.welrotor.app.data.local.CustomSnackbarVisuals;

import a4.TextIndentHolder;

import b4.LayoutDirection;

import d2.ComposableHelper;

import e3.LayoutMeasurePolicy;

import g3.ComposeUiNodeFactory;
import g3.ComposeUiNodeFunctions;
import g3.NodeUpdateBlock;

import h2.Alignments;
import h2.ComposedModifierKt;
import h2.Modifier;
import h2.ModifierCompanion;
import h2.VerticalAlignment;

import h3.CompositionLocals;

import j1.ComposeCore;

import o2.Color;

import oc.ImageVectors;

import qf.ComposableContent;

import rf.EqualityKt;

import bf.Unit;

import v1.Composer;
import v1.ComposerImpl;
import v1.CompositionContext;
import v1.LocalProvider;
import v1.Updater;

import y0.Arrangement;
import y0.BoxKt;
import y0.ColumnLayout;
import y0.LayoutPolicy;
import y0.RowScope;
import y0.Spacer;

/**
 * Shared composable content lambdas; {@code index} selects which one is rendered.
 */
public final class DownloadsScreenContent implements ComposableContent {
    /**
     * Fixed at construction and never changed, so one instance always renders the same body. Two
     * instances built with equal indices draw identical content.
     */
    public final int index;

    /**
     * Accepts any int without checking it. Values from 0 to 27 pick their matching case, and every
     * other value, including negatives, renders the default body.
     */
    public DownloadsScreenContent(int i) {
        this.index = i;
    }

    /**
     * Called by the composition runtime with three arguments: the scope the body runs in, the
     * Composer, and the caller's change flags. The scope's type depends on the case. It is a
     * RowScope in most cases, a SnackbarData in case 2 and a ColumnScope in cases 10, 11, 13 and
     * 27. A scope of the wrong type throws ClassCastException at the cast.
     */
    @Override // qf.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Exactly one branch runs per call, and each branch ends in its own return. A new body
        // therefore needs its own case label, because any index without a label falls through to
        // default.
        switch (this.index) {
            case 0:
                // Case 0 casts the first argument to RowScope. It only checks the scope for null
                // and does not otherwise use it.
                RowScope rowScope = (RowScope) obj;
                // getClass is called only for its side effect. A null scope throws
                // NullPointerException here, before the composer is touched.
                rowScope.getClass();
                Composer composer = (Composer) obj2;
                // The third argument carries the caller's change flags as an Integer. Bit 0 forces
                // execution, and the higher bits describe whether parameters changed.
                int intValue = (Integer) obj3;
                // Drawing goes ahead unless the flags allow a skip. For flags 16, (16 & 17) is 16,
                // so the second argument is false and bit 0 is 0, which lets shouldExecute skip.
                // For flags 17, (17 & 17) is 17, which is not 16, and bit 0 is set, so the body
                // runs. The same test guards every case except case 2.
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Draws the first filter action label with a padding modifier, the same packed
                    // size value as cases 1 and 22, ColorValues.Normal and TextIndentHolder(3).
                    // The trailing flag integers match case 1, which passes the same argument set.
                    ShowSnackbar.Text("اعمال فیلترها و جستجو", PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 8, 1), 0L, ColorUtils.pack(15.0f, 4294967296L), ColorValues.Normal, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 196662, 0, 130516);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Returns Unit because invoke implements a three-argument function type. The
                // return value is never a drawn result.
                return Unit.INSTANCE;
            case 1:
                // Case 1 matches case 0 except for the label text. Keep the two in step if the
                // styling of either one changes.
                RowScope rowScope2 = (RowScope) obj;
                rowScope2.getClass();
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (((ComposerImpl) composer2).shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ShowSnackbar.Text("بستن و حذف فیلترها", PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 8, 1), 0L, ColorUtils.pack(15.0f, 4294967296L), ColorValues.Normal, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer2, 196662, 0, 130516);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // In case 2 the first argument is the snackbar's data and not a layout scope, so
                // the skip test also has to account for whether that data changed.
                SnackbarData snackbarData = (SnackbarData) obj;
                snackbarData.getClass();
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // When bits 1 and 2 are both clear, the caller did not report whether the data
                // changed. The composer is then asked, and the answer is folded into those bits.
                if ((intValue3 & 6) == 0) {
                    // Sets bit 2 (value 4) when the composer reports the data as changed, and bit
                    // 1 (value 2) when it is unchanged. For example, flags 16 with unchanged data
                    // become 18.
                    intValue3 |= ((ComposerImpl) composer3).changed(snackbarData) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. A skip is allowed only when the result is exactly
                // 18, meaning the data is unchanged and the caller's bit 16 is set. Flags 18 pass
                // the skip test, while flags 20 (changed data) or 2 (bit 16 clear) force the body
                // to run.
                if (((ComposerImpl) composer3).shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Reads the visuals stored on the snackbar data. They are handed, together
                    // with the data itself, to the lambda built below.
                    CustomSnackbarVisuals customSnackbarVisuals = snackbarData.snackbarVisuals;
                    if (customSnackbarVisuals == null) {
                        customSnackbarVisuals = null;
                    }
                    // Provides LayoutDirection.Rtl to everything composed inside the lambda, so
                    // the snackbar content is laid out right to left. The lambda is keyed by the
                    // fixed integer -120875609 so the composer can match it across recompositions.
                    // Changing that key makes the composer treat the lambda as new content rather
                    // than the same group.
                    LocalProvider.provide(CompositionLocals.LayoutDirectionLocal.provides(LayoutDirection.Rtl), ComposableHelper.composableLambda(-120875609, new DispatchLambda(customSnackbarVisuals, 11, snackbarData), (ComposerImpl) composer3), (ComposerImpl) composer3, 56);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Cases 3 and 4 share one shape: a bare label with no modifier, carrying only
                // ColorValues.Normal beyond the text. Their trailing flags are 196614 and 131038.
                RowScope rowScope3 = (RowScope) obj;
                rowScope3.getClass();
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (((ComposerImpl) composer4).shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Passes null for the modifier and 0L for the color values, so the callee
                    // falls back to its own defaults for everything except the text and
                    // ColorValues.Normal.
                    ShowSnackbar.Text("تلاش مجدد", null, 0L, 0L, ColorValues.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer4, 196614, 0, 131038);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope rowScope4 = (RowScope) obj;
                rowScope4.getClass();
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (((ComposerImpl) composer5).shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Same argument set and flag integers as case 3; only the label text differs.
                    ShowSnackbar.Text("ارتباط با پشتیبانی", null, 0L, 0L, ColorValues.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer5, 196614, 0, 131038);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope rowScope5 = (RowScope) obj;
                rowScope5.getClass();
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (((ComposerImpl) composer6).shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Colors the label with AppIcons.ActionColor and passes no ColorValues. For
                    // that reason the flags (6 and 131066) differ from case 26, which uses the
                    // same color together with ColorValues.Normal.
                    ShowSnackbar.Text("خروج", null, AppIcons.ActionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer6, 6, 0, 131066);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope rowScope6 = (RowScope) obj;
                rowScope6.getClass();
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (((ComposerImpl) composer7).shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Cases 6, 7 and 8 pass only the text and leave every other argument at its
                    // default. This is the smallest call in the method, with flags 6 and 131070.
                    ShowSnackbar.Text("درگاه ریالی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer7, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope rowScope7 = (RowScope) obj;
                rowScope7.getClass();
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (((ComposerImpl) composer8).shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Identical to case 6 apart from the label text.
                    ShowSnackbar.Text("درگاه دلاری", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer8, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope rowScope8 = (RowScope) obj;
                rowScope8.getClass();
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if (((ComposerImpl) composer9).shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Identical to case 6 apart from the label text.
                    ShowSnackbar.Text("کپی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer9, 6, 0, 131070);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope rowScope9 = (RowScope) obj;
                rowScope9.getClass();
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (((ComposerImpl) composer10).shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Combines AppIcons.CloseColor with ColorValues.Normal. Cases 21 and 26 use
                    // this same argument shape and flag integers with a different color.
                    ShowSnackbar.Text("بستن", null, AppIcons.CloseColor, 0L, ColorValues.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer10, 196998, 0, 131034);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // Case 10 receives a ColumnScope, which it checks for null. It then builds its own
                // column node that spans the full width and holds a single divider.
                z0.ColumnScope columnScope = (z0.ColumnScope) obj;
                columnScope.getClass();
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (((ComposerImpl) composer11).shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Sets the width fraction to 1.0f, so the divider row stretches across all the
                    // space the parent offers.
                    Modifier fillWidthModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Stacks children from the top and centres them horizontally. The final 6 is a
                    // flag value passed through to the policy factory.
                    LayoutPolicy layoutPolicy = ColumnLayout.layoutPolicy(Arrangement.Top, Alignments.CenterHorizontally, (ComposerImpl) composer11, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer11;
                    // Reads the composite key hash before the node is started. It is written to
                    // the node below only when the node is new or the hash differs from the
                    // remembered one.
                    int i6 = composerImpl.compoundKeyHash;
                    CompositionContext compositionContext = composerImpl.compositionContext();
                    Modifier modifier = ComposedModifierKt.resolveModifier(fillWidthModifier, composerImpl);
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeFunctions.Constructor;
                    // Opens the node group. Every Updater.set that follows writes to this node,
                    // and it must come after startNode and before endNode.
                    composerImpl.startNode();
                    // On first composition a fresh UI node is built from the factory. On later
                    // passes the node already in the tree is reused, which keeps its identity and
                    // state.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeUiNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Applies the measure policy, then the composition context. Updater.set writes
                    // each value to the node only when needed rather than on every pass.
                    Updater.set(layoutPolicy, ComposeUiNodeFunctions.SetMeasurePolicy, composerImpl);
                    Updater.set(compositionContext, ComposeUiNodeFunctions.SetCompositionContext, composerImpl);
                    NodeUpdateBlock nodeUpdateBlock = ComposeUiNodeFunctions.SetResolvedCompositeKeyHash;
                    // The hash is pushed only when inserting or when it differs from the
                    // remembered value. When the remembered value equals i6, this step is skipped
                    // on recomposition.
                    if (composerImpl.inserting || !EqualityKt.equals(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeCore.apply(i6, composerImpl, i6, nodeUpdateBlock);
                    }
                    // Sets the modifier last, after the policy, context and hash, so the node is
                    // fully configured before any child is emitted.
                    Updater.set(modifier, ComposeUiNodeFunctions.SetModifier, composerImpl);
                    // The divider is emitted between the modifier set and endNode, which makes it
                    // a child of this column node. AppIcons.DividerColor supplies its color.
                    DividerKt.Divider(null, AppIcons.DividerColor, 0.0f, 0L, 0, 0.0f, composerImpl, 48, 61);
                    composerImpl.endNode(true);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // Case 11 fills all available space with a box that centres its single child, the
                // empty-list message. Case 13 has the same body.
                z0.ColumnScope columnScope2 = (z0.ColumnScope) obj;
                columnScope2.getClass();
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (((ComposerImpl) composer12).shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    FillElement fillElement = SizeKt.FillMaxSize;
                    // The box policy centres content. The false argument is passed as given and is
                    // the same in case 13.
                    LayoutMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer12;
                    int i7 = composerImpl2.compoundKeyHash;
                    CompositionContext compositionContext2 = composerImpl2.compositionContext();
                    Modifier modifier2 = ComposedModifierKt.resolveModifier(fillElement, composerImpl2);
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeFunctions.Constructor;
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeUiNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updater.set(measurePolicy, ComposeUiNodeFunctions.SetMeasurePolicy, composerImpl2);
                    Updater.set(compositionContext2, ComposeUiNodeFunctions.SetCompositionContext, composerImpl2);
                    NodeUpdateBlock nodeUpdateBlock2 = ComposeUiNodeFunctions.SetResolvedCompositeKeyHash;
                    if (composerImpl2.inserting || !EqualityKt.equals(composerImpl2.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeCore.apply(i7, composerImpl2, i7, nodeUpdateBlock2);
                    }
                    Updater.set(modifier2, ComposeUiNodeFunctions.SetModifier, composerImpl2);
                    ShowSnackbar.Text("موردی برای نمایش وجود ندارد", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                    composerImpl2.endNode(true);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope rowScope10 = (RowScope) obj;
                rowScope10.getClass();
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (((ComposerImpl) composer13).shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Cases 12 and 14 draw the same label with the same arguments. They are
                    // separate cases, so each can be changed without affecting the other.
                    ShowSnackbar.Text("مشاهده", null, 0L, 0L, ColorValues.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer13, 196614, 0, 131038);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                z0.ColumnScope columnScope3 = (z0.ColumnScope) obj;
                columnScope3.getClass();
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if (((ComposerImpl) composer14).shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Same body as case 11: a full-size centred box holding the same empty-list
                    // message.
                    FillElement fillElement2 = SizeKt.FillMaxSize;
                    LayoutMeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(Alignments.Center, false);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer14;
                    int i8 = composerImpl3.compoundKeyHash;
                    CompositionContext compositionContext3 = composerImpl3.compositionContext();
                    Modifier modifier3 = ComposedModifierKt.resolveModifier(fillElement2, composerImpl3);
                    ComposeUiNodeFactory composeUiNodeFactory3 = ComposeUiNodeFunctions.Constructor;
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(composeUiNodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    Updater.set(measurePolicy2, ComposeUiNodeFunctions.SetMeasurePolicy, composerImpl3);
                    Updater.set(compositionContext3, ComposeUiNodeFunctions.SetCompositionContext, composerImpl3);
                    NodeUpdateBlock nodeUpdateBlock3 = ComposeUiNodeFunctions.SetResolvedCompositeKeyHash;
                    if (composerImpl3.inserting || !EqualityKt.equals(composerImpl3.rememberedValue(), Integer.valueOf(i8))) {
                        ComposeCore.apply(i8, composerImpl3, i8, nodeUpdateBlock3);
                    }
                    Updater.set(modifier3, ComposeUiNodeFunctions.SetModifier, composerImpl3);
                    ShowSnackbar.Text("موردی برای نمایش وجود ندارد", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 131070);
                    composerImpl3.endNode(true);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope rowScope11 = (RowScope) obj;
                rowScope11.getClass();
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (((ComposerImpl) composer15).shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Same label, arguments and flags as case 12.
                    ShowSnackbar.Text("مشاهده", null, 0L, 0L, ColorValues.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer15, 196614, 0, 131038);
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                RowScope rowScope12 = (RowScope) obj;
                rowScope12.getClass();
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if (((ComposerImpl) composer16).shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Cases 15 through 20 share the bare label shape with ColorValues.Normal and
                    // flags 196614 and 131038; only the text differs.
                    ShowSnackbar.Text("ویرایش", null, 0L, 0L, ColorValues.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer16, 196614, 0, 131038);
                } else {
                    ((ComposerImpl) composer16).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope rowScope13 = (RowScope) obj;
                rowScope13.getClass();
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (((ComposerImpl) composer17).shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Same argument shape as case 15.
                    ShowSnackbar.Text("حذف", null, 0L, 0L, ColorValues.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer17, 196614, 0, 131038);
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                RowScope rowScope14 = (RowScope) obj;
                rowScope14.getClass();
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if (((ComposerImpl) composer18).shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Same argument shape as case 15.
                    ShowSnackbar.Text("دانلود با ADM", null, 0L, 0L, ColorValues.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer18, 196614, 0, 131038);
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScope rowScope15 = (RowScope) obj;
                rowScope15.getClass();
                Composer composer19 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if (((ComposerImpl) composer19).shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Same argument shape as case 15.
                    ShowSnackbar.Text("دانلود با مرورگر", null, 0L, 0L, ColorValues.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer19, 196614, 0, 131038);
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope rowScope16 = (RowScope) obj;
                rowScope16.getClass();
                Composer composer20 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if (((ComposerImpl) composer20).shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Same argument shape as case 15.
                    ShowSnackbar.Text("کپی لینک", null, 0L, 0L, ColorValues.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer20, 196614, 0, 131038);
                } else {
                    ((ComposerImpl) composer20).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope rowScope17 = (RowScope) obj;
                rowScope17.getClass();
                Composer composer21 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if (((ComposerImpl) composer21).shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ShowSnackbar.Text("لینک\u200cها", null, 0L, 0L, ColorValues.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer21, 196614, 0, 131038);
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope rowScope18 = (RowScope) obj;
                rowScope18.getClass();
                Composer composer22 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                if (((ComposerImpl) composer22).shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Colors the label with Color.Secondary. It otherwise uses the same argument
                    // shape and flags as case 9.
                    ShowSnackbar.Text("کپی تمام لینک ها", null, Color.Secondary, 0L, ColorValues.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer22, 196998, 0, 131034);
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope rowScope19 = (RowScope) obj;
                rowScope19.getClass();
                Composer composer23 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                if (((ComposerImpl) composer23).shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Case 22 keeps the modifier companion in a local because three modifiers
                    // below start from it: the full width, the spacer height and the icon size.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillWidthModifier2 = SizeKt.fillMaxWidth(companion, 1.0f);
                    // Builds the same top-arranged, horizontally centred column policy as case 10,
                    // but passes 54 as the flag value instead of 6.
                    LayoutPolicy layoutPolicy2 = ColumnLayout.layoutPolicy(Arrangement.Top, Alignments.CenterHorizontally, (ComposerImpl) composer23, 54);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer23;
                    int i9 = composerImpl4.compoundKeyHash;
                    CompositionContext compositionContext4 = composerImpl4.compositionContext();
                    Modifier modifier4 = ComposedModifierKt.resolveModifier(fillWidthModifier2, composerImpl4);
                    ComposeUiNodeFactory composeUiNodeFactory4 = ComposeUiNodeFunctions.Constructor;
                    composerImpl4.startNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeUiNodeFactory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    Updater.set(layoutPolicy2, ComposeUiNodeFunctions.SetMeasurePolicy, composerImpl4);
                    Updater.set(compositionContext4, ComposeUiNodeFunctions.SetCompositionContext, composerImpl4);
                    NodeUpdateBlock nodeUpdateBlock4 = ComposeUiNodeFunctions.SetResolvedCompositeKeyHash;
                    if (composerImpl4.inserting || !EqualityKt.equals(composerImpl4.rememberedValue(), Integer.valueOf(i9))) {
                        ComposeCore.apply(i9, composerImpl4, i9, nodeUpdateBlock4);
                    }
                    Updater.set(modifier4, ComposeUiNodeFunctions.SetModifier, composerImpl4);
                    // This is the only call that combines the packed size value with no padding
                    // modifier and no text indent. Its default flags (131030) differ from those of
                    // case 0 for that reason.
                    ShowSnackbar.Text("دانلود", null, 0L, ColorUtils.pack(15.0f, 4294967296L), ColorValues.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196614, 0, 131030);
                    // Puts 10 units of vertical space between the label above and the icon below.
                    // Both are children of the column node.
                    Spacer.Spacer(SizeKt.height(companion, 10), composerImpl4);
                    // Loads the download drawable through painterResource on this composer, then
                    // sizes it to 20 and tints it with Color.Accent. The content description is
                    // null.
                    IconComposables.Icon(PainterResources.painterResource(R.drawable.download, composerImpl4, 0), null, SizeKt.size(companion, 20), Color.Accent, composerImpl4, 3504, 0);
                    // Ends the column node so the label, spacer and icon all stay inside it.
                    composerImpl4.endNode(true);
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                RowScope rowScope20 = (RowScope) obj;
                rowScope20.getClass();
                Composer composer24 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                if (((ComposerImpl) composer24).shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Uses AppIcons.LogoutColor with TextIndentHolder(3) and no ColorValues. Case
                    // 24 shares this shape, and its flags are 390 and 130554.
                    ShowSnackbar.Text("خارج شدن از همه دستگاه ها", null, AppIcons.LogoutColor, 0L, null, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer24, 390, 0, 130554);
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                RowScope rowScope21 = (RowScope) obj;
                rowScope21.getClass();
                Composer composer25 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                if (((ComposerImpl) composer25).shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Colors the label with Color.withAlpha applied to Color.Accent at 0.7. The
                    // other arguments and flags are the same as in case 23.
                    ShowSnackbar.Text("انصراف", null, Color.withAlpha(0.7f, Color.Accent), 0L, null, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer25, 390, 0, 130554);
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                RowScope rowScope22 = (RowScope) obj;
                rowScope22.getClass();
                Composer composer26 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                if (((ComposerImpl) composer26).shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Uses the bare label shape with ColorValues.Normal, like case 15.
                    ShowSnackbar.Text("خیر", null, 0L, 0L, ColorValues.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer26, 196614, 0, 131038);
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                RowScope rowScope23 = (RowScope) obj;
                rowScope23.getClass();
                Composer composer27 = (Composer) obj2;
                int intValue27 = (Integer) obj3;
                if (((ComposerImpl) composer27).shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Uses AppIcons.ActionColor, as case 5 does, but also passes
                    // ColorValues.Normal, so it takes the flag integers of case 9.
                    ShowSnackbar.Text("بله", null, AppIcons.ActionColor, 0L, ColorValues.Normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer27, 196998, 0, 131034);
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                z0.ColumnScope columnScope4 = (z0.ColumnScope) obj;
                columnScope4.getClass();
                Composer composer28 = (Composer) obj2;
                int intValue28 = (Integer) obj3;
                if (((ComposerImpl) composer28).shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Case 27 emits only a Spacer of width 72 into the column scope. It creates no
                    // node of its own, so the spacer attaches directly to the caller's layout.
                    Spacer.Spacer(SizeKt.width(ModifierCompanion.INSTANCE, 72), (ComposerImpl) composer28);
                } else {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The default branch handles every index other than 0 to 27. It builds a node
                // holding a label, a spacer and an icon.
                RowScope rowScope24 = (RowScope) obj;
                rowScope24.getClass();
                Composer composer29 = (Composer) obj2;
                int intValue29 = (Integer) obj3;
                if (((ComposerImpl) composer29).shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    // Builds the policy through ColumnLayout.layoutPolicy with Arrangement.Start,
                    // CenterVertically and a flag value of 48. Any change here alters how the
                    // three children below are placed.
                    LayoutPolicy layoutPolicy3 = ColumnLayout.layoutPolicy(Arrangement.Start, centerVertically, (ComposerImpl) composer29, 48);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer29;
                    int i10 = composerImpl5.compoundKeyHash;
                    CompositionContext compositionContext5 = composerImpl5.compositionContext();
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // The plain companion is resolved with no size constraint, so this node takes
                    // whatever size its children and the parent allow.
                    Modifier modifier5 = ComposedModifierKt.resolveModifier(companion2, composerImpl5);
                    ComposeUiNodeFactory composeUiNodeFactory5 = ComposeUiNodeFunctions.Constructor;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(composeUiNodeFactory5);
                    } else {
                        composerImpl5.useNode();
                    }
                    Updater.set(layoutPolicy3, ComposeUiNodeFunctions.SetMeasurePolicy, composerImpl5);
                    Updater.set(compositionContext5, ComposeUiNodeFunctions.SetCompositionContext, composerImpl5);
                    NodeUpdateBlock nodeUpdateBlock5 = ComposeUiNodeFunctions.SetResolvedCompositeKeyHash;
                    if (composerImpl5.inserting || !EqualityKt.equals(composerImpl5.rememberedValue(), Integer.valueOf(i10))) {
                        ComposeCore.apply(i10, composerImpl5, i10, nodeUpdateBlock5);
                    }
                    Updater.set(modifier5, ComposeUiNodeFunctions.SetModifier, composerImpl5);
                    // This is the only label styled with ColorValues.Italic, and it is colored
                    // with Color.Accent.
                    ShowSnackbar.Text("بیشتر", null, Color.Accent, 0L, ColorValues.Italic, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 196998, 0, 131034);
                    // Adds 4 units of space between the label and the icon inside this node.
                    Spacer.Spacer(SizeKt.height(companion2, 4), composerImpl5);
                    // Draws the vector from ImageVectors.more at size 16, tinted with Color.Accent
                    // to match the label. The content description is null.
                    IconComposables.Icon(ImageVectors.more(), null, SizeKt.size(companion2, 16), Color.Accent, composerImpl5, 3504, 0);
                    // Closes the node so the label, spacer and icon are its children. This is the
                    // last emission before the branch returns.
                    composerImpl5.endNode(true);
                } else {
                    ((ComposerImpl) composer29).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
