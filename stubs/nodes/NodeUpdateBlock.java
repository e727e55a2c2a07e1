// Stand-in for Compose UI's node property setter (a Function2 of node and value) under the invented name nodes.NodeUpdateBlock.
package nodes;

public interface NodeUpdateBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
