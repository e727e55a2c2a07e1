// Stand-in for Guava's Strings.lenientFormat under an invented name: fills each %s with the next argument.
package app.ui.account;

public final class MessageFormatter {
    public static String format(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at < 0) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template.substring(start));
        return out.toString();
    }
}
