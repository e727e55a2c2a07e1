// Stands in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines), shrunk name: g is cancel(cause).
package cg;

public interface f_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default boolean g(Throwable cause) {
        return cancel(cause);
    }
}
