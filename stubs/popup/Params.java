// Stand-in for the popup's semantics block (`popup()`) under the invented name popup.Params: Default marks the
// node as a popup.
package popup;

public final class Params implements qf.Function1 {
    public static final n3.t_2 IsPopup = new n3.t_2("IsPopup");
    public static final Params Default = new Params();

    private Params() {
    }

    @Override
    public Object invoke(Object receiver) {
        ((n3.j_2) receiver).e(IsPopup, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
