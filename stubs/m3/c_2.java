// Stand-in for ui's ScrollCaptureCandidate under the shrunk name m3.c_2: a is the scrollable semantics node.
package m3;

public final class c_2 {
    public final n3.SemanticsNode a;

    public c_2(n3.SemanticsNode node) {
        this.a = node;
    }
}
