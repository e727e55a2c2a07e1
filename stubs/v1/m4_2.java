// Stand-in for the Compose runtime's Updater under the shrunk name v1.m4_2 (a = set).
package v1;

import kotlin.jvm.functions.Function2;

public final class m4_2 {
    private m4_2() {
    }

    public static void a(Object value, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Updater.set(value, block, composer);
    }
}
