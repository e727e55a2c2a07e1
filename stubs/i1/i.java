// Stand-in for foundation's text cursor state (CursorAnimationState) under the shrunk name i1.i: b is the cursor
// alpha (a float state), a the running blink job (an AtomicReference).
package i1;

import java.util.concurrent.atomic.AtomicReference;

public class i {
    public final AtomicReference a = new AtomicReference();
    public Object b;
}
