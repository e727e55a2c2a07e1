/*
 * Reruns one of two composables from its captured arguments, chosen by kind, forwarding the
 * composer given to invoke and a changed mask with bit 1 set.
 */
package b8;

import bf.p_2;

import java.util.List;

import v1.l2_2;
import v1.l_2;

/**
 * A merged class of restart records (changed, kind, three arguments): kind 15 reruns
 * TicketDetailScreen.TicketDetail, kind 19 CarouselComponents.bulletList.
 */
public final class d_2 implements qf.e_2 {
  /**
   * The caller's original changed mask. It is reused on every restart with bit 1 forced on.
   */
  public final int changed;

  public final int kind;

  public final Object first;

  public final Object second;

  public final Object third;

  public d_2(int changed, int kind, Object first, Object second, Object third) {
    this.changed = changed;
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    ((Integer) changedArg).getClass();
    // Each case casts first, second and third to that composable's parameter types. A kind other
    // than 15 or 19 throws.
    switch (kind) {
      case 15:
        app.ticket.detail.TicketDetailScreen.TicketDetail((h2.q_2) first, (z5.z_2) second,
            (app.ticket.detail.TicketDetailViewModel) third, (l_2) composerArg, l2_2.a(changed | 1));
        return p_2.a;
      case 19:
        app.ui.carousel.CarouselComponents.bulletList((List) first, (qf.a_2) second, (qf.c_2) third,
            (l_2) composerArg, l2_2.a(changed | 1));
        return p_2.a;
      default:
        throw new UnsupportedOperationException("b8.d_2 kind " + kind);
    }
  }
}
