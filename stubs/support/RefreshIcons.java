// Stand-in for material-icons-extended's Icons.Filled.Refresh cache under the invented name support.RefreshIcons
// (refresh = the icon once built; the caller builds it).
package support;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static vector.ImageVector refresh;
}
