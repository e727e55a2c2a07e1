// Stand-in for the Compose runtime's CompositionLocalMap under the shrunk name v1.a2_2; it extends every other
// name of the locals map, so the one map object passes each cast.
package v1;

public interface a2_2 extends runtime.CompositionContext, v1.CompositionContext, runtime.CompositionLocalMap {
}
