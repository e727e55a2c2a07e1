// Stand-in for Compose ui's TextInputService: a = the platform service, b = the current input session
// (_currentInputSession).
package androidx.compose.ui.text.input;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputService {
    public final PlatformTextInputService a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public TextInputService(PlatformTextInputService platform) {
        this.a = platform;
    }
}
