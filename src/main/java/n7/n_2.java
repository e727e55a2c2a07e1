package n7;

import bf.p_2;

/**
 * A merged class of capture-free one-argument lambdas (kind): kind 22 is the graphics-layer block of
 * CarouselComponents.actionButton's arrow icon, which mirrors it horizontally so the back arrow points the
 * right-to-left way. Kind 20 is the draw-behind block of AccountScreens.showClickableSettingRow (drawing is not
 * reproduced here: no renderer); kind 21 is the account form's username change, which is ignored (the username
 * field is read-only).
 */
public final class n_2 implements qf.Function1 {
  public final int kind;

  public n_2(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object b(Object arg) {
    switch (kind) {
      case 22:
        ((androidx.compose.ui.graphics.GraphicsLayerScope) arg).setScaleX(-1.0F);
        return p_2.a;
      case 20:
      case 21:
        return p_2.a;
      default:
        throw new UnsupportedOperationException("n7.n_2 kind " + kind);
    }
  }
}
