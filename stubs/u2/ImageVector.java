// Stand-in for ui's ImageVector under the invented name u2.ImageVector (an interface u2.e_2 implements).
package u2;

public interface ImageVector {
}
