// Stand-in for ui-graphics' ColorSpace under the shrunk name p2.c_2: b = its colour model (p2.b_2).
package p2;

public abstract class c_2 {
    public final String a;
    public final long b;

    protected c_2(String name, long model) {
        this.a = name;
        this.b = model;
    }
}
