// Stand-in for Compose UI's ComposeUiNode constructor (a Function0 making a node) under the invented name g3.ComposeUiNodeFactory.
package g3;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
