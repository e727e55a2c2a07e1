// Stand-in for the Compose runtime's MutableState (below v1.p1_2) under the invented name runtime.MutableValue.
package runtime;

public interface MutableValue<T> extends v1.p1_2<T> {
}
