// Stand-in for the Compose runtime's Updater under the invented name app.runtime.Updater.
package app.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Updater.set(value, block, composer);
    }

    public static void a(Object value, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Updater.set(value, block, composer);
    }
}
