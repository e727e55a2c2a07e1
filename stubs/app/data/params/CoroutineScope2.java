// Stands in for ui-text's AsyncTypefaceCache (androidx.compose.ui.text.font), invented name: the cache handed to a ListCollector.
package app.data.params;

public interface CoroutineScope2 {
}
