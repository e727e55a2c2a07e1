// Stands in for okio.Path's companion (okio) under the invented name paths.ListItemHandler: DIRECTORY_SEPARATOR.
package paths;

public final class ListItemHandler {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    private ListItemHandler() {
    }
}
