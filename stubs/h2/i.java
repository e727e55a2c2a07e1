// Stand-in for ui's Alignment (2D, BiasAlignment) under the shrunk name h2.i (h2.g_2 implements it).
package h2;

public interface i {
}
