// Stand-in for material3's SnackbarHostState under the shrunk name q1.y3_2 (the account settings screen's name);
// app.drawer.DetailsState extends it, so the route table's host state passes this type too.
package q1;

public class y3_2 extends androidx.compose.material3.SnackbarHostState {
}
