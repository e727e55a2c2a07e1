// Stands in for kotlinx.coroutines.CoroutineStart (kotlinx-coroutines), shrunk name: each constant
// holds the real one (callers declare variables of this type, so it can't be the enum itself).
package cg;

import kotlinx.coroutines.CoroutineStart;

public final class x_2 {
    public static final x_2 DEFAULT = new x_2(CoroutineStart.DEFAULT);
    public static final x_2 LAZY = new x_2(CoroutineStart.LAZY);
    public static final x_2 ATOMIC = new x_2(CoroutineStart.ATOMIC);
    public static final x_2 UNDISPATCHED = new x_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private x_2(CoroutineStart start) {
        this.start = start;
    }

    public static CoroutineStart of(Object start) {
        if (start instanceof x_2) {
            return ((x_2) start).start;
        }
        return start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT;
    }

    @Override
    public String toString() {
        return start.toString();
    }
}
