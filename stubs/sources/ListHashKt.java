// Stand-in for remember { MutableInteractionSource() } under the invented name sources.ListHashKt (rememberSource)
// = t0.u_2.c.
package sources;

public final class ListHashKt {
    private ListHashKt() {
    }

    public static x0.k_2 rememberSource(Object composer) {
        return t0.u_2.c((androidx.compose.runtime.Composer) composer);
    }
}
