// Stand-in for foundation's scroll-driven float value (invented name controls.FloatBinding): the scroll
// controller and the initial value.
package controls;

public class FloatBinding {
    public final scrolling.ScrollController controller;
    public float value;

    public FloatBinding(scrolling.ScrollController controller, float value) {
        this.controller = controller;
        this.value = value;
    }
}
