// Stand-in for ui's HapticFeedback under the invented name app.ui.action.ActionHandler (PostScreenContent's name for
// it; w2.a_2 extends it).
package app.ui.action;

public interface ActionHandler {
}
