// Stand-in for androidx.navigation.NavHostController (navigation-runtime) under its shrunk name z_2, the concrete
// controller below every other name of it: a back stack of entries for the graph's routes, navigate / popBackStack
// (i(nav, route), k(nav), j()), deep links, and the entries' lifecycles (r = the host's lifecycle state). The back
// stack is also kept in a snapshot state, so a composition that reads it (the NavHost) recomposes when it changes.
package z5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public class z_2 extends GraphHost implements NavController, NavigationController, CoroutineScope, nav.Navigator, navigation.NavController, routing.Router, app.routes.CoroutineScope, scope.CoroutineScope, androidx.navigation.NavController {
    /** NavController.hostLifecycleState. */
    public p_2 r = p_2.INITIALIZED;
    /** NavController.navigatorProvider. */
    public final m0_2 provider = new m0_2();
    private final SnapshotMutableStateImpl<List<k_2>> visibleEntries = new SnapshotMutableStateImpl<>(Collections.<k_2>emptyList());
    private LifecycleOwner lifecycleOwner;
    /** NavController.lifecycleOwner, as the NavHost's effect sets it (kept in step with setLifecycleOwner). */
    public androidx.lifecycle.u_2 o;
    /** NavController.lifecycleObserver: the entries follow the owner's lifecycle state. */
    public final n6.c_2 s = (owner, event) -> {
        r = p_2.valueOf(event.getTargetState().name());
        updateStates();
    };
    private CoroutineContext coroutineContext;

    public z_2(Context context) {
        super(context);
        provider.addNavigator(new app.compose.content.NavGraphNavigator(provider));
        provider.addNavigator(new app.compose.content.NavigatorImpl());
    }

    /** navigate(nav, route). */
    public static void i(z_2 nav, String route) {
        nav.navigate(route);
    }

    /** popBackStack(nav). */
    public static void k(z_2 nav) {
        nav.popBackStack();
    }

    /** popBackStack(). */
    public final boolean j() {
        return popBackStack();
    }

    /** The graph; setGraph has to come first. */
    public final w getGraph() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return (w) c;
    }

    /** setGraph: a new graph clears the back stack and opens its start destination. */
    public final void setGraph(w graph) {
        if (c == graph) {
            return;
        }
        while (!g.isEmpty()) {
            destroy(g.remove(g.size() - 1));
        }
        c = graph;
        // As NavController does on its first graph: an activity started with a deep link opens its destination.
        if (!deepLinkHandled && context instanceof Activity && ((Activity) context).getIntent() != null
                && ((Activity) context).getIntent().getData() != null) {
            w.Match match = graph.findDeepLink(((Activity) context).getIntent().getData().toString());
            if (match != null) {
                deepLinkHandled = true;
                g.add(new k_2(context, match.destination, match.arguments));
                updateStates();
                publish();
                return;
            }
        }
        String start = graph.getStartDestinationRoute();
        if (start != null) {
            navigate(start);
        }
        publish();
    }

    @Override
    public final void navigate(String route) {
        w graph = getGraph();
        w.Match match = graph.findRoute(route);
        if (match == null) {
            match = graph.findDeepLink(route);
        }
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        g.add(new k_2(context, match.destination, match.arguments));
        updateStates();
        publish();
    }

    /** handleDeepLink: opens the destination whose deep link matches the intent's data; false when none does. */
    public final boolean handleDeepLink(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null || c == null) {
            return false;
        }
        w.Match match = getGraph().findDeepLink(data.toString());
        if (match == null) {
            return false;
        }
        g.add(new k_2(context, match.destination, match.arguments));
        deepLinkHandled = true;
        updateStates();
        publish();
        return true;
    }

    @Override
    public final boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        destroy(g.remove(g.size() - 1));
        updateStates();
        publish();
        return true;
    }

    /** navigateUp: pops unless only the start destination is left. */
    public final boolean navigateUp() {
        return g.size() > 1 && popBackStack();
    }

    @Override
    public final k_2 getCurrentBackStackEntry() {
        return g.k();
    }

    public final u_2 getCurrentDestination() {
        k_2 entry = g.k();
        return entry == null ? null : entry.V;
    }

    /** The back stack as the snapshot state (reading it in a composition subscribes to changes). */
    public final List<k_2> getVisibleEntries() {
        return visibleEntries.getValue();
    }

    /** The back stack's routes, bottom first (each a destination's route pattern). */
    public final List<String> getBackStackRoutes() {
        List<String> routes = new ArrayList<>();
        for (k_2 entry : g) {
            routes.add(entry.V.getRoute());
        }
        return routes;
    }

    /** setLifecycleOwner: the entries follow the owner's lifecycle. */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (o != null && o != lifecycleOwner) {
            lifecycleOwner = o;
        }
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(s);
        }
        lifecycleOwner = owner;
        o = owner instanceof androidx.lifecycle.u_2 ? (androidx.lifecycle.u_2) owner : null;
        owner.getLifecycle().addObserver(s);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        if (coroutineContext == null) {
            coroutineContext = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain());
        }
        return coroutineContext;
    }

    private void destroy(k_2 entry) {
        entry.X = p_2.DESTROYED;
        entry.hostState = r;
        entry.f();
    }

    private void updateStates() {
        for (int n = 0; n < g.size(); n++) {
            k_2 entry = g.get(n);
            entry.X = n == g.size() - 1 ? p_2.RESUMED : p_2.CREATED;
            entry.hostState = r;
            entry.f();
        }
    }

    private void publish() {
        visibleEntries.setValue(Collections.unmodifiableList(new ArrayList<>(g)));
    }
}
