// Stand-in for a compose-ui layout-modifier node under the shrunk name g3.z0_2: f0 its coordinator, w0 the
// "measure again when attached" flag, y0 the shared default graphics-layer scope.
package g3;

public class z0_2 {
    public static o2.p0_2 y0;
    public b0_2 f0;
    public boolean w0;
}
