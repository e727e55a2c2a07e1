// Stand-in for emoji2's EmojiTextWatcher (invented name) on an edit text: enabled, the init callback it registered
// with EmojiCompat (emojicore.EmojiManager), and processIfReady (processTextOnEnablingEvent).
package emoji;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class EditTextWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public InitCallbackImpl initCallback;

    public EditTextWatcher(EditText editText) {
        this.editText = editText;
    }

    /**
     * processTextOnEnablingEvent: once EmojiCompat has loaded (state 1), the edit text's current text is processed.
     * Emoji spans are drawing, which is not rebuilt, so the text itself stays as it is.
     */
    public static void processIfReady(EditText editText, int loadState) {
        if (loadState == emojicore.EmojiManager.LOAD_STATE_SUCCEEDED && editText != null) {
            emojicore.EmojiManager.get().process(editText.getEditableText());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
