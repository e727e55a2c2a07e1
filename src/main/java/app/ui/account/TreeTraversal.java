/*
 * Searches a node tree for KeyedNode entries, either upward through ancestors or downward through
 * descendants. The four ancestor methods run one shared walk: up through layout items, up through
 * parent links inside each item's chain, and into DelegatingTreeNode delegates using a lazily
 * created stack. They differ only in which keyed nodes match and in whether the first match is
 * returned or a callback decides whether to keep going. traverseDescendants runs the same delegate
 * expansion over a depth-first queue of descendants and takes a TraversalAction from its callback.
 * Every method requires the starting node to be attached.
 */
package app.ui.account;

import checks.Assertions;
import components.PointerIconNode;
import functions.Function1;
import layout.DelegatingTreeNode;
import layout.KeyedNode;
import layout.LayoutItem;
import layout.NodeHandle;
import layout.NodeSequence;
import layout.TraversalAction;
import reflect.EqualityKt;
import tree.TreeNode;
import vectors.GrowableArray;

// Only nodes whose kind set has bit 262144 are visited.
public abstract class TreeTraversal {
    /**
     * Returns the nearest ancestor KeyedNode whose key equals key, or null when none is found. The
     * other ancestor methods below share this walk and differ only in the match test.
     */
    public static final KeyedNode findAncestorWithKey(NodeHandle handle, Object key) {
        TreeNode start = ((TreeNode) handle).node;
        // Only an attached node is walked; a detached one reaches stateError below.
        if (start.attached) {
            // Starting at the parent leaves the handle's own node out of the search.
            TreeNode ancestor = start.parent;
            LayoutItem layout = TreeNodes.requireLayoutItem(handle);
            // The outer loop climbs layout items and the inner loop climbs parent links within the
            // current chain, so nearer ancestors are tested first.
            while (layout != null) {
                // A chain whose head childKindSet lacks the bit is skipped whole, without scanning
                // its nodes.
                if ((layout.chain.head.childKindSet & 262144) != 0) {
                    for (; ancestor != null; ancestor = ancestor.parent) {
                        if ((ancestor.kindSet & 262144) != 0) {
                            TreeNode current = ancestor;
                            // The stack is allocated only when a delegating node has two or more
                            // qualifying delegates.
                            GrowableArray stack = null;
                            while (current != null) {
                                // A KeyedNode is tested but never expanded into delegates, even if
                                // it also delegates, because of the else-if below.
                                if (current instanceof KeyedNode) {
                                    KeyedNode keyed = (KeyedNode) current;
                                    // key must not be null, since equals is called on it; the
                                    // first match returns at once.
                                    if (key.equals(keyed.key())) {
                                        return keyed;
                                    }
                                } else if ((current.kindSet & 262144) != 0 && (current instanceof DelegatingTreeNode)) {
                                    TreeNode delegate = ((DelegatingTreeNode) current).delegate;
                                    int count = 0;
                                    // Worked case: for delegates A, B and C where A and C carry
                                    // the bit, A becomes current at count 1. At C the stack is
                                    // created, A is pushed, current is cleared and C is pushed,
                                    // ending with count 2.
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 262144) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new GrowableArray<>(new TreeNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one qualifying delegate the walk steps straight
                                    // into it; zero or several qualifying delegates fall through
                                    // to pop.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // A non-matching keyed node, a plain node or an expanded
                                // delegating node all resume from the stack, and this ancestor's
                                // walk ends once pop gives null.
                                current = TreeNodes.pop(stack);
                            }
                        }
                    }
                }
                // Moving up a layout item restarts the parent-link climb from the tail of that
                // item's chain; with no parent item the loop ends and null is returned.
                layout = layout.parentItem();
                if (layout != null) {
                    NodeSequence chain = layout.chain;
                    if (chain != null) {
                        ancestor = chain.tail;
                        continue;
                    }
                }
                ancestor = null;
            }
            return null;
        }
        // Reached only for a detached node; the null below is returned only if stateError returns
        // normally.
        Assertions.stateError("visitAncestors called on an unattached node");
        return null;
    }

    /**
     * Runs the same ancestor walk, but takes the key from origin itself and also requires exactly
     * the same runtime class, so a subclass instance with an equal key is passed over.
     */
    public static final KeyedNode findNearestAncestor(KeyedNode origin) {
        TreeNode start = ((TreeNode) origin).node;
        if (start.attached) {
            TreeNode ancestor = start.parent;
            LayoutItem layout = TreeNodes.requireLayoutItem(origin);
            while (layout != null) {
                if ((layout.chain.head.childKindSet & 262144) != 0) {
                    for (; ancestor != null; ancestor = ancestor.parent) {
                        if ((ancestor.kindSet & 262144) != 0) {
                            TreeNode current = ancestor;
                            GrowableArray stack = null;
                            while (current != null) {
                                if (current instanceof KeyedNode) {
                                    KeyedNode keyed = (KeyedNode) current;
                                    // Keys are compared through EqualityKt.areEqual instead of
                                    // calling equals on origin's key.
                                    if (EqualityKt.areEqual(origin.key(), keyed.key()) && origin.getClass() == keyed.getClass()) {
                                        return keyed;
                                    }
                                } else if ((current.kindSet & 262144) != 0 && (current instanceof DelegatingTreeNode)) {
                                    TreeNode delegate = ((DelegatingTreeNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 262144) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new GrowableArray<>(new TreeNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = TreeNodes.pop(stack);
                            }
                        }
                    }
                }
                layout = layout.parentItem();
                if (layout != null) {
                    NodeSequence chain = layout.chain;
                    if (chain != null) {
                        ancestor = chain.tail;
                        continue;
                    }
                }
                ancestor = null;
            }
            return null;
        }
        Assertions.stateError("visitAncestors called on an unattached node");
        return null;
    }

    /**
     * Calls block on each ancestor keyed with the PointerHoverIcon string whose class is exactly
     * PointerIconNode, nearest first, until block returns false.
     */
    public static final void forEachPointerIconAncestor(PointerIconNode iconNode, Function1 block) {
        TreeNode start = iconNode.node;
        if (start.attached) {
            TreeNode ancestor = start.parent;
            LayoutItem layout = TreeNodes.requireLayoutItem(iconNode);
            while (layout != null) {
                if ((layout.chain.head.childKindSet & 262144) != 0) {
                    for (; ancestor != null; ancestor = ancestor.parent) {
                        if ((ancestor.kindSet & 262144) != 0) {
                            TreeNode current = ancestor;
                            GrowableArray stack = null;
                            while (current != null) {
                                if (current instanceof KeyedNode) {
                                    KeyedNode keyed = (KeyedNode) current;
                                    // Keyed nodes that do not match leave proceed true, so the
                                    // walk goes on past them.
                                    boolean proceed = true;
                                    if ("androidx.compose.ui.input.pointer.PointerHoverIcon".equals(keyed.key())) {
                                        Class nodeClass = keyed.getClass();
                                        if (PointerIconNode.class == nodeClass) {
                                            // block must return a Boolean: a null result fails
                                            // when unboxed, and another type fails the cast.
                                            proceed = (Boolean) block.invoke(keyed);
                                        }
                                    }
                                    // A false result ends the whole walk, including all remaining
                                    // ancestors and layout items.
                                    if (!proceed) {
                                        return;
                                    }
                                } else if ((current.kindSet & 262144) != 0 && (current instanceof DelegatingTreeNode)) {
                                    TreeNode delegate = ((DelegatingTreeNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 262144) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new GrowableArray<>(new TreeNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = TreeNodes.pop(stack);
                            }
                        }
                    }
                }
                layout = layout.parentItem();
                if (layout != null) {
                    NodeSequence chain = layout.chain;
                    if (chain != null) {
                        ancestor = chain.tail;
                        continue;
                    }
                }
                ancestor = null;
            }
            return;
        }
        Assertions.stateError("visitAncestors called on an unattached node");
    }

    /**
     * Works like forEachPointerIconAncestor but matches on key.equals alone, with no class check.
     * After each match, block decides whether to keep climbing.
     */
    public static final void forEachAncestorWithKey(NodeHandle handle, Object key, Function1 block) {
        TreeNode start = ((TreeNode) handle).node;
        if (start.attached) {
            TreeNode ancestor = start.parent;
            LayoutItem layout = TreeNodes.requireLayoutItem(handle);
            while (layout != null) {
                if ((layout.chain.head.childKindSet & 262144) != 0) {
                    for (; ancestor != null; ancestor = ancestor.parent) {
                        if ((ancestor.kindSet & 262144) != 0) {
                            TreeNode current = ancestor;
                            GrowableArray stack = null;
                            while (current != null) {
                                if (current instanceof KeyedNode) {
                                    KeyedNode keyed = (KeyedNode) current;
                                    // Short-circuit evaluation calls block only on a key match; a
                                    // true result continues and false returns at once.
                                    if (key.equals(keyed.key()) && !((Boolean) block.invoke(keyed)).booleanValue()) {
                                        return;
                                    }
                                } else if ((current.kindSet & 262144) != 0 && (current instanceof DelegatingTreeNode)) {
                                    TreeNode delegate = ((DelegatingTreeNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 262144) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new GrowableArray<>(new TreeNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = TreeNodes.pop(stack);
                            }
                        }
                    }
                }
                layout = layout.parentItem();
                if (layout != null) {
                    NodeSequence chain = layout.chain;
                    if (chain != null) {
                        ancestor = chain.tail;
                        continue;
                    }
                }
                ancestor = null;
            }
            return;
        }
        Assertions.stateError("visitAncestors called on an unattached node");
    }

    /**
     * Visits descendants depth first and calls block on each keyed node with origin's key and
     * exact class. The returned TraversalAction can continue, skip that node's subtree, or cancel
     * the whole traversal.
     */
    public static final void traverseDescendants(KeyedNode origin, Function1 block) {
        TreeNode start = ((TreeNode) origin).node;
        if (!start.attached) {
            ErrorUtils.fail("visitSubtreeIf called on an unattached node");
            // If fail returns, throw null raises a NullPointerException, so execution never
            // continues past a detached node.
            throw null;
        }
        GrowableArray pending = new GrowableArray<>(new TreeNode[16]);
        // Origin itself is never visited: the walk starts at its child, or at the children
        // addChildren collects when it has no child.
        TreeNode firstChild = start.child;
        if (firstChild == null) {
            TreeNodes.addChildren(pending, start);
        } else {
            pending.add(firstChild);
        }
        pendingLoop:
        while (pending.isNotEmpty()) {
            // Taking the last entry makes pending a stack, which gives depth-first order.
            TreeNode next = (TreeNode) pending.removeAt(pending.size - 1);
            // When next's childKindSet lacks the bit, its chain is not scanned, but its children
            // are still queued below.
            if ((next.childKindSet & 262144) != 0) {
                for (TreeNode descendant = next; descendant != null; descendant = descendant.child) {
                    if ((descendant.kindSet & 262144) != 0) {
                        GrowableArray stack = null;
                        TreeNode current = descendant;
                        while (current != null) {
                            if (current instanceof KeyedNode) {
                                KeyedNode keyed = (KeyedNode) current;
                                TraversalAction action;
                                if (EqualityKt.areEqual(origin.key(), keyed.key()) && origin.getClass() == keyed.getClass()) {
                                    action = (TraversalAction) block.invoke(keyed);
                                } else {
                                    // Keyed nodes that do not match count as ContinueTraversal, so
                                    // block is never called for them.
                                    action = TraversalAction.ContinueTraversal;
                                }
                                if (action == TraversalAction.CancelTraversal) {
                                    // CancelTraversal returns at once and leaves everything still
                                    // pending unvisited.
                                    return;
                                }
                                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                    // Skip jumps to the next pending entry. This also skips the
                                    // rest of next's chain and the addChildren call, so none of
                                    // next's children are queued.
                                    continue pendingLoop;
                                }
                            } else if ((current.kindSet & 262144) != 0 && (current instanceof DelegatingTreeNode)) {
                                TreeNode delegate = ((DelegatingTreeNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 262144) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new GrowableArray<>(new TreeNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = TreeNodes.pop(stack);
                        }
                    }
                }
            }
            // Children are queued only after next's chain is scanned without a skip or a cancel.
            TreeNodes.addChildren(pending, next);
        }
    }
}
