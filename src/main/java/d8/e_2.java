/*
 * Keeps tagLabel's arguments so it can be called again: invoke takes the composer and reuses the
 * stored flags, not changedArg.
 */
package d8;

import bf.p_2;

import v1.l2_2;
import v1.l_2;

/**
 * A merged class of restart records (changed, text, kind): kind 3 reruns CarouselComponents.tagLabel.
 */
public final class e_2 implements qf.e_2 {
  public final int changed;

  public final String text;

  public final int kind;

  public e_2(int changed, String text, int kind) {
    this.changed = changed;
    this.text = text;
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    ((Integer) changedArg).getClass();
    switch (kind) {
      case 3:
        app.ui.carousel.CarouselComponents.tagLabel(text, (l_2) composerArg, l2_2.a(changed | 1));
        return p_2.a;
      default:
        throw new UnsupportedOperationException("d8.e_2 kind " + kind);
    }
  }
}
