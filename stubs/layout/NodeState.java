// Stand-in for ui's LayoutNodeSubcompositionsState.NodeState (invented name layout.NodeState): forceRecompose.
package layout;

public class NodeState {
    public boolean forceRecompose;
}
