// Stand-in for play-services-basement's GmsLogger (com.google.android.gms.common.internal.GmsLogger) under the invented
// name logging.TagLogger: a log tag and a message prefix.
package logging;

public final class TagLogger {
    public final Object tag;
    public final String prefix;

    public TagLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    /** The message with the prefix in front (none when the prefix is empty). */
    public String formatMessage(String message) {
        return prefix == null || prefix.isEmpty() ? message : prefix.concat(message);
    }
}
