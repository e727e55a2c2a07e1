// Stand-in for the Compose runtime's MutableFloatState under the invented name runtime.MutableFloatState; it
// extends the other float-state names.
package runtime;

public interface MutableFloatState extends app.runtime.MutableFloat, runtime.FloatHolder {
}
