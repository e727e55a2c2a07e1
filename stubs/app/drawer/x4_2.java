// Stand-in for ui's PopupPositionProvider under the shrunk name app.drawer.x4_2 (PostDetailScreenBuilder's name for
// the tooltip position it keeps as f4.x_2).
package app.drawer;

public interface x4_2 extends f4.x_2 {
}
