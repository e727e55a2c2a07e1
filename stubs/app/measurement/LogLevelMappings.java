// Stand-in for the switch map over the log-level enum (app.enums.EnumIndex order) under the invented name
// app.measurement.LogLevelMappings: 1 error, 2 warning, 3 info, 4 debug, 5 verbose.
package app.measurement;

public final class LogLevelMappings {
    private LogLevelMappings() {
    }

    public static final int[] TABLE = {1, 2, 3, 4, 5};
}
