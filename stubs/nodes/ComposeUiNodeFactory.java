// Stand-in for Compose UI's ComposeUiNode constructor (a Function0 making a node) under the invented name nodes.ComposeUiNodeFactory.
package nodes;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
