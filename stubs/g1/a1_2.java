// Stand-in for foundation's text measure policy holder under the shrunk name g1.a1_2: b = the function giving the
// current text layout result (a Function0).
package g1;

public class a1_2 {
    public final Object b;

    public a1_2(Object layoutResultProvider) {
        this.b = layoutResultProvider;
    }
}
