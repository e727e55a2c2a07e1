// Stand-in for ui's Alignment under the invented name ui.Alignment (h2.g_2 implements it); start, top and
// centerVertically are the companion's values (h2.b_2's Start, Top, CenterVertically).
package ui;

public interface Alignment {
    h2.g_2 start = h2.b_2.g0;
    h2.g_2 top = h2.b_2.d0;
    h2.g_2 centerVertically = h2.b_2.e0;
}
