// Stand-in for ui's PopupLayout as its content sees it, under the invented name popup.PositionState (below f4.u_2,
// the shrunk name): canCalculatePosition once the parent's coordinates are known (parentCoordinates).
package popup;

public abstract class PositionState extends f4.u_2 {
    public Object parentCoordinates;

    public boolean getCanCalculatePosition() {
        return parentCoordinates != null;
    }
}
