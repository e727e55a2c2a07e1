// Stand-in for foundation-layout's SpacerKt under the shrunk name y0.c_2 (a = Spacer(modifier)).
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

/**
 * The node gets a policy holding just the kind name, not foundation's SpacerMeasurePolicy.
 */
public final class c_2 {
    private c_2() {
    }

    static final class SpacerPolicy implements e3.h0_2 {
        static final SpacerPolicy INSTANCE = new SpacerPolicy();

        @Override
        public String kind() {
            return "Spacer";
        }
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(g3.g_2.b);
        } else {
            composer.useNode();
        }
        Updater.set(SpacerPolicy.INSTANCE, g3.g_2.e, composer);
        Updater.set(modifier, g3.g_2.c, composer);
        composer.endNode();
    }
}
