// Stand-in for androidx.navigation.NavBackStackEntry (navigation-runtime) under its shrunk name k_2: V = destination,
// Z = id, X = the highest lifecycle state the controller allows, f() = updateState. It is the ViewModelStoreOwner and
// LifecycleOwner of its screen; its arguments reach view models as the SavedStateHandle (DEFAULT_ARGS_KEY extras), and
// as a HasDefaultViewModelProviderFactory it hands those extras (and a SavedStateViewModelFactory) to the view models.
package z5;

import android.os.Bundle;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.r0_2;

import java.util.UUID;

public final class k_2 extends navigation.RestorableEntry implements c1_2, androidx.lifecycle.u_2, HasDefaultViewModelProviderFactory {
    /** NavBackStackEntry.id. */
    public final String Z;
    /** NavBackStackEntry.maxLifecycle. */
    public p_2 X = p_2.INITIALIZED;
    /** The host's lifecycle state. */
    p_2 hostState = p_2.CREATED;
    private final Bundle arguments;
    private final r0_2 lifecycle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private o0_2 savedStateHandle;
    /** The application of the controller's context (null when it has none). */
    private Application application;
    private ViewModelProvider.Factory defaultFactory;

    /** NavBackStackEntry.create(context, destination, arguments, ...). */
    public k_2(Context context, u_2 destination, Bundle arguments) {
        this(destination, arguments);
        Context app = context == null ? null : context.getApplicationContext();
        this.application = app instanceof Application ? (Application) app : null;
    }

    public k_2(u_2 destination, Bundle arguments) {
        this.V = destination;
        this.destination = destination;
        this.arguments = arguments;
        this.Z = UUID.randomUUID().toString();
        this.lifecycle = new r0_2(this);
    }

    public u_2 getDestination() {
        return V;
    }

    public String getId() {
        return Z;
    }

    /** NavBackStackEntry.arguments. */
    public Bundle getArguments() {
        return arguments;
    }

    /** NavBackStackEntry.savedStateHandle: a handle holding the arguments. */
    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            java.util.Map<String, Object> state = new java.util.LinkedHashMap<>();
            for (String key : arguments.keySet()) {
                state.put(key, arguments.get(key));
            }
            savedStateHandle = new o0_2(state);
        }
        return savedStateHandle;
    }

    /** The extras view models of this entry are made with: its arguments and itself as owner. */
    public app.data.params.b_2 getDefaultViewModelCreationExtras() {
        s5.b_2 extras = new s5.b_2(0);
        if (application != null) {
            extras.set(app.data.params.b_2.APPLICATION_KEY, application);
        }
        extras.set(app.data.params.b_2.DEFAULT_ARGS_KEY, arguments);
        extras.set(app.data.params.b_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    /** NavBackStackEntry.defaultViewModelProviderFactory: a SavedStateViewModelFactory for the application. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(application);
        }
        return defaultFactory;
    }

    @Override
    public b1_2 g() {
        return viewModelStore;
    }

    @Override
    public r0_2 h() {
        return lifecycle;
    }

    /** updateState: moves the lifecycle to the lower of X and the host's state; DESTROYED clears the view models. */
    public void f() {
        p_2 target = X.ordinal() < hostState.ordinal() ? X : hostState;
        Lifecycle.State current = lifecycle.getCurrentState();
        if (target == p_2.DESTROYED && current == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(Lifecycle.State.valueOf(target.name()));
        if (target == p_2.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + V.getRoute() + ", " + arguments + ")";
    }
}
