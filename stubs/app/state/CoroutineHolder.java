// Stand-in for the Compose runtime's DisposableEffectScope under the invented name app.state.CoroutineHolder
// (v1.CoroutineHolder extends it, v1.o0_2 implements that).
package app.state;

public interface CoroutineHolder {
}
