package app.ui.postdetail;

/**
 * The content of CarouselComponents.inputDialog, CodeEntryContent's code entry: its text, the field (the remembered
 * value state), submit (hands on the field's text) and cancel.
 */
public final class a1_2 implements qf.e_2 {
  public final String text;

  public final boolean isLoading;

  public final qf.c_2 onSubmit;

  public final qf.a_2 onDismiss;

  public final v1.p1_2 value;

  public a1_2(String text, boolean isLoading, qf.c_2 onSubmit, qf.a_2 onDismiss, v1.p1_2 value) {
    this.text = text;
    this.isLoading = isLoading;
    this.onSubmit = onSubmit;
    this.onDismiss = onDismiss;
    this.value = value;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    return new CodeEntryContent(text, isLoading, (qf.Function1) onSubmit, (qf.Function0) onDismiss, value)
        .invoke(composerArg, changedArg);
  }
}
