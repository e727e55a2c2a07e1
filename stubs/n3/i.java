// Stand-in for ui's SemanticsActions under the shrunk name n3.i: b OnClick, t Dismiss, e ScrollByOffset.
package n3;

public final class i {
    public static final t_2 b = new t_2("OnClick");
    public static final t_2 t = new t_2("Dismiss");
    public static final t_2 e = new t_2("ScrollByOffset");

    private i() {
    }
}
