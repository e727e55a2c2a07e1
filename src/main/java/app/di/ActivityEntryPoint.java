package app.di;

/**
 * What the activity component (MapFactory) is to the activities: their injectors.
 */
public interface ActivityEntryPoint extends MainActivityInjector {
}
