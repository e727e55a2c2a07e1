package m8;

import bf.p_2;

import v1.m_2;

/**
 * A merged class of capture-free composable lambdas with a receiver (button contents, RowScope.() -> Unit).
 * Kinds 23 to 26 are the carousel file's singletons: 23 the device-limit list's trailing button label
 * ("remove all devices"), 24 the code entry's second button label ("cancel"), 25 the first button label of
 * a two-button row ("confirm"), 26 a further label ("close"); 27 the player episode list's footer button ("copy
 * link", OptionKeys.buttonContent). The other kinds hand on to app.filter.DownloadsScreenContent, this table's
 * first-commit name.
 */
public final class b_2 implements qf.f_2 {
  public final int kind;

  public b_2(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object e(Object scope, Object composerArg, Object changedArg) {
    m_2 composer = (m_2) composerArg;
    int changed = (Integer) changedArg;
    String label;
    switch (kind) {
      case 23:
        label = "\u062d\u0630\u0641 \u0647\u0645\u0647 \u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627";
        break;
      case 24:
        label = "\u0627\u0646\u0635\u0631\u0627\u0641";
        break;
      case 25:
        label = "\u062a\u0627\u06cc\u06cc\u062f";
        break;
      case 26:
        label = "\u0628\u0633\u062a\u0646";
        break;
      case 27:
        label = "\u06a9\u067e\u06cc \u0644\u06cc\u0646\u06a9";
        break;
      default:
        // The other kinds are the same table under its first-commit name (17-22 the download dialog's buttons).
        return new app.filter.DownloadsScreenContent(kind).invoke(scope, composerArg, changedArg);
    }
    // Skips when the scope slot is static and nothing changed (changed & 0x11 == 16).
    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
      app.drawer.v4_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
          131070);
    } else {
      composer.S();
    }
    return p_2.a;
  }
}
