/*
 * A recomposition callback that calls ScreenComponentsKt.LabeledText again with the title,
 * subtitle, line count, padding and float it captured. It takes the Composer from its first
 * argument and ignores the second.
 */
package app.home;

import base.Unit;

import functions.Function2;

import runtime.ChangedBits;
import runtime.Composer;

import f1.PaddingValues;

public final class PostCardWrapper implements qf.e_2 {
    public final PaddingValues $modifier;
    public final String $subtitle;
    public final float $elevation;
    public final String $title;
    public final int $changedFlags;
    public final int $maxLines;
    public final int $defaultFlags;

    public PostCardWrapper(String str, String str2, int i, PaddingValues paddingValues, float f, int i2, int i3) {
        this.$title = str;
        this.$subtitle = str2;
        this.$maxLines = i;
        this.$modifier = paddingValues;
        this.$elevation = f;
        this.$changedFlags = i2;
        this.$defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // Bit 0 is always set on the captured changed flags before ChangedBits.update; the default
        // flags are passed through unchanged.
        final int i2 = ChangedBits.update(this.$changedFlags | 1);
        final int i3 = this.$defaultFlags;
        ScreenComponentsKt.LabeledText(this.$title, this.$subtitle, this.$maxLines, this.$modifier, this.$elevation, composer, i2, i3);
        return Unit.INSTANCE;
    }
}
