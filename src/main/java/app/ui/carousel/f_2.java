/*
 * Holds the modifier, dot size, colour, selected flag and changed flags that indicatorDot was
 * called with; invoke reruns indicatorDot on the composer it is given, using those captured
 * values.
 */
package app.ui.carousel;

import bf.p_2;

import h2.q_2;

import v1.l2_2;
import v1.l_2;

/**
 * Restart record for CarouselComponents.indicatorDot: reruns it with the arguments it captured.
 */
public final class f_2 implements qf.e_2 {
  public final q_2 modifier;

  public final float dotSize;

  public final long color;

  public final boolean selected;

  public final int changed;

  public f_2(q_2 modifier, float dotSize, long color, boolean selected, int changed) {
    this.modifier = modifier;
    this.dotSize = dotSize;
    this.color = color;
    this.selected = selected;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    ((Integer) changedArg).getClass();
    // The captured flags, with bit 1 ORed in and passed through l2_2.a, go into the rerun in place
    // of the incoming ones.
    CarouselComponents.indicatorDot(modifier, dotSize, color, selected, (l_2) composerArg, l2_2.a(changed | 1));
    return p_2.a;
  }
}
