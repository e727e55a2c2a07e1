package r7;

import bf.p_2;

/**
 * A merged class of remembered click wrappers (kind, onClick): kinds 7, 8 and 9 call the onClick they hold
 * (9: the carousel's action button).
 */
public final class l_2 implements qf.a_2 {
  public final int kind;

  public final qf.a_2 onClick;

  public l_2(int kind, qf.a_2 onClick) {
    this.kind = kind;
    this.onClick = onClick;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 7:
      case 8:
      case 9:
        onClick.a();
        return p_2.a;
      default:
        throw new UnsupportedOperationException("r7.l_2 kind " + kind);
    }
  }
}
