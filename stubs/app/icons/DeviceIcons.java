// Stand-in for material-icons-extended's Icons.Outlined.Devices cache under the invented name app.icons.DeviceIcons:
// the built vector, kept in a static field by its first user.
package app.icons;

public final class DeviceIcons {
    private DeviceIcons() {
    }

    public static app.vector.VectorImage cachedDevices;
}
