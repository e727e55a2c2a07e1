// Stand-in for one of the style values (invented name app.drawer.DrawerShapes) that the material3 composable behind
// app.drawer.DrawerHost takes; the stand-in draws nothing, so it holds nothing.
package app.drawer;

public class DrawerShapes {
}
