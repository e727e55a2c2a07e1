// Stand-in for ui's ImageVector under the invented name vector.ImageVector (an interface u2.e_2 implements).
package vector;

public interface ImageVector {
}
