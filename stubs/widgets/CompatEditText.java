// Stand-in for appcompat's AppCompatEditText (invented name).
package widgets;

import android.content.Context;
import android.widget.EditText;

public class CompatEditText extends EditText {
    public CompatEditText(Context context) {
        super(context);
    }
}
