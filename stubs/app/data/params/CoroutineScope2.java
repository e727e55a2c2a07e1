// Stands in for three library classes R8 gave this one invented name:
// - Guava's MoreObjects.ToStringHelper (the class form: new CoroutineScope2(className), its head / tail value nodes
//   and toString "ClassName{value, name=value}");
// - ui-text's AsyncTypefaceCache (androidx.compose.ui.text.font), the cache handed to a ListCollector;
// - lifecycle's ViewModelProvider: androidx.lifecycle.ViewModelProvider extends this class (models.ModelProvider is
//   one), and getViewModel(modelClass, key) is ViewModelProvider.get(key, modelClass), which it overrides.
package app.data.params;

import helpers.ValueNode;

public class CoroutineScope2 {
    /** The class name a ToStringHelper prints; null for the other roles. */
    public final String className;
    public final ValueNode head = new ValueNode();
    public ValueNode tail = head;

    public CoroutineScope2(String className) {
        className.getClass();
        this.className = className;
    }

    /** For the subclasses that play the other roles. */
    protected CoroutineScope2() {
        this.className = null;
    }

    public androidx.lifecycle.ViewModel getViewModel(reflect.TypeRef modelClass, String key) {
        throw new UnsupportedOperationException("not a ViewModelProvider");
    }

    @Override
    public String toString() {
        if (className == null) {
            return super.toString();
        }
        StringBuilder builder = new StringBuilder(32).append(className).append('{');
        String separator = "";
        for (ValueNode node = head.next; node != null; node = node.next) {
            builder.append(separator);
            separator = ", ";
            if (node.name != null) {
                builder.append(node.name).append('=');
            }
            Object value = node.value;
            if (value != null && value.getClass().isArray()) {
                String text = java.util.Arrays.deepToString(new Object[] {value});
                builder.append(text, 1, text.length() - 1);
            } else {
                builder.append(value);
            }
        }
        return builder.append('}').toString();
    }
}
