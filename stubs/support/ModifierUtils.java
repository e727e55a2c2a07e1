// Stand-in for a one-argument layout modifier the filter dropdown's header row ends with (foundation-layout),
// under the invented name support.ModifierUtils: adjust changes only layout, which is not run here (no
// measuring or drawing), so it hands back the chain as given.
package support;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.ui.ModifierNames adjust(androidx.compose.ui.ModifierNames modifier) {
        return modifier;
    }
}
