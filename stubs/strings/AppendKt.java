// Stands in for a kotlin-stdlib string-building helper (append then toString), invented name.
package strings;

public final class AppendKt {
    private AppendKt() {
    }

    public static String concat(Object start, Object value, Object end) {
        if (start instanceof StringBuilder) {
            return ((StringBuilder) start).append(value).append(end).toString();
        }
        return String.valueOf(start) + value + end;
    }
}
