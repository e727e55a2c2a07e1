// Stand-in for animation-core's TwoWayConverter under the shrunk name app.flow.o0_2 (kept by name; no vectors).
package app.flow;

public final class o0_2 implements Converter {
    public final String name;

    o0_2(String name) {
        this.name = name;
    }
}
