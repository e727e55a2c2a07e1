// Stand-in for Compose ui's AndroidUiFrameClock under the shrunk name h3.y0_2: U is its Choreographer.
package h3;

import android.view.Choreographer;

public class y0_2 {
    public final Choreographer U;

    public y0_2(Choreographer choreographer) {
        this.U = choreographer;
    }
}
