// Stand-in for Compose ui's AndroidUiDispatcher under the shrunk name h3.w0_2: Y is its lock, a0 the frame
// callbacks waiting for the next frame (toRunOnFrame).
package h3;

import java.util.ArrayList;
import java.util.List;

public class w0_2 {
    public final Object Y = new Object();
    public List a0 = new ArrayList();
}
