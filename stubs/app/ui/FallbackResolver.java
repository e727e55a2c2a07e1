// Stand-in for ui-text's platform fallback typeface lookup (invented name app.ui.FallbackResolver): b(request).
package app.ui;

public interface FallbackResolver {
    Object b(app.flow2.TypefaceKey key);
}
