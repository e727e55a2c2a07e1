// Stand-in for ui's LayoutCoordinates (invented name layout.AuthMode): whether they are attached.
package layout;

public interface AuthMode {
    boolean isAttached();
}
