// Stand-in for androidx.activity.ComponentActivity, shrunk to c.n_2: an Activity that is a LifecycleOwner (h), a
// ViewModelStoreOwner (g) with a default factory (d) and extras (e), and calls OnContextAvailableListeners (j).
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.y0_2;

import java.util.concurrent.CopyOnWriteArraySet;

public class n_2 extends Activity implements u_2, c1_2, HasDefaultViewModelProviderFactory {
    private final r0_2 lifecycleRegistry = new r0_2(this);
    private final CopyOnWriteArraySet<e.a_2> contextAvailableListeners = new CopyOnWriteArraySet<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private y0_2 defaultFactory;

    public n_2() {
    }

    /** addOnContextAvailableListener. */
    public final void j(e.a_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (e.a_2 listener : contextAvailableListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.f(o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.f(o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.f(o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.f(o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.f(o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.f(o_2.ON_DESTROY);
        contextAvailable = false;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** getLifecycle(). */
    @Override
    public r0_2 h() {
        return lifecycleRegistry;
    }

    /** getViewModelStore(): kept across configuration changes. */
    @Override
    public ViewModelStore g() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory(). */
    public y0_2 d() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras(): the application, this owner and the intent's extras as default arguments. */
    public s5.b_2 e() {
        s5.b_2 extras = new s5.b_2(0);
        if (getApplication() != null) {
            extras.set(app.data.params.b_2.APPLICATION_KEY, getApplication());
        }
        extras.set(app.data.params.b_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(app.data.params.b_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        y0_2 factory = d();
        return factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory : factory::b;
    }

    @Override
    public app.data.params.b_2 getDefaultViewModelCreationExtras() {
        return e();
    }
}
