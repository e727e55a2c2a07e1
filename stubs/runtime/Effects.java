// Stand-in for the Compose runtime's EffectsKt under the invented name runtime.Effects.
// The members are v1.EffectsKt's, inherited.
package runtime;

public final class Effects extends v1.EffectsKt {
    private Effects() {
    }
}
