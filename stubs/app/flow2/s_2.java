// Stand-in for ui-text's FontWeight (its companion's shrunk constants) under the shrunk name app.flow2.s_2; the
// values are u3.s_2 objects, see there for the weights the shrunk names are taken to mean.
package app.flow2;

public abstract class s_2 extends ColorValues {
    protected s_2(String name, int weight) {
        super(name, weight);
    }

    public static final s_2 Y = new u3.s_2("Thin", 100);
    public static final s_2 a0_3 = new u3.s_2("Light", 300);
    public static final s_2 b0 = new u3.s_2("Normal", 400);
    public static final s_2 d0 = new u3.s_2("SemiBold", 600);
    public static final s_2 e0 = new u3.s_2("Bold", 700);
}
