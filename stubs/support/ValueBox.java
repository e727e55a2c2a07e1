// Stand-in for one shrunk class R8 gave two library roles (invented name support.ValueBox): value holds CameraX's
// StateObservable observers' map (state is its current state), or, made from an edit text, emoji2's
// EmojiEditTextHelper.HelperInternal19 with the text watcher it adds to the edit text.
package support;

public class ValueBox {
    public final Object value;
    public Object state;

    public ValueBox(Object value) {
        this.value = value;
    }

    public ValueBox(widget.EditTextWidget editText) {
        emoji.EditTextWatcher watcher = new emoji.EditTextWatcher(editText);
        editText.addTextChangedListener(watcher);
        this.value = watcher;
    }
}
