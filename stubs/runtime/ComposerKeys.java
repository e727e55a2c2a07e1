// Stand-in for the Compose runtime's updateChangedFlags under the invented name runtime.ComposerKeys (v1.l2_2.a, the
// same as runtime.ComposeKeys).
package runtime;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static int updateChangedFlags(int flags) {
        return v1.l2_2.a(flags);
    }
}
