// Stand-in for ui's TraversableNode.Companion.TraverseDescendantsAction under the invented name layout.TraversalAction.
package layout;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
