// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name (DefaultParams.DEFAULT = s5.a_2.V).
package app.data.params;

public final class DefaultParams {
    public static final b_2 DEFAULT = s5.a_2.V;

    private DefaultParams() {
    }
}
