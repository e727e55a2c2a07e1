// Stand-in for Compose ui's legacy text input adapter under the shrunk name h3.t0_2: V is its TextInputService.
package h3;

import androidx.compose.ui.text.input.TextInputService;

public class t0_2 {
    public TextInputService V;
}
