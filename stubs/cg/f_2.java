// Stands in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines), shrunk name: g is cancel(cause).
package cg;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation {
    default boolean g(Throwable cause) {
        return cancel(cause);
    }
}
