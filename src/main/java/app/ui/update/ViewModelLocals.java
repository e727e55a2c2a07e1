package app.ui.update;

/** app.viewmodel.ViewModelLocals under the name the update screen reads it by (same package). */
public abstract class ViewModelLocals extends app.viewmodel.ViewModelLocals {
}
