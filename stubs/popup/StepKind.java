// Stand-in for ui's PopupLayout (invented name popup.StepKind): the anchor's coordinates and the measured popup
// content size (IntSize, boxed; null until measured).
package popup;

public class StepKind {
    public layout.AuthMode parentLayoutCoordinates;
    public Object popupContentSize;

    public static layout.AuthMode anchorCoordinates(StepKind popup) {
        return popup.parentLayoutCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
