// Stand-in for ui's Alignment (2D, BiasAlignment) under the shrunk name h2.i (h2.g_2 implements it).
package h2;

public interface i {

    /** align(size, space, layoutDirection): the packed IntOffset of a child (top-start here). */
    default long a(long size, long space, b4.k_2 layoutDirection) {
        return 0L;
    }
}
