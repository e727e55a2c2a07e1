// Stand-in for ui-graphics' SolidColor (a Brush of one colour) under the shrunk name o2.u0_2.
package o2;

public class u0_2 {
    public final long a;

    public u0_2(long color) {
        this.a = color;
    }
}
