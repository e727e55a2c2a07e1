// Stand-in for ui's PopupPositionProvider under the invented name app.ui.scaffold.ScaffoldHost (PostScreenContent's
// name for the tooltip position; f4.x_2 extends it).
package app.ui.scaffold;

public interface ScaffoldHost {
}
