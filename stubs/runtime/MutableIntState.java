// Stand-in for the Compose runtime's MutableIntState under the invented name runtime.MutableIntState.
package runtime;

public interface MutableIntState extends v1.MutableIntState {
}
