// Stands in for ui-text's TypefaceRequest (androidx.compose.ui.text.font), invented name: the request a ListCollector loads for.
package app.flow2;

public interface ValueBinding {
}
