// Stand-in for the Compose runtime's updateChangedFlags under the invented name runtime.ComposeKeys (v1.l2_2.a).
package runtime;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int updateChangedFlags(int flags) {
        return v1.l2_2.a(flags);
    }
}
