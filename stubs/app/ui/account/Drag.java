// Stand-in for ui's VelocityTracker.addPointerInputChange (invented name app.ui.account.Drag): a(tracker, change)
// adds the change's position on both axes and its time.
package app.ui.account;

public final class Drag {
    private Drag() {
    }

    public static void a(b3.Tracker tracker, a3.PointerSample change) {
        long p = change.position;
        ((app.coroutines.lambda.AxisTracker) tracker.b).add(change.uptimeMillis, Float.intBitsToFloat((int) (p >>> 32)));
        ((app.coroutines.lambda.AxisTracker) tracker.c).add(change.uptimeMillis, Float.intBitsToFloat((int) p));
        tracker.a = change.uptimeMillis;
    }
}
