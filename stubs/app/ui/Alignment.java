// Stand-in for ui's Alignment under the invented name app.ui.Alignment (h2.g_2 implements it).
package app.ui;

public interface Alignment {
}
