// Stands in for kotlinx-coroutines' ThreadState (runInterruptible), shrunk name: registered with a job (V the
// handle), it interrupts the thread that made it when the job is cancelled while the block runs (state 0 working,
// 1 finished, 2 interrupting, 3 interrupted; W updates it); a() clearInterrupt ends the block's run, b the
// illegal-state failure.
package cg;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class s1_2 implements z0_2 {
    public static final AtomicIntegerFieldUpdater<s1_2> W = AtomicIntegerFieldUpdater.newUpdater(s1_2.class, "state");

    public volatile int state;
    public Object V;
    private final Thread targetThread = Thread.currentThread();

    public s1_2(b1_2 job) {
    }

    /** clearInterrupt: called after the block, whether it returned or threw. */
    public void a() {
        while (true) {
            int current = state;
            switch (current) {
                case 0:
                    if (W.compareAndSet(this, 0, 1)) {
                        if (V instanceof kotlinx.coroutines.DisposableHandle) {
                            ((kotlinx.coroutines.DisposableHandle) V).dispose();
                        }
                        return;
                    }
                    break;
                case 2:
                    // The canceller is interrupting this thread; wait until it has.
                    break;
                case 3:
                    // Clears the interrupt the cancellation set, so it doesn't leak to the caller.
                    Thread.interrupted();
                    return;
                default:
                    b(current);
            }
        }
    }

    /** The job was cancelled: interrupts the thread while the block still runs. */
    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int current = state;
            switch (current) {
                case 0:
                    if (W.compareAndSet(this, 0, 2)) {
                        targetThread.interrupt();
                        state = 3;
                        return;
                    }
                    break;
                case 1:
                case 2:
                case 3:
                    return;
                default:
                    b(current);
            }
        }
    }

    public static void b(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
