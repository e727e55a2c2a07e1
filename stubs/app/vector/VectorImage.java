// Stand-in for ui's ImageVector under the invented name app.vector.VectorImage (an interface u2.e_2 implements).
package app.vector;

public interface VectorImage {
}
