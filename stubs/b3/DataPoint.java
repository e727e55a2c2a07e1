// Stand-in for ui's VelocityTracker DataPointAtTime (invented name b3.DataPoint): time (ms) and value.
package b3;

public final class DataPoint {
    public final long time;
    public final float value;

    public DataPoint(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
