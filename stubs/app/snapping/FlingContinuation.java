// Stand-in for the continuation of foundation's snap fling (performFling's caller) under the invented name
// app.snapping.FlingContinuation.
package app.snapping;

public interface FlingContinuation extends kotlin.coroutines.Continuation {
}
