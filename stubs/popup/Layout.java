// Stand-in for the popup's measure policy (children stacked at the top start, the popup sized to the largest)
// under the invented name popup.Layout; kept with the node as data.
package popup;

public final class Layout {
    public static final Layout Default = new Layout();

    private Layout() {
    }

    @Override
    public String toString() {
        return "PopupLayout";
    }
}
