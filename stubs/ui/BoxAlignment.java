// Stand-in for ui's Alignment under the invented name ui.BoxAlignment (h2.g_2 implements it).
package ui;

public interface BoxAlignment {
}
