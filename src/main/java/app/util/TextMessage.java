/*
 * An error UI state holding a message; the one-argument constructor passes 1.
 */
package app.util;

public final class TextMessage extends app.ui.state.UiState.Error {
    public TextMessage(String s) {
        super(s, 1);
    }

    public TextMessage(String s, int i) {
        super(s, i);
    }
}
