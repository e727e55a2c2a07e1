// Stand-in for Compose ui-text's ImmutableBool (a State that never changes) under the invented name
// app.value.ConstantState.
package app.value;

public final class ConstantState implements app.state.ReadableState<Boolean> {
    private final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
