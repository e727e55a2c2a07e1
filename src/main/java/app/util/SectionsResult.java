package app.util;

/**
 * The home sections state as the home screen reads it (HomeSectionsViewModel.sections holds StatusMessages:
 * empty while loading, a payload of sections, or a text message on failure).
 */
public interface SectionsResult {
}
