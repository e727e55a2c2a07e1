// Stand-in for ui's AccessibilityAction under the shrunk name n3.a_2: a the label, b the action (a function that
// answers whether it was handled).
package n3;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
