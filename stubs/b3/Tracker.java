// Stand-in for ui's VelocityTracker (invented name b3.Tracker): a = the last sample time, b = x tracker, c = y
// tracker (app.coroutines.lambda.AxisTracker).
package b3;

public class Tracker {
    public long a;
    public final Object b = new app.coroutines.lambda.AxisTracker();
    public final Object c = new app.coroutines.lambda.AxisTracker();
}
