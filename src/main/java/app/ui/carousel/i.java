/*
 * Holds the modifier, gradient width, end Y, duration and changed flags that animatedGradientBox
 * was called with; invoke reruns animatedGradientBox on the composer it is given, using exactly
 * those captured values.
 */
package app.ui.carousel;

import bf.p_2;

import h2.q_2;

import v1.l2_2;
import v1.l_2;

/**
 * Restart record for CarouselComponents.animatedGradientBox: reruns it with the arguments it captured.
 */
public final class i implements qf.e_2 {
  public final q_2 modifier;

  public final int gradientWidth;

  public final float endY;

  public final int durationMillis;

  public final int changed;

  public i(q_2 modifier, int gradientWidth, float endY, int durationMillis, int changed) {
    this.modifier = modifier;
    this.gradientWidth = gradientWidth;
    this.endY = endY;
    this.durationMillis = durationMillis;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    ((Integer) changedArg).getClass();
    // The rerun takes the captured changed value with bit 1 ORed in and passed through l2_2.a, not
    // the flags given to invoke.
    CarouselComponents.animatedGradientBox(modifier, gradientWidth, endY, durationMillis, (l_2) composerArg,
        l2_2.a(changed | 1));
    return p_2.a;
  }
}
