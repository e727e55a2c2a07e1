package u8;

import bf.p_2;

/**
 * A merged class of remembered handlers (flag, action, kind): kind 2 is CarouselComponents.inputDialog's
 * dismiss request, which closes the dialog (calls the action) only when not loading; kind 1 is
 * AccountScreens.showToggleSettingRow's click, which calls the action only while not saving (flag).
 */
public final class g_2 implements qf.a_2 {
  public final boolean flag;

  public final Object action;

  public final int kind;

  public g_2(boolean flag, Object action, int kind) {
    this.flag = flag;
    this.action = action;
    this.kind = kind;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 1:
      case 2:
        if (!flag) {
          ((qf.a_2) action).a();
        }
        return p_2.a;
      default:
        throw new UnsupportedOperationException("u8.g_2 kind " + kind);
    }
  }
}
