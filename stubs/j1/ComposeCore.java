// Stand-in for navigation's "route + argument" helper (j1.f_2.v) under the invented name j1.ComposeCore.
package j1;

public final class ComposeCore {
    private ComposeCore() {
    }

    /** Navigates to prefix followed by the value (already URL-encoded by its maker). */
    public static void navigateWithArgument(String prefix, String value, androidx.navigation.NavController nav) {
        f_2.v(prefix, value, nav);
    }
}
