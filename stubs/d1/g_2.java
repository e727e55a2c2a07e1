// Stand-in for foundation's BringIntoView modifier node under the shrunk name d1.g_2: g0 = isAttached, U = the
// node's own Modifier.Node (whose g0 is read too), j0 = the traversal key of the BringIntoView parents.
package d1;

public abstract class g_2 {
    public static final Object j0 = new Object();
    public boolean g0;
    public g_2 U = this;
}
