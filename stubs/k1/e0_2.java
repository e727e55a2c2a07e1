// Stand-in for foundation's TextFieldSelectionManager under the shrunk name k1.e0_2 (g1.m0_2.c composes it):
// d the field state, f the visual transformation, g the clipboard, k editable (a boolean state), value the
// field's value (j()), enabled (h()); e(position) = deselect; cut / copy / paste / selectAll for the menu.
package k1;

import editing.TextValue;

public class e0_2 {
    public g1.z0_2 d;
    public v3.f0_2 f = v3.e0_2.U;
    public h3.g1_2 g;
    public final v1.p1_2 k = new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.TRUE);
    public TextValue value = new TextValue("", 0L);
    public boolean enabled = true;
    public kotlin.jvm.functions.Function1 onValueChange;

    public boolean h() {
        return enabled;
    }

    public TextValue j() {
        return value;
    }

    private void update(TextValue next) {
        value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    /** deselect: the selection collapses at its end and the handles hide. */
    public void e(Object position) {
        int end = p3.h0_2.c(value.b);
        if (!p3.h0_2.b(value.b)) {
            update(new TextValue(value.text, p3.h0_2.pack(end, end)));
        }
        if (d != null) {
            d.handleState = g1.p0_2.None;
        }
    }

    String selected() {
        int start = Math.min(p3.h0_2.start(value.b), p3.h0_2.c(value.b));
        int end = Math.max(p3.h0_2.start(value.b), p3.h0_2.c(value.b));
        return value.text.substring(Math.max(0, start), Math.min(value.text.length(), end));
    }

    public void copy() {
        if (g != null && !p3.h0_2.b(value.b)) {
            g.a(new p3.f_2(selected(), null));
        }
        e(null);
    }

    public void cut() {
        if (p3.h0_2.b(value.b)) {
            return;
        }
        if (g != null) {
            g.a(new p3.f_2(selected(), null));
        }
        int start = Math.min(p3.h0_2.start(value.b), p3.h0_2.c(value.b));
        int end = Math.max(p3.h0_2.start(value.b), p3.h0_2.c(value.b));
        update(new TextValue(value.text.substring(0, start) + value.text.substring(end), p3.h0_2.pack(start, start)));
    }

    public void paste(String text) {
        if (text == null) {
            return;
        }
        int start = Math.min(p3.h0_2.start(value.b), p3.h0_2.c(value.b));
        int end = Math.max(p3.h0_2.start(value.b), p3.h0_2.c(value.b));
        int caret = start + text.length();
        update(new TextValue(value.text.substring(0, start) + text + value.text.substring(end), p3.h0_2.pack(caret, caret)));
    }

    public void selectAll() {
        update(new TextValue(value.text, p3.h0_2.pack(0, value.text.length())));
    }
}
