// Stand-in for a drawer event carrying a value (invented name app.drawer.DrawerEvent).
package app.drawer;

public class DrawerEvent {
    public final Object value;

    public DrawerEvent(Object value) {
        this.value = value;
    }
}
