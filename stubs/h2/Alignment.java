// Stand-in for ui's Alignment under the invented name h2.Alignment (h2.g_2 implements it).
package h2;

public interface Alignment {
}
