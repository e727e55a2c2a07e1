// Stand-in for ui-text's FontStyle value class (boxed, a its value) under the shrunk name u3.o_2.
package u3;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
