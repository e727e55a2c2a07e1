// Stand-in for ui's Modifier.Node under the invented name node.StateNode (screen.ScreenState adds its content to it).
package node;

public class StateNode extends modifier.ModifierNode {
}
