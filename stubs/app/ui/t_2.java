// Stands in for foundation's LazyItemScope under the shrunk name app.ui.t_2 (above z0.b_2).
package app.ui;

public interface t_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
