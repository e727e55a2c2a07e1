// Stand-in for animation-core's AnimationVector under the invented name app.flow.ValueVector: the animated values,
// one float per dimension.
package app.flow;

public class ValueVector {
    public final float[] values;

    public ValueVector(float... values) {
        this.values = values;
    }
}
