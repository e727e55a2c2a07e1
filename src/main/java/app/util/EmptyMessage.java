/*
 * A Loading state that carries no value and is also a LoadingState.
 */
package app.util;

public class EmptyMessage extends app.state.Loading implements app.state.LoadingState {
    public EmptyMessage() {
        super(null, 3);
    }
}
