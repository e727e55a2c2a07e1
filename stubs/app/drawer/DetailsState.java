// Stand-in for material3's SnackbarHostState under the invented name app.drawer.DetailsState (app.drawer.y3_2 is
// the same class under its shrunk name).
package app.drawer;

public class DetailsState extends q1.y3_2 {
}
