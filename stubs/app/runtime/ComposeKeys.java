// Stand-in for the Compose runtime's RecomposeScopeImplKt.updateChangedFlags under the invented name
// app.runtime.ComposeKeys (keyOf = v1.l2_2.a).
package app.runtime;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int keyOf(int flags) {
        return v1.l2_2.a(flags);
    }
}
