package c8;

import bf.p_2;

/**
 * A merged class of remembered handlers (callback, kind): kind 17 is CarouselComponents.messageDialog's
 * dismiss request, answering "no" (false) to its callback; kinds 10 and 11 the same for the player's resume dialog and
 * its external-player question (PlayerScreenKt.ResumeDialog, ActionButtons).
 */
public final class g_2 implements qf.a_2 {
  public final Object callback;

  public final int kind;

  public g_2(Object callback, int kind) {
    this.callback = callback;
    this.kind = kind;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 10:
      case 11:
      case 17:
        ((qf.c_2) callback).b(Boolean.FALSE);
        return p_2.a;
      default:
        throw new UnsupportedOperationException("c8.g_2 kind " + kind);
    }
  }
}
