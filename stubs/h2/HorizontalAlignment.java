// Stand-in for ui's HorizontalAlignment under the invented name h2.HorizontalAlignment (h2.g_2 implements it).
package h2;

public interface HorizontalAlignment {
}
