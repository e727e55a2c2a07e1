// Stand-in for the Compose runtime's EffectsKt under the invented name runtime.EffectsKt.
// The members are v1.EffectsKt's, inherited.
package runtime;

public final class EffectsKt extends v1.EffectsKt {
    private EffectsKt() {
    }
}
