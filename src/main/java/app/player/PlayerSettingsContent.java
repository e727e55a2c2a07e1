/*
 * Draws the player's settings panel as a composable body: given a composer and change flags, it
 * either skips or emits a scrolling column. The column holds a header, four option selectors, two
 * sliders and a row of two buttons. Colors, the interaction state, the current selections and the
 * subtitle callback come from constructor fields, and the selections are only read here. Each
 * other callback is a PlayerAction or PlayerValueAction bound to the view model, remembered in the
 * composer and rebuilt when the view model changes. Layout nodes are emitted by hand, and every
 * startReusableNode is closed by a matching end(true) in nested order.
 */
package app.player;

import androidx.compose.ui.ZIndexElement;

import com.welrotor.app.R;

import java.util.List;

import app.ui.account.ClipKt;
import app.ui.account.ColorUtils;
import app.ui.account.PainterResources;
import app.ui.account.SuspendSqlKt;

import app.drawer.IconComposables;
import app.drawer.TextComposables;

import app.core.Unit;

import app.compose.ComposeCore;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.geometry.RectShape;

import app.graphics.Color;
import app.graphics.ColorFactory;

import app.interaction.InteractionState;

import app.internal.EqualityKt;

import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;

import app.measure.LayoutMeasurePolicy;

import app.node.ComposeUiNodeFunctions;
import app.node.NodeFactory;
import app.node.NodeUpdateBlock;

import app.painter.ImagePainter;

import app.ranges.FloatBounds;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ReadableState;
import app.runtime.Updater;

import app.shape.CornerShape;
import app.shape.CornerShapes;

import app.text.TextWeight;

import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;

/**
 * The constructor takes MutableState, but the fields keep only the ReadableState view, and this
 * class never writes them; changes go through the view model actions.
 */
public final class PlayerSettingsContent implements qf.e_2 {
    /**
     * Panel fill as a packed color long, painted in the rounded panel shape before the click
     * modifier is added.
     */
    public final long backgroundColor;
    public final InteractionState interactionState;
    public final PlayerViewModel viewModel;
    /**
     * These three colors, title, value and selected tint, are passed unchanged to every
     * OptionSelector and SliderOption.
     */
    public final long optionTitleColor;
    public final long optionValueColor;
    public final long optionSelectedColor;
    public final long titleColor;
    /**
     * The speedIndex, subtitleBackgroundIndex, subtitleColorIndex and fontIndex fields hold
     * indices into the view model's option lists; textSize and subtitleMargin hold float values.
     * All are read when the body runs.
     */
    public final ReadableState speedIndex;
    public final ReadableState subtitleBackgroundIndex;
    public final ReadableState subtitleColorIndex;
    public final ReadableState fontIndex;
    public final ReadableState textSize;
    public final ReadableState subtitleMargin;
    /**
     * Fill for both buttons; only the reset button's copy is dimmed.
     */
    public final long buttonColor;
    /**
     * Used directly as the subtitle button's action, with no remembered wrapper like the other
     * callbacks.
     */
    public final Function0 onSelectSubtitle;
    /**
     * Boolean state that decides the reset button's alpha and is also passed to its click
     * modifier.
     */
    public final ReadableState resetEnabled;
    public final long buttonContentColor;

    /**
     * Only assigns fields; nothing is checked.
     */
    public PlayerSettingsContent(long backgroundColor, InteractionState interactionState, PlayerViewModel viewModel, long optionTitleColor, long optionValueColor, long optionSelectedColor, long titleColor, MutableState speedIndex, MutableState subtitleBackgroundIndex, MutableState subtitleColorIndex, MutableState fontIndex, MutableState textSize, MutableState subtitleMargin, long buttonColor, Function0 onSelectSubtitle, MutableState resetEnabled, long buttonContentColor) {
        this.backgroundColor = backgroundColor;
        this.interactionState = interactionState;
        this.viewModel = viewModel;
        this.optionTitleColor = optionTitleColor;
        this.optionValueColor = optionValueColor;
        this.optionSelectedColor = optionSelectedColor;
        this.titleColor = titleColor;
        this.speedIndex = speedIndex;
        this.subtitleBackgroundIndex = subtitleBackgroundIndex;
        this.subtitleColorIndex = subtitleColorIndex;
        this.fontIndex = fontIndex;
        this.textSize = textSize;
        this.subtitleMargin = subtitleMargin;
        this.buttonColor = buttonColor;
        this.onSelectSubtitle = onSelectSubtitle;
        this.resetEnabled = resetEnabled;
        this.buttonContentColor = buttonContentColor;
    }

    /**
     * obj is the composer and obj2 the packed change flags. Returns Unit whether the panel was
     * emitted or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer rawComposer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // When the low two bits equal 2, the caller reports no changed inputs, letting
        // shouldExecute skip the body; bit 0 asks for execution anyway. Flags 2 give hasChanges
        // false and force 0, while flags 3 give hasChanges true and force 1.
        boolean hasChanges = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        if (composer.shouldExecute(forceFlag, hasChanges)) {
            // ZIndexElement(1.0f) raises the panel above siblings with a lower z-index.
            Modifier panelModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b.then(new ZIndexElement(1.0f)), 350);
            // cornerRadius 28 also sizes the gear icon in the header, so changing it changes both.
            float cornerRadius = 28;
            // Two of the four corners get radius 28 and the other two stay square.
            CornerShape panelShape = CornerShapes.roundedCorners(cornerRadius, 0.0f, 0.0f, cornerRadius, 6);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(panelModifier, this.backgroundColor, panelShape);
            // rememberedValue returns Composer.Empty.VALUE when this slot is still unset, so the
            // click action is built once and reused on every later composition.
            Object consumeClickValue = composer.rememberedValue();
            Object empty = Composer.Empty.VALUE;
            if (consumeClickValue == empty) {
                consumeClickValue = new androidx.room.j_2(2);
                composer.updateRememberedValue(consumeClickValue);
            }
            Function0 consumeClick = (Function0) consumeClickValue;
            // Swallows clicks so they don't reach the player behind the panel
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, this.interactionState, null, false, null, consumeClick, 28);
            float contentPadding = 16;
            // The column is padded by 16, and scrolling uses a scroll state remembered in this
            // composer.
            Modifier scrollModifier = SuspendSqlKt.scrollVertically(androidx.compose.foundation.layout.a_2.l(clickableModifier, contentPadding), SuspendSqlKt.rememberScroll(composer));
            float spacing = 8;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignments.centerHorizontally, composer, 54);
            // This sequence repeats for every layout node below. Read the key hash, locals and
            // materialized modifier; open a reusable node, creating it when inserting and reusing
            // it otherwise; then set measure policy, locals, key hash and modifier. The column's
            // matching end(true) is the last call of the branch.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(scrollModifier, composer);
            NodeFactory nodeFactory = ComposeUiNodeFunctions.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdateBlock setMeasurePolicy = ComposeUiNodeFunctions.setMeasurePolicy;
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            NodeUpdateBlock setLocalMap = ComposeUiNodeFunctions.setLocalMap;
            Updater.set(columnLocals, setLocalMap, composer);
            NodeUpdateBlock setKeyHash = ComposeUiNodeFunctions.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the stored value differs
            // from the current one.
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeCore.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdateBlock setModifier = ComposeUiNodeFunctions.setModifier;
            Updater.set(columnModifier, setModifier, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The header row uses spaceBetween across its children: the close icon first, then a
            // nested title row.
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(headerPolicy, setMeasurePolicy, composer);
            Updater.set(headerLocals, setLocalMap, composer);
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                ComposeCore.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Updater.set(headerMaterialized, setModifier, composer);
            ImagePainter closePainter = PainterResources.load(R.drawable.ic_player_close, composer, 0);
            long closeTint = ColorFactory.fromArgb(4291613411L);
            float iconSize = 24;
            Modifier closeSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize);
            PlayerViewModel viewModel = this.viewModel;
            // changed(viewModel) is true when a different view model arrives than last time; then
            // a new close action is built, otherwise the remembered instance is reused. Every
            // callback below follows this pattern, and since remembered slots are positional,
            // these blocks must keep their order between compositions.
            boolean closeChanged = composer.changed(viewModel);
            Object onClose = composer.rememberedValue();
            if (closeChanged || onClose == empty) {
                onClose = new PlayerAction(viewModel, 15);
                composer.updateRememberedValue(onClose);
            }
            // The close icon is 24 square with a fixed tint; the string is its content description
            // and the close action is attached through a_2.f.
            IconComposables.icon(closePainter, "بستن", androidx.compose.foundation.a_2.f(7, closeSize, null, (Function0) onClose, false), closeTint, composer, 3120, 0);
            // The title row sits inside the header and puts 10 between the title text and the gear
            // icon.
            RowMeasurePolicy titlePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(titlePolicy, setMeasurePolicy, composer);
            Updater.set(titleLocals, setLocalMap, composer);
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                ComposeCore.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Updater.set(titleMaterialized, setModifier, composer);
            long titleFontSize = ColorUtils.textUnit(16.0f, 4294967296L);
            TextComposables.text("تنظیمات", null, this.titleColor, titleFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
            ImagePainter gearPainter = PainterResources.load(R.drawable.ic_player_setting_gear, composer, 0);
            long gearTint = ColorFactory.fromArgb(4293322470L);
            IconComposables.icon(gearPainter, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, cornerRadius), gearTint, composer, 3504, 0);
            // The first end closes the title row and the second the header row. An unbalanced end
            // would attach every later node to the wrong parent.
            composer.end(true);
            composer.end(true);
            // Speed options come from the view model and the selected index from speedIndex;
            // PlayerValueAction 7 receives the selector's callback argument.
            List speedOptions = viewModel.speedOptions;
            int selectedSpeed = ((Number) this.speedIndex.getValue()).intValue();
            boolean speedChanged = composer.changed(viewModel);
            Object onSpeedSelected = composer.rememberedValue();
            if (speedChanged || onSpeedSelected == empty) {
                onSpeedSelected = new PlayerValueAction(viewModel, 7);
                composer.updateRememberedValue(onSpeedSelected);
            }
            Function1 onSpeedChange = (Function1) onSpeedSelected;
            long titleTint = this.optionTitleColor;
            long valueTint = this.optionValueColor;
            long selectedTint = this.optionSelectedColor;
            PlayerScreenKt.OptionSelector(R.drawable.ic_player_playback_speed, "سرعت پخش", speedOptions, selectedSpeed, titleTint, valueTint, selectedTint, onSpeedChange, composer, 1794096);
            // The subtitle background, subtitle color and font selectors follow the same shape,
            // each with its own list, index state and action 8, 9 or 10.
            List subtitleBackgroundOptions = viewModel.subtitleBackgroundOptions;
            int selectedBackground = ((Number) this.subtitleBackgroundIndex.getValue()).intValue();
            boolean backgroundChanged = composer.changed(viewModel);
            Object onBackgroundSelected = composer.rememberedValue();
            if (backgroundChanged || onBackgroundSelected == empty) {
                onBackgroundSelected = new PlayerValueAction(viewModel, 8);
                composer.updateRememberedValue(onBackgroundSelected);
            }
            PlayerScreenKt.OptionSelector(R.drawable.ic_player_palette, "رنگ پس زمینه زیرنویس", subtitleBackgroundOptions, selectedBackground, titleTint, valueTint, selectedTint, (Function1) onBackgroundSelected, composer, 1794096);
            List subtitleColorOptions = viewModel.subtitleColorOptions;
            int selectedSubtitleColor = ((Number) this.subtitleColorIndex.getValue()).intValue();
            boolean subtitleColorChanged = composer.changed(viewModel);
            Object onSubtitleColorSelected = composer.rememberedValue();
            if (subtitleColorChanged || onSubtitleColorSelected == empty) {
                onSubtitleColorSelected = new PlayerValueAction(viewModel, 9);
                composer.updateRememberedValue(onSubtitleColorSelected);
            }
            PlayerScreenKt.OptionSelector(R.drawable.ic_player_palette, "رنگ زیرنویس", subtitleColorOptions, selectedSubtitleColor, titleTint, valueTint, selectedTint, (Function1) onSubtitleColorSelected, composer, 1794096);
            List fontOptions = viewModel.fontOptions;
            int selectedFont = ((Number) this.fontIndex.getValue()).intValue();
            boolean fontChanged = composer.changed(viewModel);
            Object onFontSelected = composer.rememberedValue();
            if (fontChanged || onFontSelected == empty) {
                onFontSelected = new PlayerValueAction(viewModel, 10);
                composer.updateRememberedValue(onFontSelected);
            }
            PlayerScreenKt.OptionSelector(R.drawable.ic_player_font, "فونت", fontOptions, selectedFont, titleTint, valueTint, selectedTint, (Function1) onFontSelected, composer, 1794096);
            float currentTextSize = ((Number) this.textSize.getValue()).floatValue();
            // Text size is bounded to 10 through 72 and handled by action 11.
            FloatBounds textSizeRange = new FloatBounds(10.0f, 72.0f);
            boolean textSizeChanged = composer.changed(viewModel);
            Object onTextSizeChange = composer.rememberedValue();
            if (textSizeChanged || onTextSizeChange == empty) {
                onTextSizeChange = new PlayerValueAction(viewModel, 11);
                composer.updateRememberedValue(onTextSizeChange);
            }
            PlayerScreenKt.SliderOption(R.drawable.ic_player_text_size, "اندازه متن", currentTextSize, textSizeRange, titleTint, valueTint, selectedTint, (Function1) onTextSizeChange, composer, 1794096);
            float currentMargin = ((Number) this.subtitleMargin.getValue()).floatValue();
            // Subtitle margin is bounded to 4 through 150 and handled by action 12.
            FloatBounds marginRange = new FloatBounds(4.0f, 150.0f);
            boolean marginChanged = composer.changed(viewModel);
            Object onMarginChange = composer.rememberedValue();
            if (marginChanged || onMarginChange == empty) {
                onMarginChange = new PlayerValueAction(viewModel, 12);
                composer.updateRememberedValue(onMarginChange);
            }
            PlayerScreenKt.SliderOption(R.drawable.ic_player_subtitle_margin, "فاصله زیرنویس از پایین", currentMargin, marginRange, titleTint, valueTint, selectedTint, (Function1) onMarginChange, composer, 1794096);
            // The button row gets the shared spacing of 8 through a_2.p and puts 8 between its two
            // buttons.
            Modifier buttonRowModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
            RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
            int buttonRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materialize(buttonRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(buttonRowPolicy, setMeasurePolicy, composer);
            Updater.set(buttonRowLocals, setLocalMap, composer);
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                ComposeCore.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            Updater.set(buttonRowMaterialized, setModifier, composer);
            // Both buttons use this height of 40 and corners of radius 8.
            float buttonHeight = 40;
            Modifier resetClip = ClipKt.clip(androidx.compose.foundation.layout.c_2.f(modifierCompanion, buttonHeight), CornerShapes.roundedAll(spacing));
            ReadableState resetEnabled = this.resetEnabled;
            boolean enabled = (Boolean) resetEnabled.getValue();
            long buttonColor = this.buttonColor;
            long resetColor;
            // Dim the reset button while it is disabled
            if (enabled) {
                resetColor = buttonColor;
            } else {
                // For example, a fully opaque buttonColor is drawn at 50% alpha while reset is
                // disabled.
                resetColor = Color.withAlpha(0.5f, buttonColor);
            }
            RectShape rectangle = ColorFactory.rectangleShape;
            Modifier resetBackground = androidx.compose.foundation.a_2.b(resetClip, resetColor, rectangle);
            // resetEnabled is read again and passed to a_2.f together with the remembered reset
            // action 16.
            boolean resetClickEnabled = (Boolean) resetEnabled.getValue();
            boolean resetChanged = composer.changed(viewModel);
            Object onReset = composer.rememberedValue();
            if (resetChanged || onReset == empty) {
                onReset = new PlayerAction(viewModel, 16);
                composer.updateRememberedValue(onReset);
            }
            Modifier resetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(6, resetBackground, null, (Function0) onReset, resetClickEnabled), contentPadding, 0.0f, 2);
            BoxAlignment center = Alignments.center;
            // Each button is a box centering its single child, an icon or a text.
            LayoutMeasurePolicy resetPolicy = BoxKt.measurePolicy(center, false);
            int resetKeyHash = composer.compoundKeyHash;
            CompositionLocalMap resetLocals = composer.currentCompositionLocalMap();
            Modifier resetMaterialized = ComposedModifierKt.materialize(resetModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(resetPolicy, setMeasurePolicy, composer);
            Updater.set(resetLocals, setLocalMap, composer);
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), Integer.valueOf(resetKeyHash))) {
                ComposeCore.updateCompositeKeyHash(resetKeyHash, composer, resetKeyHash, setKeyHash);
            }
            Updater.set(resetMaterialized, setModifier, composer);
            ImagePainter resetPainter = PainterResources.load(R.drawable.ic_player_reset, composer, 0);
            Modifier resetIconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize);
            long contentColor = this.buttonContentColor;
            IconComposables.icon(resetPainter, "بازنشانی", resetIconSize, contentColor, composer, 3504, 0);
            // Closes the reset box so the subtitle button opens as its sibling in the row.
            composer.end(true);
            // Same clip, height and corners as reset, but always the full buttonColor, with
            // onSelectSubtitle as its action.
            Modifier subtitleButtonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.f(modifierCompanion, buttonHeight), CornerShapes.roundedAll(spacing)), buttonColor, rectangle), null, this.onSelectSubtitle, false), iconSize, 0.0f, 2);
            LayoutMeasurePolicy subtitleButtonPolicy = BoxKt.measurePolicy(center, false);
            int subtitleButtonKeyHash = composer.compoundKeyHash;
            CompositionLocalMap subtitleButtonLocals = composer.currentCompositionLocalMap();
            Modifier subtitleButtonMaterialized = ComposedModifierKt.materialize(subtitleButtonModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(subtitleButtonPolicy, setMeasurePolicy, composer);
            Updater.set(subtitleButtonLocals, setLocalMap, composer);
            if (composer.inserting || !EqualityKt.areEqual(composer.rememberedValue(), Integer.valueOf(subtitleButtonKeyHash))) {
                ComposeCore.updateCompositeKeyHash(subtitleButtonKeyHash, composer, subtitleButtonKeyHash, setKeyHash);
            }
            Updater.set(subtitleButtonMaterialized, setModifier, composer);
            TextWeight buttonWeight = TextWeight.medium;
            // The label uses buttonContentColor, the same as the reset icon, at size 14 with
            // medium weight.
            TextComposables.text("انتخاب زیرنویس", null, contentColor, ColorUtils.textUnit(14.0f, 4294967296L), buttonWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
            // In order, these close the subtitle box, the button row and the outer column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // With nothing changed and no force bit, the composer skips this group and keeps its
            // previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
