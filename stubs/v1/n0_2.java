// Stand-in for the Compose runtime's DisposableEffectResult under the shrunk name v1.n0_2 (a = dispose).
package v1;

public interface n0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
