/*
 * Draws a clickable subscription summary card through direct composer calls. An outer row holds
 * two children. The first is a column with a star, a fixed label, the caller's message and a
 * renewal hint. The second is a box showing the remaining day count. Each layout node is opened
 * with startReusableNode, given its measure policy, composition locals, key hash and modifier, and
 * later closed by an end(true) in reverse order of opening. When the composer decides the call can
 * be skipped, nothing is emitted.
 */
package app.ui.content;

import com.welrotor.app.R;

import app.player.LineDrawer;

import app.profile.coroutine.IndexedInvoker;

import app.ui.theme.AppColors;

import app.ui.account.ClipKt;
import app.ui.account.PainterResources;
import compose.TextUnits;

import decoration.Borders;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color;
import graphics.ColorFactory;
import graphics.LinearGradient;

import intrinsics.EqualityKt;

import java.util.List;

import lang.Unit;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;

import app.drawer.IconComposables;
import material.TextComposables;

import measure.LayoutMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFunctions;
import node.NodeUpdateBlock;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Updater;

import shape.Shape;

import shapes.RoundedCornerShapes;

import support.SharedCalls;

import text.FontWeight;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Every field is read only inside invoke. tintColor serves both the remembered draw block and the
 * day box border, and textColor serves the message, the day count and the word under it.
 */
public final class SubscriptionCard implements qf.e_2 {
    public final long tintColor;
    public final long backgroundColor;
    public final Function0 onClick;
    public final List gradientColors;
    public final boolean isSubscribed;
    public final String message;
    public final long textColor;
    public final int dayCount;

    public SubscriptionCard(long tintColor, long backgroundColor, Function0 onClick, List gradientColors, boolean isSubscribed, String message, long textColor, int dayCount) {
        this.tintColor = tintColor;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.gradientColors = gradientColors;
        this.isSubscribed = isSubscribed;
        this.message = message;
        this.textColor = textColor;
        this.dayCount = dayCount;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        // shouldRun is false only when the two low bits of the changed value are exactly 2. For
        // example, 6 & 3 = 2 gives false, while 7 & 3 = 3 gives true. The lowest bit is passed on
        // separately as forceFlag.
        boolean shouldRun = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), RoundedCornerShapes.roundedPercent(10));
            long tint = this.tintColor;
            boolean tintChanged = composerImpl.changed(tint);
            // Remembered slots are read in call order, so this slot and the click slot below must
            // keep their order. The LineDrawer is rebuilt only when the tint changed or the slot
            // is still Composer.Companion.Empty, and the stored one is reused on every other pass.
            Object drawBlock = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (tintChanged || drawBlock == empty) {
                drawBlock = new LineDrawer(2, tint);
                composerImpl.updateRememberedValue(drawBlock);
            }
            Modifier drawn = androidx.compose.ui.draw.a_2.a(clipped, (Function1) drawBlock);
            Shape rectangleShape = ColorFactory.RectangleShape;
            Modifier withBackground = androidx.compose.foundation.a_2.b(drawn, this.backgroundColor, rectangleShape);
            Function0 onClick = this.onClick;
            // changedInstance looks at the callback object itself, so a new Function0 on
            // recomposition rebuilds the IndexedInvoker wrapper, while the same instance keeps the
            // remembered one.
            boolean clickChanged = composerImpl.changedInstance(onClick);
            Object clickBlock = composerImpl.rememberedValue();
            if (clickChanged || clickBlock == empty) {
                clickBlock = new IndexedInvoker(19, onClick);
                composerImpl.updateRememberedValue(clickBlock);
            }
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7, withBackground, null, (Function0) clickBlock, false), 13, 11);
            // Outer row: subscription details on one side, remaining days box on the other
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy cardPolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composerImpl, 54);
            // The key hash, local map and materialized modifier are read before startReusableNode,
            // so they describe the position where this node is about to open.
            int cardHash = composerImpl.compoundKeyHash;
            CompositionLocalMap cardLocals = composerImpl.currentCompositionLocalMap();
            Modifier cardMaterialized = ComposedModifierKt.materializeModifier(cardModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeFunctions.Constructor;
            // A fresh node is created while the composer is inserting, and the existing node is
            // reused otherwise. Each of the five startReusableNode calls in this method is matched
            // by one end(true) further down.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.SetMeasurePolicy;
            // Every node in this card receives the same settings in the same order: measure
            // policy, composition locals, key hash when needed, and then the materialized
            // modifier.
            Updater.set(cardPolicy, setMeasurePolicy, composerImpl);
            NodeUpdateBlock setLocals = ComposeUiNodeFunctions.SetCompositionLocalMap;
            Updater.set(cardLocals, setLocals, composerImpl);
            NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value no longer equals
            // cardHash, so a node whose hash is unchanged is not rewritten.
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), cardHash)) {
                SharedCalls.setCompositeKeyHash(cardHash, composerImpl, cardHash, setKeyHash);
            }
            NodeUpdateBlock setModifier = ComposeUiNodeFunctions.SetModifier;
            Updater.set(cardMaterialized, setModifier, composerImpl);
            HorizontalAlignment start = Alignments.Start;
            // The info column stacks the title row and the hint with a spacing of 5 and aligns
            // both to the start edge.
            ColumnMeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(5), start, composerImpl, 54);
            int infoHash = composerImpl.compoundKeyHash;
            CompositionLocalMap infoLocals = composerImpl.currentCompositionLocalMap();
            Modifier infoMaterialized = ComposedModifierKt.materializeModifier(modifierCompanion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(infoPolicy, setMeasurePolicy, composerImpl);
            Updater.set(infoLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), infoHash)) {
                SharedCalls.setCompositeKeyHash(infoHash, composerImpl, infoHash, setKeyHash);
            }
            Updater.set(infoMaterialized, setModifier, composerImpl);
            // The title row places the star icon, the label and the message side by side with a
            // spacing of 4, centred vertically.
            RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(4), centerVertically, composerImpl, 54);
            int titleHash = composerImpl.compoundKeyHash;
            CompositionLocalMap titleLocals = composerImpl.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materializeModifier(modifierCompanion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(titlePolicy, setMeasurePolicy, composerImpl);
            Updater.set(titleLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), titleHash)) {
                SharedCalls.setCompositeKeyHash(titleHash, composerImpl, titleHash, setKeyHash);
            }
            Updater.set(titleMaterialized, setModifier, composerImpl);
            IconComposables.icon(PainterResources.painterResource(R.drawable.star, composerImpl, 0), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), Color.Unspecified, composerImpl, 3504, 0);
            long labelSize = TextUnits.pack(12.5f, 4294967296L);
            FontWeight medium = FontWeight.Medium;
            // The Persian label reads "Your subscription: ", and its trailing space keeps it apart
            // from the message that follows. Both texts use size 12.5 and medium weight, but only
            // the label takes AppColors.secondaryText.
            TextComposables.text("اشتراک شما: ", null, AppColors.secondaryText, labelSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 131026);
            long messageSize = TextUnits.pack(12.5f, 4294967296L);
            String message = this.message;
            long textColor = this.textColor;
            TextComposables.text(message, null, textColor, messageSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131026);
            // Closes the title row, so the hint below becomes the second child of the info column.
            composerImpl.end(true);
            long hintSize = TextUnits.pack(11.0f, 4294967296L);
            FontWeight normal = FontWeight.Normal;
            // The hint reads "Renew or buy a subscription!" and takes one of two fixed colours
            // chosen by isSubscribed, so subscribed and unsubscribed users see it differently.
            TextComposables.text("تمدید یا خرید اشتراک!", null, ColorFactory.color(this.isSubscribed ? 4285893238L : 4287265653L), hintSize, normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131026);
            // Closes the info column, so the day box that follows becomes the outer row's second
            // child.
            composerImpl.end(true);
            // Box showing the remaining days, with gradient background and border
            Modifier boxSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 56);
            float corner = 8;
            // Starting from boxSize, the box is clipped to a rounded shape, filled with a
            // LinearGradient of gradientColors and bordered in tintColor. Using one corner value
            // for the clip and the border keeps the border on the clipped edge.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(Borders.border(androidx.compose.foundation.a_2.a(ClipKt.clip(boxSize, RoundedCornerShapes.rounded(corner)), new LinearGradient(this.gradientColors, null, 0L, 9187343241974906880L), null, 6), 1, tint, RoundedCornerShapes.rounded(corner)), 0.0f, 6, 1);
            // The box centres its only child, the day column.
            LayoutMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int boxHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(boxModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(boxPolicy, setMeasurePolicy, composerImpl);
            Updater.set(boxLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), boxHash)) {
                SharedCalls.setCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            Updater.set(boxMaterialized, setModifier, composerImpl);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy daysPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(0), centerHorizontally, composerImpl, 54);
            int daysHash = composerImpl.compoundKeyHash;
            CompositionLocalMap daysLocals = composerImpl.currentCompositionLocalMap();
            Modifier daysMaterialized = ComposedModifierKt.materializeModifier(modifierCompanion, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(daysPolicy, setMeasurePolicy, composerImpl);
            Updater.set(daysLocals, setLocals, composerImpl);
            if (composerImpl.inserting || !EqualityKt.areEqual(composerImpl.rememberedValue(), daysHash)) {
                SharedCalls.setCompositeKeyHash(daysHash, composerImpl, daysHash, setKeyHash);
            }
            Updater.set(daysMaterialized, setModifier, composerImpl);
            // dayCount becomes its decimal string before ProfileScreensKt.localizeDigits receives
            // it; for example, 30 gives "30". A negative count keeps its minus sign in that
            // string.
            TextComposables.text(ProfileScreensKt.localizeDigits(String.valueOf(this.dayCount)), null, textColor, TextUnits.pack(17.0f, 4294967296L), FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131026);
            // The word "day" sits under the count in the centred column, in textColor at size 11.
            TextComposables.text("روز", null, textColor, TextUnits.pack(11.0f, 4294967296L), normal, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131026);
            // These three ends close, in order, the day column, the day box and the outer card
            // row, which are the last three nodes still open.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            // Taken when shouldExecute returns false. The composer moves past this group without
            // emitting or changing any node.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
