// Stand-in for ui's Alignment.Vertical under the shrunk name h2.h_2 (h2.g_2 implements it).
package h2;

public interface h_2 {

    /** align(size, space): the offset of a child of size in space (top here). */
    default int a(int size, int space) {
        return 0;
    }
}
