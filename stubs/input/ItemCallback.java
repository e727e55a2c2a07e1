// Stand-in for ui's HapticFeedback under the invented name input.ItemCallback.
package input;

public interface ItemCallback extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
