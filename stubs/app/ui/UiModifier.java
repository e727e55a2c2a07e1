// Stand-in for Compose UI's Modifier under the invented name app.ui.UiModifier (androidx.compose.ui.ModifierNames
// implements it, so every modifier passes as one).
package app.ui;

public interface UiModifier extends h2.q_2 {
}
