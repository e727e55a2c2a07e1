/*
 * Reruns one of two composables, whose arguments share fields. The six-argument constructor stores
 * a given kind (4 for inputDialog). The five-argument constructor fixes kind to -1 for
 * showClickableSettingRow. invoke passes the composer and changed | 1.
 */
package c8;

import bf.p_2;

import v1.l2_2;
import v1.l_2;

/**
 * A merged class of restart records: kind 4 reruns CarouselComponents.inputDialog (text, isLoading, onClick,
 * onSubmit). The five-argument form (changed, modifier, title, onClick, enabled), kind -1, reruns
 * AccountScreens.showClickableSettingRow.
 */
public final class o_2 implements qf.e_2 {
  public final String text;

  public final boolean flag;

  public final Object first;

  public final Object second;

  public final int changed;

  public final int kind;

  /**
   * Fields for inputDialog: flag holds isLoading, first holds onClick and second holds onSubmit.
   */
  public o_2(String text, boolean isLoading, qf.a_2 onClick, qf.c_2 onSubmit, int changed, int kind) {
    this.text = text;
    this.flag = isLoading;
    this.first = onClick;
    this.second = onSubmit;
    this.changed = changed;
    this.kind = kind;
  }

  /**
   * Fields for showClickableSettingRow: text holds title, flag holds enabled, first holds modifier
   * and second holds onClick.
   */
  public o_2(int changed, Object modifier, String title, Object onClick, boolean enabled) {
    this.text = title;
    this.flag = enabled;
    this.first = modifier;
    this.second = onClick;
    this.changed = changed;
    this.kind = -1;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    ((Integer) changedArg).getClass();
    switch (kind) {
      case 4:
        app.ui.carousel.CarouselComponents.inputDialog(text, flag, (qf.a_2) first, (qf.c_2) second,
            (l_2) composerArg, l2_2.a(changed | 1));
        return p_2.a;
      case -1:
        // The call order differs from the fields: onClick (second) is passed before modifier
        // (first).
        app.ui.account.AccountScreens.showClickableSettingRow(text, (qf.a_2) second, (h2.q_2) first, flag,
            (l_2) composerArg, l2_2.a(changed | 1));
        return p_2.a;
      default:
        throw new UnsupportedOperationException("c8.o_2 kind " + kind);
    }
  }
}
