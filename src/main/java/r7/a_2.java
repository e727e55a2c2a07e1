package r7;

import bf.p_2;

import v1.l2_2;
import v1.l_2;

/**
 * A merged class around CarouselComponents.messageDialog: kind 2 its content, app.ui.login.ScreenContent kind 2
 * (the message with no / yes, the answer going to onAction), kind 3 its restart record.
 */
public final class a_2 implements qf.e_2 {
  public final int kind;

  public final String message;

  public final qf.c_2 onAction;

  public final int changed;

  public a_2(int kind, String message, qf.c_2 onAction) {
    this.kind = kind;
    this.message = message;
    this.onAction = onAction;
    this.changed = 0;
  }

  public a_2(String message, qf.c_2 onAction, int changed, int kind) {
    this.kind = kind;
    this.message = message;
    this.onAction = onAction;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 2:
        return new app.ui.login.ScreenContent(2, message, (qf.Function1) onAction).invoke(composerArg, changedArg);
      case 3:
        app.ui.carousel.CarouselComponents.messageDialog(message, onAction, (l_2) composerArg, l2_2.a(changed | 1));
        return p_2.a;
      default:
        throw new UnsupportedOperationException("r7.a_2 kind " + kind);
    }
  }
}
