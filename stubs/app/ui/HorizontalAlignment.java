// Stand-in for ui's HorizontalAlignment under the invented name app.ui.HorizontalAlignment (h2.g_2 implements it).
package app.ui;

public interface HorizontalAlignment {
}
