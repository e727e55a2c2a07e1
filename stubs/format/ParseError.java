// Stand-in for ExoPlayer's ParserException under the invented name format.ParseError: malformed(message, cause)
// is createForMalformedContainer.
package format;

public class ParseError extends java.io.IOException {
    public final boolean contentIsMalformed;

    public ParseError(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static ParseError malformed(String message, Throwable cause) {
        return new ParseError(message, cause, true);
    }
}
