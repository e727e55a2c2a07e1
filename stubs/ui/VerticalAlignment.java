// Stand-in for ui's VerticalAlignment under the invented name ui.VerticalAlignment (h2.g_2 implements it).
package ui;

public interface VerticalAlignment {
}
