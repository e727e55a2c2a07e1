// Stand-in for Compose UI's ComposeUiNode constructor (a Function0 making a node) under the invented name node.ComposeUiNodeFactory.
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
