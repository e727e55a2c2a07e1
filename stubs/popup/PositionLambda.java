// Stand-in for the popup's onGloballyPositioned callback under the invented name popup.PositionLambda (kind 1:
// the child's coordinates become the popup's parent coordinates and the position is updated).
package popup;

public final class PositionLambda implements qf.Function1 {
    private final PositionState state;
    private final int kind;

    public PositionLambda(PositionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.parentCoordinates = coordinates;
        state.j();
        return kotlin.Unit.INSTANCE;
    }
}
