// Stand-in for foundation's LazyItemScope under the invented name y0.LazyItemScope: fillItem = fillParentMaxSize
// (no viewport is measured, so it fills the width as fillMaxWidth does).
package y0;

public interface LazyItemScope {
    static androidx.compose.ui.ModifierNames fillItem(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
    }
}
