// Stand-in for animation-core's Easing values under the shrunk name app.flow.x_2 (b = LinearEasing), kept as data.
package app.flow;

public final class x_2 {
    public static final x_2 b = new x_2("Linear");

    public final String name;

    private x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
