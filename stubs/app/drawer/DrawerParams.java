// Stand-in for the parameters a drawer's scale lambda is built with (invented name app.drawer.DrawerParams).
package app.drawer;

public class DrawerParams {
}
