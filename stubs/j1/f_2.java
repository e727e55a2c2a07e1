// Stand-in for the Compose runtime's Updater.set of the compound key hash under the shrunk name j1.f_2 (s); also
// q(x, y) = a vector PathBuilder started with moveTo, and the outlined string concatenation the shrinker put in the
// same class (j: prefix followed by a number; y: end a node, then a Spacer of a height) and the app's outlined
// showMessage (u); h: a Spacer, then a modifier with fillMaxWidth(fraction).
package j1;

public final class f_2 {
    private f_2() {
    }

    /** The app's showMessage, outlined here by the shrinker: publishes message to target (see messages.ComposeCore). */
    public static void u(String message, int flags, kotlinx.coroutines.flow.MutableStateFlow target, Object expected) {
        messages.ComposeCore.emitMessage(message, flags, target, expected);
    }

    public static void s(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.setHash(value, composer, block);
    }

    /** Navigation's "route + argument" helper: navigates to prefix followed by the value (Post.toJson() is
     * already URL-encoded). */
    public static void v(String prefix, String value, androidx.navigation.NavController nav) {
        nav.navigate(prefix + value);
    }

    /** A new vector path starting with moveTo(x, y). */
    public static og.d_2 q(float x, float y) {
        return new og.d_2(0).K(x, y);
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /** Outlined pair: ends the open node (end(closeNode)), then a Spacer of height size below it. */
    public static void y(androidx.compose.runtime.Composer composer, boolean closeNode, androidx.compose.ui.Modifier modifier,
            float size, androidx.compose.runtime.Composer spacerComposer) {
        ((androidx.compose.runtime.ComposerImpl) composer).end(closeNode);
        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, size), spacerComposer);
    }

    /** Outlined: a Spacer of the given height, then the second modifier with fillMaxWidth(fraction). */
    public static androidx.compose.ui.ModifierNames h(androidx.compose.ui.Modifier spacerModifier, float height,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float fraction) {
        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(spacerModifier, height), composer);
        return androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }
}
