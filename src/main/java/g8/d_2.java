/*
 * Captures actionButton's modifier, click callback and bit fields for invoke to replay.
 */
package g8;

import bf.p_2;

import h2.q_2;

import v1.l2_2;
import v1.l_2;

/**
 * Restart record for CarouselComponents.actionButton: reruns it with the arguments it captured.
 */
public final class d_2 implements qf.e_2 {
  public final q_2 modifier;

  public final qf.a_2 onClick;

  public final int changed;

  public final int defaults;

  public d_2(q_2 modifier, qf.a_2 onClick, int changed, int defaults) {
    this.modifier = modifier;
    this.onClick = onClick;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * invoke first casts its second argument to Integer, so null or another type throws, yet only
   * the captured changed, with bit 1 set, is passed on.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    ((Integer) changedArg).getClass();
    app.ui.carousel.CarouselComponents.actionButton(modifier, onClick, (l_2) composerArg, l2_2.a(changed | 1),
        defaults);
    return p_2.a;
  }
}
