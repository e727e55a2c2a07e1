// Stand-in for ui-text's AnnotatedString under the shrunk name p3.f_2: its text and span styles (range starts and
// ends with the style, kept as data); f_2(mask, text, spans) is the constructor with defaults.
package p3;

import java.util.List;

public final class f_2 implements CharSequence {
    public final String text;
    /** The text again, under the shrunk field name U. */
    public final String U;
    public final List<Object[]> spans;

    public f_2(String text, List<Object[]> spans) {
        this.text = text;
        this.U = text;
        this.spans = spans == null ? List.of() : List.copyOf(spans);
    }

    public f_2(int mask, String text, List<Object[]> spans) {
        this(text, (mask & 2) != 0 ? null : spans);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
