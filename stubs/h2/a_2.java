// Stand-in for ui's ComposedModifierKt under the shrunk name h2.a_2: a = Modifier.composed(factory), an element
// holding the factory; c = materialize, which replaces each such element by what its factory makes in the current
// composition (other modifiers here need no composition and stay as they are).
package h2;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** The CenterStart and CenterEnd alignments (R8 put these Alignment constants here). */
    public static final h2.g_2 c = h2.b_2.X;
    public static final h2.g_2 d = h2.b_2.Z;

    /** The element Modifier.composed adds: its factory (Modifier, Composer, changed) -> Modifier. */
    public static final class ComposedElement extends androidx.compose.ui.DataModifier {
        public final kotlin.jvm.functions.Function3 factory;

        public ComposedElement(kotlin.jvm.functions.Function3 factory) {
            super("composed");
            this.factory = factory;
        }
    }

    public static androidx.compose.ui.ModifierNames a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return (androidx.compose.ui.ModifierNames) modifier.then(new ComposedElement(factory));
    }

    public static androidx.compose.ui.ModifierNames c(Modifier modifier, androidx.compose.runtime.Composer composer) {
        boolean composed = false;
        for (Modifier element : modifier.elements()) {
            if (element instanceof ComposedElement) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return (androidx.compose.ui.ModifierNames) modifier;
        }
        Modifier result = h2.n_2.U;
        for (Modifier element : modifier.elements()) {
            if (element instanceof ComposedElement) {
                composer.startReplaceGroup(0x2f2f);
                Modifier made = (Modifier) ((ComposedElement) element).factory.invoke(h2.n_2.U, composer, 0);
                composer.endReplaceGroup();
                result = result.then(c(made, composer));
            } else {
                result = result.then(element);
            }
        }
        return (androidx.compose.ui.ModifierNames) result;
    }

    /** materialize under its other letter: b(modifier, composer) = c. */
    public static q_2 b(q_2 modifier, v1.l_2 composer) {
        return (q_2) c(modifier, (androidx.compose.runtime.Composer) (Object) composer);
    }
}
