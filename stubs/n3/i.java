// Stand-in for ui's SemanticsActions under the shrunk name n3.i: b OnClick, t Dismiss.
package n3;

public final class i {
    public static final t_2 b = new t_2("OnClick");
    public static final t_2 t = new t_2("Dismiss");

    private i() {
    }
}
