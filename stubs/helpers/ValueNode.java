// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder (invented name helpers.ValueNode): an optional name,
// a value and the next node.
package helpers;

public class ValueNode {
    public String name;
    public Object value;
    public ValueNode next;
}
