// Stand-in for ui-text's TextDecoration under the shrunk name a4.j_2: b None, c Underline, d LineThrough.
package a4;

public final class j_2 {
    public static final j_2 b = new j_2("None");
    public static final j_2 c = new j_2("Underline");
    public static final j_2 d = new j_2("LineThrough");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextDecoration." + name;
    }
}
