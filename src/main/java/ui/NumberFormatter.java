package ui;

/**
 * Formats a count for the notification list's time labels: ASCII digits become Persian digits (U+06F0..U+06F9).
 */
public final class NumberFormatter {
    public static String format(int value) {
        String text = String.valueOf(value);
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return out.toString();
    }
}
