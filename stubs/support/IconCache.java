// Stand-in for material-icons' lazily built icon fields (Icons.Filled._delete ...) under the invented name
// support.IconCache: delete, Icons.Filled.Delete once built.
package support;

public final class IconCache {
    public static vectors.VectorIcon delete;

    private IconCache() {
    }
}
