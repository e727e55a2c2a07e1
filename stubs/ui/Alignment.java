// Stand-in for ui's Alignment under the invented name ui.Alignment (h2.g_2 implements it); its companion's values
// under the shrunk letters of h2.b_2 (U TopStart, Y Center, d0 Top ...) and by name (start, top, centerVertically).
package ui;

public interface Alignment {
    h2.g_2 U = h2.b_2.U;
    h2.g_2 Y = h2.b_2.Y;
    h2.g_2 b0 = h2.b_2.b0;
    h2.g_2 d0 = h2.b_2.d0;
    h2.g_2 e0 = h2.b_2.e0;
    h2.g_2 h0 = h2.b_2.h0;
    h2.g_2 start = h2.b_2.g0;
    h2.g_2 top = h2.b_2.d0;
    h2.g_2 centerVertically = h2.b_2.e0;
}
