// Stand-in for ui's ImageVector under the invented name vector.VectorImage (an interface u2.e_2 implements).
package vector;

public interface VectorImage {
}
