package app.di;

/**
 * The activity-retained component (Hilt's ActivityRetainedC), which ViewModelComponent implements and the
 * view-model component is built from.
 */
public interface ActivityRetainedComponent {
}
