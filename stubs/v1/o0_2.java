// Stand-in for the Compose runtime's DisposableEffectScope under the shrunk name v1.o0_2.
package v1;

public class o0_2 extends androidx.compose.runtime.DisposableEffectScope implements CoroutineHolder {
}
