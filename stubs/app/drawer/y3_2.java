// Stand-in for material3's SnackbarHostState under the shrunk name app.drawer.y3_2 (the Kotlin-facing
// androidx.compose.material3.SnackbarHostState is the same object).
package app.drawer;

public class y3_2 extends DetailsState {
}
