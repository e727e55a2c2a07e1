package app.di;

/**
 * Hilt's application injector, which the singleton component (DatabaseComponent) implements. The application has
 * no injected fields, so it has no members.
 */
public interface AppEntryPoint {
}
