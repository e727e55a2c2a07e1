// Stand-in for ui's VerticalAlignment under the invented name app.ui.VerticalAlignment (h2.g_2 implements it).
package app.ui;

public interface VerticalAlignment {
}
