// Stand-in for material3's DrawerValue under the invented name app.drawer.DrawerValue (t0_2 is the shrunk name);
// of(t0_2) maps between them.
package app.drawer;

public enum DrawerValue {
    Closed, Open;

    public static DrawerValue of(t0_2 value) {
        return value == t0_2.Open ? Open : Closed;
    }
}
