// Stand-in for ui's HorizontalAlignment under the invented name ui.HorizontalAlignment (h2.g_2 implements it).
package ui;

public interface HorizontalAlignment {
}
