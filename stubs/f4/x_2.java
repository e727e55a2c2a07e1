// Stand-in for ui's PopupPositionProvider under the shrunk name f4.x_2 (a tooltip's position, kept as data).
package f4;

public interface x_2 extends androidx.compose.ui.window.PopupPositionProvider, app.ui.scaffold.ScaffoldHost {
}
