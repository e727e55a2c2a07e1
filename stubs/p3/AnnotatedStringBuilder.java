// Stand-in for ui-text's AnnotatedString.Builder under the invented name p3.AnnotatedStringBuilder, the top of its
// names (p3.c_2, text.AnnotatedBuilder): U the text so far; append / b, pushStyle / e (returns the style's index),
// pop(index) / d, toAnnotatedString / f.
package p3;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedStringBuilder {
    public final StringBuilder U = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();
    private final List<Integer> open = new ArrayList<>();

    public void append(String text) {
        U.append(text);
    }

    public int pushStyle(Object style) {
        styles.add(new Object[] {U.length(), -1, style});
        open.add(styles.size() - 1);
        return open.size() - 1;
    }

    /** Ends every style pushed from [index] on. */
    public void pop(int index) {
        while (open.size() > index) {
            styles.get(open.remove(open.size() - 1))[1] = U.length();
        }
    }

    public f_2 toAnnotatedString() {
        List<Object[]> spans = new ArrayList<>();
        for (Object[] s : styles) {
            spans.add(new Object[] {s[0], (int) s[1] < 0 ? U.length() : s[1], s[2]});
        }
        return new f_2(U.toString(), spans);
    }

    public void b(String text) {
        append(text);
    }

    public int e(Object style) {
        return pushStyle(style);
    }

    public void d(int index) {
        pop(index);
    }

    public f_2 f() {
        return toAnnotatedString();
    }
}
