// Stand-in for Compose ui's platform HapticFeedback under the shrunk name w2.b_2 (the one LocalHapticFeedback
// provides): a(type) is performHapticFeedback with the type's int value (0 = LongPress).
package w2;

public interface b_2 extends a_2 {
    default void a(int type) {
        performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion.getLongPress());
    }
}
