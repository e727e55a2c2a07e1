// Stand-in for coil's CachePolicy enum under the shrunk name h7.b_2.
package h7;

public enum b_2 {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
