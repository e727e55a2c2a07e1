// Stand-in for the Compose runtime's MutableFloatState under the invented name runtime.MutableFloatState; it
// extends the other float-state names, so the one float state passes each cast.
package runtime;

public interface MutableFloatState extends app.runtime.MutableFloat, runtime.FloatHolder, v1.l1, v1.p3_2 {
}
