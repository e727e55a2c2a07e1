// Stand-in for Compose UI's ComposeUiNode constructor (a Function0 making a node) under the invented name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
