// Stand-in for navigation-compose's NavHost and rememberNavController (compiled form, composer and changed flags
// last): NavHost sets the graph on the controller, reads its back stack (a snapshot state, so a change recomposes
// the host) and composes the top entry's content lambda in a group keyed by the entry, with the entry as
// LocalViewModelStoreOwner and LocalLifecycleOwner.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    /** The AnimatedContentScope handed to route contents. */
    public static final r0.h_2 CONTENT_SCOPE = new r0.h_2() {
    };

    private NavHostKt() {
    }

    public static z5.z_2 rememberNavController(Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof z5.z_2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            remembered = new z5.z_2(context);
            composer.updateRememberedValue(remembered);
        }
        return (z5.z_2) remembered;
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(z5.z_2 navController, z5.w graph, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1011104530);
        Object owner = c.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        if (owner instanceof LifecycleOwner) {
            navController.setLifecycleOwner((LifecycleOwner) owner);
        }
        navController.setGraph(graph);
        List<z5.k_2> entries = navController.getVisibleEntries();
        z5.k_2 entry = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (entry != null) {
            c.startMovableGroup(-1011104531, entry.Z);
            c.startProviders(new ProvidedValue[]{
                    AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner.provides(entry),
                    AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry)});
            if (entry.V instanceof app.compose.content.NavigatorImpl.Destination) {
                Object content = ((app.compose.content.NavigatorImpl.Destination) entry.V).content;
                ((Function4<Object, Object, Object, Object, Object>) content).invoke(CONTENT_SCOPE, entry, c, 0);
            }
            c.endProviders();
            c.endMovableGroup();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                NavHost(navController, graph, next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
