// Stand-in for Guava's ListenableFuture under an invented name (FutureUtils reads isDone and get).
package tasks;

public interface ObservingFuture<V> extends ExecutingFuture<V> {
}
