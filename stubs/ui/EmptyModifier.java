// Stand-in for Compose UI's Modifier companion (the empty modifier) under the invented name ui.EmptyModifier.
package ui;

public interface EmptyModifier extends androidx.compose.ui.ModifierNames {
    EmptyModifier INSTANCE = h2.n_2.U;
}
