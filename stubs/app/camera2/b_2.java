// Stand-in for the library entry class R8 shrank to app.camera2.b_2: TypedDelegate kind 0 is built from a set of them
// and maps each one's value (a) under its class.
package app.camera2;

public class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
