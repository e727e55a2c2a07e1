// Stand-in for ui's VerticalAlignment under the invented name h2.VerticalAlignment (h2.g_2 implements it).
package h2;

public interface VerticalAlignment {
}
