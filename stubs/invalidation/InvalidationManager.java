// Stand-in for ui's FocusInvalidationManager (invented name invalidation.InvalidationManager): the queues of nodes
// waiting for invalidation (parallel node / state vectors) and whether a drain is scheduled.
package invalidation;

import app.scatter.ObjectVector;
import modifier.ModifierNode;

public class InvalidationManager {
    public final ObjectVector pendingNodes = new ObjectVector(new Object[16]);
    public final ObjectVector pendingNodeStates = new ObjectVector(new Object[16]);
    public final ObjectVector pendingLayoutNodes = new ObjectVector(new Object[16]);
    public final ObjectVector pendingLayoutNodeStates = new ObjectVector(new Object[16]);
    public boolean scheduled;

    /** Adds the invalidation targets the node stands for (itself, when it is one) to the set. */
    public static void invalidate(ModifierNode node, InvalidationState state, java.util.HashSet targets) {
        if (node instanceof tree.InvalidatableNode) {
            targets.add(node);
        }
    }
}
