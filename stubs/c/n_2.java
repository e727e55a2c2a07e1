// Stand-in for androidx.activity.ComponentActivity, shrunk to c.n_2: an Activity that is a LifecycleOwner (h), a
// ViewModelStoreOwner (g) with a default factory (d) and extras (e), calls OnContextAvailableListeners (j) and runs
// activity-result launchers (its ActivityResultRegistry).
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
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

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public class n_2 extends Activity implements u_2, c1_2, HasDefaultViewModelProviderFactory {
    private final r0_2 lifecycleRegistry = new r0_2(this);
    private final CopyOnWriteArraySet<e.a_2> contextAvailableListeners = new CopyOnWriteArraySet<>();
    /** The picture-in-picture listeners (addOnPictureInPictureModeChangedListener's list), told each mode change. */
    public final CopyOnWriteArrayList<r4.a_2> g0 = new CopyOnWriteArrayList<>();
    /** The onUserLeaveHint listeners (addOnUserLeaveHintListener's list), run when the user leaves the activity. */
    public final CopyOnWriteArrayList<Runnable> h0 = new CopyOnWriteArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private y0_2 defaultFactory;
    private final Map<Integer, d.j_2> pendingResults = new HashMap<>();
    /**
     * Request codes count up from this fixed start, unlike AndroidX, which draws random codes.
     */
    private int nextRequestCode = 0x10000 >> 1;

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
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, android.content.res.Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        for (r4.a_2 listener : g0) {
            listener.accept(new i4.w(isInPictureInPictureMode));
        }
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        for (Runnable listener : h0) {
            listener.run();
        }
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
        // Returns the bare store, so a store never fetched through g() in this instance is not
        // carried over, unlike AndroidX, which falls back to the last retained one.
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory(). */
    public y0_2 d() {
        if (defaultFactory == null) {
            // Built from the application alone, without the owner and intent extras that AndroidX
            // passes.
            defaultFactory = new SavedStateViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras(): the application, this owner and the intent's extras as default arguments. */
    public s5.b_2 e() {
        // No saved-state registry owner key is set here, unlike AndroidX.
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

    /** ActivityResultRegistry.onLaunch: a result answered at once, else an activity or permission request. */
    public final void launchForResult(d.j_2 launcher, Object input) {
        // A synchronous result is delivered inside this call, unlike AndroidX, which posts it to
        // the main thread.
        Object synchronous = launcher.c.getSynchronousResult(this, input);
        if (synchronous != null) {
            launcher.deliver(synchronous);
            return;
        }
        int requestCode = nextRequestCode++;
        pendingResults.put(requestCode, launcher);
        Intent intent = launcher.c.createIntent(this, input);
        if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(g.a_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.j_2 launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(launcher.c.parseResult(resultCode, data));
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        d.j_2 launcher = pendingResults.remove(requestCode);
        if (launcher != null) {
            // Delivers only a Boolean for the first grant and skips the contract's parseResult,
            // unlike AndroidX, so a multiple-permission contract gets no map.
            boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            launcher.deliver(granted);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
