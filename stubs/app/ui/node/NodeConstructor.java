// Stand-in for Compose UI's ComposeUiNode constructor (a Function0 making a node) under the invented name app.ui.node.NodeConstructor.
package app.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
