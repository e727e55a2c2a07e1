// Stand-in for material-icons-extended's Icons.Outlined.Notifications cache under the invented name
// oc.NotificationIcons (_cache = the icon once built; the caller builds it).
package oc;

public final class NotificationIcons {
    private NotificationIcons() {
    }

    public static u2.ImageVector _cache;
}
