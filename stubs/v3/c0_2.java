// Stand-in for Compose ui's TextInputSession(service, platform service) under the shrunk name v3.c0_2.
package v3;

import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;

public class c0_2 {
    public final TextInputService service;
    public final PlatformTextInputService platform;

    public c0_2(TextInputService service, PlatformTextInputService platform) {
        this.service = service;
        this.platform = platform;
    }
}
