// Stand-in for compose-ui's AndroidClipboardManager under the shrunk name h3.h_2: a(text) = setText, a plain-text clip
// on the system clipboard of the context it was made with; a is that ClipboardManager.
package h3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 implements g1_2 {
    public final ClipboardManager a;

    public h_2(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(p3.f_2 text) {
        a.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
