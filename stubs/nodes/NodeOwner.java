// Stand-in for ui's Owner (invented name nodes.NodeOwner).
package nodes;

public interface NodeOwner {
}
