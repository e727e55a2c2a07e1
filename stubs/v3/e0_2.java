// Stand-in for ui-text's VisualTransformation.None under the shrunk name v3.e0_2 (U: the text as typed).
package v3;

public final class e0_2 implements f0_2 {
    public static final e0_2 U = new e0_2();

    private e0_2() {
    }
}
