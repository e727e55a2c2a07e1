// Stand-in for material3's SliderState under the shrunk name app.drawer.t3_2: the receiver of a Slider's thumb and
// track lambdas (the slider's value and its range).
package app.drawer;

public class t3_2 {
    public final float value;
    public final xf.a_2 valueRange;

    public t3_2(float value, xf.a_2 valueRange) {
        this.value = value;
        this.valueRange = valueRange;
    }
}
