// Stand-in for the InputConnection emoji2's EmojiInputConnection wraps, under the invented name input.CollectState
// (beginBatchEdit / endBatchEdit are the platform's).
package input;

public interface CollectState extends android.view.inputmethod.InputConnection {
}
