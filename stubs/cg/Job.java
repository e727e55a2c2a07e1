// Stands in for kotlinx.coroutines.Job (kotlinx-coroutines), invented name (one chain of the job names): j is cancel,
// c isActive.
package cg;

public interface Job extends coroutines.ValueBinding {
    /** cancel(cause) under its shrunk letter (as cg.b1_2). */
    default void j(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** isActive under its shrunk letter. */
    default boolean c() {
        return isActive();
    }
}
