// Stand-in for Compose UI's Modifier companion (the empty modifier) under the invented name h2.ModifierCompanion
// (INSTANCE, Default, $$INSTANCE).
package h2;

public interface ModifierCompanion extends androidx.compose.ui.ModifierNames {
    ModifierCompanion INSTANCE = h2.n_2.U;
    ModifierCompanion Default = h2.n_2.U;
    ModifierCompanion $$INSTANCE = h2.n_2.U;
}
