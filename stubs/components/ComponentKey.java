// Stand-in for the key a component's options are looked up by (ML Kit's barcode scanner options key, invented
// name).
package components;

public final class ComponentKey {
    public final String name;

    public ComponentKey(String name) {
        this.name = name;
    }
}
