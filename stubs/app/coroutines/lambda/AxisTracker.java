// Stand-in for ui's VelocityTracker1D (invented name app.coroutines.lambda.AxisTracker): c = the samples
// (b3.DataPoint[20]), b = how many are held; b(max) = the velocity in units per second over the held samples
// (first to last), kept within [-max, max].
package app.coroutines.lambda;

public class AxisTracker {
    public int b;
    public final Object c = new b3.DataPoint[20];

    public void add(long time, float value) {
        b3.DataPoint[] samples = (b3.DataPoint[]) c;
        if (b == samples.length) {
            System.arraycopy(samples, 1, samples, 0, samples.length - 1);
            b--;
        }
        samples[b++] = new b3.DataPoint(time, value);
    }

    public float b(float maximumVelocity) {
        b3.DataPoint[] samples = (b3.DataPoint[]) c;
        if (b < 2) {
            return 0f;
        }
        b3.DataPoint first = samples[0];
        b3.DataPoint last = samples[b - 1];
        long dt = last.time - first.time;
        if (dt <= 0) {
            return 0f;
        }
        float velocity = (last.value - first.value) * 1000f / dt;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
