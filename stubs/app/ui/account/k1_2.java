// Stand-in for androidx.tracing.Trace (shrunk name): b = isEnabled(), answered by the platform's Trace.
package app.ui.account;

public final class k1_2 {
    public static boolean b() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }
}
