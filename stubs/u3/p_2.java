// Stand-in for ui-text's FontSynthesis value class (boxed, a its value) under the shrunk name u3.p_2.
package u3;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
