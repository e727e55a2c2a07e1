// Stand-in for Compose UI's Modifier companion (the empty modifier) under the invented name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.ModifierNames {
    ModifierCompanion INSTANCE = h2.n_2.U;
    ModifierCompanion Default = h2.n_2.U;
    ModifierCompanion instance = h2.n_2.U;
}
