// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the shrunk name t5.b_2:
// a(composer) = LocalViewModelStoreOwner.current (the provided owner, else the one of the current view tree).
package t5;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;

public final class b_2 {
    private b_2() {
    }

    public static final v1.p0_2 LocalViewModelStoreOwner = AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner;

    public static c1_2 a(androidx.compose.runtime.Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object owner = c.consume(LocalViewModelStoreOwner);
        if (owner instanceof c1_2) {
            return (c1_2) owner;
        }
        Object found = androidx.lifecycle.r0_2.h((View) c.consume(AndroidCompositionLocals_androidKt.LocalView));
        return found instanceof c1_2 ? (c1_2) found : null;
    }
}
