package app.di;

/**
 * Hilt's MainActivity_GeneratedInjector, which the activity component implements. MainActivity has no injected
 * fields, so it has no members.
 */
public interface MainActivityInjector {
}
