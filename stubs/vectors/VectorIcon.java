// Stand-in for ui's ImageVector under the invented name vectors.VectorIcon (an interface u2.e_2 implements).
package vectors;

public interface VectorIcon {
}
