package m8;

/**
 * A merged class of capture-free composable lambdas with a receiver (button contents, RowScope.() -> Unit):
 * app.filter.DownloadsScreenContent under another name, so every kind hands on to it (17-22 the download dialog's
 * buttons; 23-26 the carousel file's singletons: 23 the device-limit list's "log out of all devices", 24 the code
 * entry's "cancel", 25 / 26 the message dialog's "no" / "yes").
 */
public final class b_2 implements qf.f_2 {
  public final int kind;

  public b_2(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object e(Object scope, Object composerArg, Object changedArg) {
    return new app.filter.DownloadsScreenContent(kind).invoke(scope, composerArg, changedArg);
  }
}
