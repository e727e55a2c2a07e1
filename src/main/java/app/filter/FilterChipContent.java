/*
 * Builds the decoration around FilterSection's inner text field. When the composer lets the body
 * run, it wraps the given inner field in TextFieldDecorator.decorationBox with symmetric padding,
 * field colours filled with the container colour, and a remembered placeholder. Otherwise it skips
 * to the end of its group.
 */
package app.filter;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import core.Unit;

import functions.Function2;
import functions.Function3;

import graphics.ArgbColor;

import interaction.InteractionState;

import layout.ContentPadding;

import material.FieldColors;
import material.TextFieldColorDefaults;
import material.TextFieldDecorator;

import runtime.Composer;
import runtime.ComposerImpl;

public final class FilterChipContent implements Function3 {
    public final float $padding;
    public final float $verticalPadding;
    /**
     * FilterSection passes its title here, so the label is the same string the text field edits;
     * its hint lands in $badgeText and its textAlign in $badgeSize.
     */
    public final String $label;
    public final InteractionState $interactionState;
    public final String $badgeText;
    public final int $badgeSize;

    public FilterChipContent(float padding, float verticalPadding, String label, InteractionState interactionState, String badgeText, int badgeSize) {
        this.$padding = padding;
        this.$verticalPadding = verticalPadding;
        this.$label = label;
        this.$interactionState = interactionState;
        this.$badgeText = badgeText;
        this.$badgeSize = badgeSize;
    }

    @Override
    public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) innerTextFieldArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // With no caller bits for innerTextField (bits 1-2 clear), the composer is asked: 4 marks
        // a new instance and 2 the same one. For example, changedArg 0 with the same lambda gives
        // 2, and 2 & 0x13 is 2, not 18, so the body runs.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        boolean shouldRender = (intValue & 0x13) != 18;
        int skipBit = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRender)) {
            TextFieldDecorator decorator = TextFieldDecorator.INSTANCE;
            // Horizontal padding fills the first and third slots and vertical padding the second
            // and fourth, so FilterSection's 8 and 12 give (8, 12, 8, 12).
            ContentPadding contentPadding = new ContentPadding(this.$padding, this.$verticalPadding, this.$padding, this.$verticalPadding);
            long containerColor = ArgbColor.CONTAINER;
            FieldColors colors = TextFieldColorDefaults.colors(0L, 0L, containerColor, containerColor, 0L, ArgbColor.CONTENT, containerColor, containerColor, 0L, 0L, 0L, composerImpl, 2147477199);
            ComposableLambda placeholder = ComposableLambdas.rememberComposableLambda(-1082740800, new PlaceholderLambda(this.$badgeText, this.$badgeSize, 0), composerImpl);
            // Shifting left by 3 moves innerTextField's bits 1-3 into bits 4-6, the slot of
            // decorationBox's second argument; for example, 4 becomes 32.
            decorator.decorationBox(this.$label, innerTextField, this.$interactionState, placeholder, null, colors, contentPadding, null, composerImpl, intValue << 3 & 0x70 | 0x6036d80, 100663296);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
