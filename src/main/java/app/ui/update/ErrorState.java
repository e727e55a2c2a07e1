/*
 * Immutable error value whose message alone drives equality, hashing and toString.
 */
package app.ui.update;

import strings.AppendKt;

public final class ErrorState implements UpdateState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    /**
     * A null message makes hashCode, and comparison with another ErrorState, throw
     * NullPointerException.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ErrorState) && this.message.equals(((ErrorState) obj).message);
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return AppendKt.concat("Error(message=", this.message, ")");
    }
}
