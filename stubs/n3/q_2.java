// Stand-in for ui's SemanticsProperties under the shrunk name n3.q_2: a ContentDescription, j LiveRegion,
// k PaneTitle, p VerticalScrollAxisRange.
package n3;

public final class q_2 {
    public static final t_2 a = new t_2("ContentDescription");
    public static final t_2 j = new t_2("LiveRegion");
    public static final t_2 k = new t_2("PaneTitle");
    public static final t_2 p = new t_2("VerticalScrollAxisRange");

    private q_2() {
    }
}
