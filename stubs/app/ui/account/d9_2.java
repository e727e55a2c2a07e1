// Stand-in for activity-compose's rememberLauncherForActivityResult(contract, onResult), shrunk to
// app.ui.account.d9_2.b: a launcher remembered in the composition, on the activity of LocalContext, whose callback
// is the latest onResult.
package app.ui.account;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class d9_2 {
    private d9_2() {
    }

    public static d.j_2 b(g.a_2 contract, Function1 onResult, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof d.j_2 && ((d.j_2) remembered).c.a == contract.a) {
            ((d.j_2) remembered).d = onResult;
            return (d.j_2) remembered;
        }
        // Only the LocalContext wrapper chain is searched here, whereas the library first takes
        // any owner provided through LocalActivityResultRegistryOwner and falls back to this walk.
        Context context = c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof c.n_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof c.n_2)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        d.j_2 launcher = new d.j_2((c.n_2) context, contract, onResult);
        c.updateRememberedValue(launcher);
        return launcher;
    }
}
