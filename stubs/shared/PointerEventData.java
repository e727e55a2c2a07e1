// Stand-in for ui's InternalPointerEvent (invented name shared.PointerEventData): the changes it carries.
package shared;

public class PointerEventData {
    public final lambdas.MenuItemLambda changes;

    public PointerEventData(lambdas.MenuItemLambda changes) {
        this.changes = changes;
    }
}
