// Stand-in for Compose ui's HapticFeedback under the shrunk name w2.a_2.
package w2;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback, app.ui.action.ActionHandler {
}
