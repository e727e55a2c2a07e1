// Stand-in for ui-text's TypefaceResult.Immutable under the shrunk name u3.e0_2: U the resolved typeface.
package u3;

public class e0_2 extends f0_2 {
    public final Object U;

    public e0_2(Object typeface) {
        this.U = typeface;
    }
}
