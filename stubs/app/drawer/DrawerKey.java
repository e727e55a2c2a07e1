// Stand-in for the key a drawer event is matched against (invented name app.drawer.DrawerKey).
package app.drawer;

public class DrawerKey {
}
