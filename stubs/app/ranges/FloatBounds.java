// Stands in for kotlin.ranges.ClosedFloatRange (kotlin-stdlib) under the invented name app.ranges.FloatBounds: the
// xf.a_2 range (start, end) under the player settings panel's name.
package app.ranges;

public final class FloatBounds extends xf.a_2 {
    public FloatBounds(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
