// Stand-in for foundation's rememberScrollState() under the shrunk name nc.v0_2 (b); the same as app.ui.account.v0_2.b.
package nc;

public final class v0_2 {
    private v0_2() {
    }

    public static t0.q1_2 b(androidx.compose.runtime.Composer composer) {
        return app.ui.account.v0_2.b(composer);
    }
}
