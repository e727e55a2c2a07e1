// Stand-in for Compose UI's node property setter (a Function2 of node and value) under the invented name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
