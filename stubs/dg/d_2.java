// Stand-in for kotlinx-coroutines-android's HandlerContext under the shrunk name dg.d_2: W is its Handler.
package dg;

import android.os.Handler;

public class d_2 {
    public final Handler W;

    public d_2(Handler handler) {
        this.W = handler;
    }
}
