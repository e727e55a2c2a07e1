/*
 * Tests whether a position lies inside a target's bounds, with the coordinator's local origin
 * mapped through toRootPosition. The answer is false while the node or the coordinator's tail node
 * is detached.
 */
package app.ui.account;

import geometry.Offsets;
import layout.Coordinator;
import targets.HitTargetNode;

public abstract class HitTestUtils {
    public static final boolean containsPoint(HitTargetNode target, long position) {
        if (target.node.attached) {
            Coordinator coordinator = TreeNodes.requireLayoutItem(target).chain.coordinator;
            if (coordinator.tailNode.attached) {
                long size = coordinator.size;
                long origin = coordinator.toRootPosition(0L);
                float left = Offsets.x(origin);
                float top = Offsets.y(origin);
                // The low 32 bits hold the height, the high 32 bits the width.
                float bottom = ((int) (4294967295L & size)) + top;
                float x = Offsets.x(position);
                // All four edges are inclusive: with origin (10, 20) and size 100 by 50, x must
                // lie in [10, 110] and y in [20, 70], so (110, 70) hits.
                if (left <= x) {
                    if (x <= ((int) (size >> 32)) + left) {
                        float y = Offsets.y(position);
                        if (top <= y && y <= bottom) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
