// Stand-in for Compose UI's HapticFeedback (invented name); the feedback type is the value class's int.
package ui;

public interface HapticFeedbackPerformer {
    void performFeedback(int type);
}
