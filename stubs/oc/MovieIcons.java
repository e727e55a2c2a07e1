// Stand-in for material-icons' Filled.Movie holder under the invented name oc.MovieIcons: cachedMovie caches the icon
// its caller builds once (null until then).
package oc;

public final class MovieIcons {
    private MovieIcons() {
    }

    public static u2.ImageVector cachedMovie;
}
