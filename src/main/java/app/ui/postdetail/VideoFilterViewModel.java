package app.ui.postdetail;

/**
 * The report-a-problem sheet's submit button (ReportProblemContent): clears the focus, hides the keyboard, then hands
 * the chosen problem's position and the description to onSubmit.
 */
public final class VideoFilterViewModel implements qf.a_2 {
    public final m2.g_2 focusManager;
    public final h3.m2_2 keyboardController;
    public final qf.e_2 onSubmit;
    public final v1.m1 selectedIndexState;
    public final v1.p1_2 descriptionState;

    public VideoFilterViewModel(m2.g_2 focusManager, h3.m2_2 keyboardController, qf.e_2 onSubmit,
                                v1.m1 selectedIndexState, v1.p1_2 descriptionState) {
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.onSubmit = onSubmit;
        this.selectedIndexState = selectedIndexState;
        this.descriptionState = descriptionState;
    }

    @Override
    public Object a() {
        focusManager.clearFocus(false);
        if (keyboardController != null) {
            keyboardController.hide();
        }
        onSubmit.invoke(((v1.q3_2) selectedIndexState).l(), descriptionState.getValue());
        return bf.p_2.a;
    }
}
