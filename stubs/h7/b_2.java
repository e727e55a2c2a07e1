// Stand-in for coil's CachePolicy enum under the shrunk name h7.b_2: readEnabled / writeEnabled per policy.
package h7;

public enum b_2 {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;

    b_2(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }
}
