// Stand-in for ui's ComposedModifierKt under the invented name ui.ComposedModifierKt: materialize (also c,
// materializeModifier, resolveModifier) returns the chain as it is, as nothing here needs composition.
// The members are h2.ComposedModifierKt's, inherited.
package ui;

public final class ComposedModifierKt extends h2.ComposedModifierKt {
    private ComposedModifierKt() {
    }
}
