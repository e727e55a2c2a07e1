// Stand-in for ui's pointer-input hit-path Node (invented name shared.PointerNode): its modifier node, the pointer
// ids it tracks and its children; events and cancels pass down to the children.
package shared;

import app.scatter.ObjectVector;

public class PointerNode {
    public final modifier.ModifierNode modifierNode;
    public final ObjectVector pointerIds = new ObjectVector(new Object[8]);
    public final ObjectVector<PointerNode> children = new ObjectVector<>(new PointerNode[16]);
    public boolean cancelled;

    public PointerNode(modifier.ModifierNode modifierNode) {
        this.modifierNode = modifierNode;
    }

    /**
     * This only marks nodes cancelled, whereas Compose's hit-path node also calls the modifier
     * node's onCancelPointerInput.
     */
    public void dispatchCancel() {
        cancelled = true;
        for (int i = 0; i < children.size; i++) {
            children.content[i].dispatchCancel();
        }
    }

    public void removeDetachedNodes() {
        for (int i = children.size - 1; i >= 0; i--) {
            PointerNode child = children.content[i];
            if (!child.modifierNode.isAttached) {
                children.removeAt(i);
                child.dispatchCancel();
            } else {
                child.removeDetachedNodes();
            }
        }
    }

    /**
     * No event pass reaches the modifier node's handler in this stub, unlike Compose's.
     */
    public boolean dispatchMainEventPass(lambdas.MenuItemLambda changes, layout.AuthMode parentCoordinates,
            PointerEventData event, boolean isInBounds) {
        boolean dispatched = false;
        for (int i = 0; i < children.size; i++) {
            dispatched = children.content[i].dispatchMainEventPass(changes, parentCoordinates, event, isInBounds) || dispatched;
        }
        return dispatched || modifierNode.isAttached && pointerIds.size > 0;
    }
}
