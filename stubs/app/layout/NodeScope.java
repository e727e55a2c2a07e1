// Stand-in for Compose UI's SubcomposeLayout state as its slot cleanup reads it (invented name
// app.layout.NodeScope): slots = the slot ids in order, count = how many are still in use.
package app.layout;

public class NodeScope {
    public final java.util.List<Object> slots = new java.util.ArrayList<>();
    public int count;
}
