// Stands in for the Preconditions helper the library code calls (play-services-basement), under the invented name
// precondition.ListItemHandler: the same checks as checks.ListItemHandler, which it extends.
package precondition;

public class ListItemHandler extends checks.ListItemHandler {
    protected ListItemHandler() {
    }
}
