/*
 * Holds the values of one pagerWithIndicator call so that a later invoke(composer, changed) can
 * run it again. Only the composer comes from the caller; the modifier, interval, page count, pager
 * state, content and change flags all come from the stored fields.
 */
package w7;

import bf.p_2;

import app.camera.b0_2;

import h2.q_2;

import v1.l2_2;
import v1.l_2;

/**
 * Restart record for CarouselComponents.pagerWithIndicator: reruns it with the arguments it captured.
 */
public final class f_2 implements qf.e_2 {
  public final q_2 modifier;

  public final long interval;

  public final int pageCount;

  public final b0_2 pagerState;

  public final d2.g_2 content;

  public final int changed;

  public f_2(q_2 modifier, long interval, int pageCount, b0_2 pagerState, d2.g_2 content, int changed) {
    this.modifier = modifier;
    this.interval = interval;
    this.pageCount = pageCount;
    this.pagerState = pagerState;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    ((Integer) changedArg).getClass();
    // The caller's changed argument is only unboxed above. The rerun passes the stored changed
    // with bit 0 set, so a stored 6 reaches l2_2.a as 7.
    app.ui.carousel.CarouselComponents.pagerWithIndicator(modifier, interval, pageCount, pagerState, content,
        (l_2) composerArg, l2_2.a(changed | 1));
    return p_2.a;
  }
}
