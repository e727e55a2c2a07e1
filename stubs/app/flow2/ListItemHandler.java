// Stands in for ui-text's Font (androidx.compose.ui.text.font.Font), invented name: the fonts a ListCollector walks; y_2 is one.
package app.flow2;

public interface ListItemHandler {
}
