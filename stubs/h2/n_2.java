// Stand-in for Compose UI's Modifier companion (the empty modifier) under the shrunk name h2.n_2; U is the one
// instance, also read as ModifierCompanion.INSTANCE / Default under the other names.
package h2;

public final class n_2 implements ui.ModifierCompanion, h2.ModifierCompanion, app.ui.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion, ui.EmptyModifier, androidx.compose.ui.EmptyModifier {
    public static final n_2 U = new n_2();

    private n_2() {
    }

    @Override
    public java.util.List<androidx.compose.ui.Modifier> elements() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
