/*
 * Packs the arguments of one icon-and-label button and, when invoked with a composer, forwards
 * them to PostComposables.IconTextButton, then returns the shared bf.p_2.a value.
 */
package app.ui.postdetail;

import v1.l2_2;

public final class IconButtonLambda implements qf.e_2 {
  public final u2.e_2 icon;
  public final boolean enabled;
  public final qf.a_2 onClick;
  public final String label;
  public final int changedFlags;
  public final long tint;

  public IconButtonLambda(u2.e_2 icon, String label, qf.a_2 onClick, boolean enabled, long tint, int defaultMask, int changedFlags) {
    this.icon = icon;
    this.label = label;
    this.onClick = onClick;
    this.enabled = enabled;
    this.tint = tint;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    int bits;
    v1.l_2 composer = (v1.l_2) composerObject;
    ((Integer) changedObject).intValue();
    // Fixed changed flags of the caller with the force bit set.
    bits = l2_2.a(1573255);
    // The changed argument given to invoke is unboxed but not forwarded; the fixed bits take its
    // place, while the stored changedFlags goes through as the final argument.
    PostComposables.IconTextButton(this.icon, this.label, (kotlin.jvm.functions.Function0) this.onClick, this.enabled, this.tint, composer, bits, this.changedFlags);
    return bf.p_2.a;
  }
}
