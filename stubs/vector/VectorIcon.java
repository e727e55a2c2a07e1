// Stand-in for ui's ImageVector under the invented name vector.VectorIcon (an interface u2.e_2 implements).
package vector;

public interface VectorIcon {
}
