// Stand-in for a value holder of the support libraries under the invented name camera.image.ComponentHolder:
// value the held object.
package camera.image;

public class ComponentHolder {
    public Object value;

    public ComponentHolder(Object value) {
        this.value = value;
    }
}
