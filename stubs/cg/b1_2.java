// Stands in for kotlinx.coroutines.Job (kotlinx-coroutines), shrunk name: j is cancel.
package cg;

public interface b1_2 extends scope.Job {
    default void j(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
