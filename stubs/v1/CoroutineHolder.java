// Stand-in for the Compose runtime's DisposableEffectScope under the invented name v1.CoroutineHolder (v1.o0_2
// implements it).
package v1;

public interface CoroutineHolder extends app.state.CoroutineHolder {
}
