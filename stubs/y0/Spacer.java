// Stand-in for foundation-layout's SpacerKt under the invented name y0.Spacer, the top of its names (the Spacer /
// Spacers of the other packages extend it): Spacer / spacer / place / render / show (modifier, composer) = y0.c_2.a.
package y0;

import androidx.compose.runtime.Composer;

public class Spacer {
    protected Spacer() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        c_2.a(modifier, (Composer) composer);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        c_2.a(modifier, (Composer) composer);
    }

    public static void place(androidx.compose.ui.Modifier modifier, Object composer) {
        c_2.a(modifier, (Composer) composer);
    }

    public static void render(androidx.compose.ui.Modifier modifier, Object composer) {
        c_2.a(modifier, (Composer) composer);
    }

    public static void show(androidx.compose.ui.Modifier modifier, Object composer) {
        c_2.a(modifier, (Composer) composer);
    }
}
