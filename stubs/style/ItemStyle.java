// Stand-in for ui's PopupPositionProvider under the invented name style.ItemStyle (a tooltip's position, kept as data).
package style;

public interface ItemStyle extends androidx.compose.ui.window.PopupPositionProvider {
}
