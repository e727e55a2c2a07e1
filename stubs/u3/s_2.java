// Stand-in for ui-text's FontWeight (and its companion's shrunk constants) under the shrunk name u3.s_2.
package u3;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public static final s_2 V = new s_2("V");
    public static final s_2 X = new s_2("X");
    public static final s_2 Z = new s_2("Z");
    public static final s_2 a0_3 = new s_2("a0_3");
    public static final s_2 b0 = new s_2("b0");
    public static final s_2 c0 = new s_2("c0");
    public static final s_2 d0 = new s_2("d0");
    public static final s_2 e0 = new s_2("e0");
    public static final s_2 f0 = new s_2("f0");

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "FontWeight." + name;
    }
}
