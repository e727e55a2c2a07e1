// Stand-in for a value holder of the support libraries under the invented name camera.image.ComponentHolder
// (the first commit's own copy, src/main/java/camera/image/ComponentHolder.java, waits in not-built.txt):
// value the held object, target the same object under the name that copy gives it.
package camera.image;

public class ComponentHolder {
    public Object value;
    public Object target;

    public ComponentHolder(Object value) {
        this.value = value;
        this.target = value;
    }
}
