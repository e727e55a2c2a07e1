// Stand-in for a drawer background holder (invented name app.drawer.DrawerHolder): U = the colour state.
package app.drawer;

public class DrawerHolder {
    public final java.util.function.Supplier<Object> U;

    public DrawerHolder(java.util.function.Supplier<Object> U) {
        this.U = U;
    }
}
