// Stand-in for Compose ui's AndroidUiFrameClock frame callback under the shrunk name h3.x0_2: a Choreographer
// frame callback that hands the frame time to its onFrame function.
package h3;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

public class x0_2 implements Choreographer.FrameCallback {
    private final Function1 onFrame;

    public x0_2(Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
