// Stand-in for compose-ui's AndroidClipboardManager under the shrunk name h3.h_2: a(text) = setText, a plain-text clip
// on the system clipboard of the context it was made with.
package h3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 implements g1_2 {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(p3.f_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
