// Stands in for ui-text's AsyncTypefaceCache (androidx.compose.ui.text.font), invented name: the cache handed to a ListCollector.
// R8 gave lifecycle's ViewModelProvider the same name (models.ModelProvider is one): getViewModel(modelClass, key)
// is ViewModelProvider.get(key, modelClass).
package app.data.params;

public interface CoroutineScope2 {
    androidx.lifecycle.ViewModel getViewModel(reflect.TypeRef modelClass, String key);
}
