// Stand-in for the Compose runtime's State (below v1.i4_2, above every mutable name) under the invented name runtime.ReadableState.
package runtime;

public interface ReadableState<T> extends v1.i4_2<T> {
}
