// Stand-in for ui's SubcomposeLayoutState (invented name layout.SubcomposeState): its subcompositions state.
package layout;

public class SubcomposeState {
    private final SubcompositionState subcompositions;

    public SubcomposeState(SubcompositionState subcompositions) {
        this.subcompositions = subcompositions;
    }

    public SubcompositionState state() {
        return subcompositions;
    }
}
