// Stand-in for ML Kit's firelog logger options (invented name): the library whose events are logged and whether
// firelog is on.
package logging;

public final class LoggerOptions {
    public final String libraryName = "vision-common";
    public final boolean enableFirelog = true;

    @Override
    public boolean equals(Object other) {
        return other instanceof LoggerOptions;
    }

    @Override
    public int hashCode() {
        return libraryName.hashCode();
    }
}
