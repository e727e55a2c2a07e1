// Stand-in for Compose UI's node property setter (a Function2 of node and value) under the invented name app.ui.node.HashSetter.
package app.ui.node;

public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
