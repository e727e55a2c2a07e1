// Stands in for ui-text's PlatformFontLoader (androidx.compose.ui.text.font), invented name: the loader handed to a ListCollector.
package lifecycle;

public interface LifecycleSource {
}
