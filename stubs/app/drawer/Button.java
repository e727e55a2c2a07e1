// Stand-in for material3's buttons under the invented name app.drawer.Button: button / primary / render (onClick,
// modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults) =
// Button (v2_2.c); Button / secondary / textButton (onClick, modifier, enabled, shape, colors, contentPadding,
// content, composer, changed, defaults) = TextButton (v2_2.i); floatingButton = FloatingActionButton; dialog =
// AlertDialog (v2_2.a).
package app.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ClickModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.IconPolicy;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;

public final class Button {
    private Button() {
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        v2_2.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (Composer) composer,
                changed, defaults);
    }

    public static void primary(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void render(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        v2_2.i(onClick, modifier, enabled, shape, colors, contentPadding, content, (Composer) composer, changed, defaults);
    }

    public static void secondary(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, ...). */
    public static void floatingButton(Object onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        // Shape, containerColor, contentColor and elevation are ignored in this stub, unlike
        // material3's FloatingActionButton, which draws its content on a surface of that shape,
        // colour and elevation; here there is only a click modifier and one node holding the
        // content.
        Modifier m = (modifier == null ? h2.n_2.U : modifier).then(new ClickModifier((Function0) onClick, true, null, null));
        Nodes.start(new IconPolicy("FloatingActionButton", null, null), m, c);
        androidx.compose.runtime.internal.Slots.call(content, null, c);
        c.endNode();
    }

    public static void dialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        v2_2.a(onDismissRequest, confirmButton, modifier, dismissButton, text, shape, containerColor, iconColor,
                titleColor, textColor, elevation, properties, (Composer) composer, changed, changed1, defaults);
    }
}
