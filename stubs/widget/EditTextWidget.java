// Stand-in for emoji2's EmojiEditText (an AppCompatEditText, widgets.CompatEditText) under the invented name
// widget.EditTextWidget.
package widget;

import android.content.Context;

public class EditTextWidget extends widgets.CompatEditText {
    public EditTextWidget(Context context) {
        super(context);
    }
}
