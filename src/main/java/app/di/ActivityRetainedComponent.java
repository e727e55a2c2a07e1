package app.di;

/**
 * The activity-retained component (Hilt's ActivityRetainedC), which ViewModelComponent implements: the parent of
 * the view-model components.
 */
public interface ActivityRetainedComponent {
    /**
     * Hilt's ViewModelCBuilder.savedStateHandle(handle).build(): a view-model component (AppComponent) under this one.
     */
    Object viewModelComponent(androidx.lifecycle.o0_2 savedStateHandle);
}
