// Stand-in for foundation-layout's RowScope under the invented name layout.RowContentScope (the Kotlin-facing
// androidx.compose.foundation.layout.RowScope extends it, so RowScopeInstance passes as it).
package layout;

public interface RowContentScope {
}
