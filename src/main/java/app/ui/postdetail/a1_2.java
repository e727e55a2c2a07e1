package app.ui.postdetail;

import bf.p_2;

import v1.m_2;

/**
 * The content of CarouselComponents.inputDialog: its text, the field (the remembered value state), submit
 * (hands on the field's text) and cancel.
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
    m_2 composer = (m_2) composerArg;
    int changed = (Integer) changedArg;
    if (composer.P(changed & 1, (changed & 3) != 2)) {
      app.ui.carousel.CarouselDialogsKt.InputDialogContent(text, isLoading, (kotlin.jvm.functions.Function1) onSubmit, (kotlin.jvm.functions.Function0) onDismiss,
          (androidx.compose.runtime.MutableState) value, composer, 0);
    } else {
      composer.S();
    }
    return p_2.a;
  }
}
