package v7;

import bf.p_2;

import v1.m_2;

/**
 * A merged class of capture-free composable lambdas without a receiver (the ComposableSingletons of several
 * files). Kinds 3 to 9 are the carousel file's singletons: the dialogs' confirm / dismiss slots (3, 4, 5, 6, 9),
 * which capture nothing, so they draw nothing (each dialog's own content holds its buttons); 7 the code field's
 * label; 8 the play icon on a post card.
 */
public final class e_2 implements qf.e_2 {
  private static u2.e_2 playIcon;

  public final int kind;

  public e_2(int kind, byte unused) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    m_2 composer = (m_2) composerArg;
    int changed = (Integer) changedArg;
    switch (kind) {
      case 3:
      case 4:
      case 5:
      case 6:
      case 9:
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
          composer.S();
        }
        return p_2.a;
      case 7:
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          app.drawer.v4_2.b("\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
          composer.S();
        }
        return p_2.a;
      case 8:
        if (composer.P(changed & 1, (changed & 3) != 2)) {
          if (playIcon == null) {
            playIcon = new u2.e_2("Filled.PlayArrow");
          }
          q1.i1_2.b(playIcon, null, null, o2.v_2.d, composer, 48, 4);
        } else {
          composer.S();
        }
        return p_2.a;
      default:
        throw new UnsupportedOperationException("v7.e_2 kind " + kind);
    }
  }
}
