/*
 * Lazily creates one component manager and exposes its c() result. In onCreate it fetches a we.d_2
 * view model, and the manager keeps that view model's holder until onDestroy clears the holder's W
 * field. d() wraps the default view-model factory together with the map from createMap.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.y0_2;

import com.welrotor.app.MainActivity;
import com.google.android.gms.internal.measurement.i4_2;

import java.util.Objects;

import jb.v_2;

import mc.s_2;

import rf.w;

public abstract class InjectableActivity extends c.n_2 implements ye.b_2 {

    public volatile we.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Because of this cast, only a MainActivity can construct this class; any other subclass fails
     * with ClassCastException.
     */
    public InjectableActivity() {
        j(new ComponentInjector((MainActivity) this));
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    // Overridden to provide view models
    @Override
    public final y0_2 d() {
        y0_2 modelFactory = super.d();
        MapFactory component = (MapFactory) (ve.a_2) s_2.b(ve.a_2.class, this);
        v_2 build = component.createMap();
        i4_2 holder = new i4_2(component.singletonComponent, component.activityComponent);
        return new ve.f_2(build, Objects.requireNonNull(modelFactory), holder);
    }

    public final we.b_2 getComponentManager() {
        // Double-checked locking: the volatile field plus componentLock ensure that only one
        // manager is created, even when threads race.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new we.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        we.b_2 componentManager2 = getComponentManager();
        we.f_2 owners = componentManager2.X;
        c.n_2 owner = owners.U;
        InjectableActivity activity = (InjectableActivity) owners.V;
        ve.c_2 factory = new ve.c_2(1, activity);
        b1_2 store = owner.g();
        s5.b_2 extras = owner.e();
        s5.c_2 provider = new s5.c_2(store, factory, extras);
        rf.e_2 modelClass = w.a(we.d_2.class);
        String name = modelClass.b();
        // A class without a name, such as a local or anonymous class, skips this branch and
        // reaches the p call below.
        if (name != null) {
            kb.e_2 holder = ((we.d_2) provider.a(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).c;
            componentManager2.Y = holder;
            // Extras are filled only once. When W is already set, nothing changes; when it is
            // unset, V must be true, otherwise r9.c_2.r is called.
            if ((s5.b_2) holder.W == null) {
                s5.b_2 defaultExtras = componentManager2.W.e();
                if (holder.V) {
                    holder.W = defaultExtras;
                    return;
                }
                r9.c_2.r("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        r9.c_2.p("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Y stays null if onCreate never stored a holder, hence the check. Clearing W lets a later
        // onCreate set fresh extras.
        kb.e_2 holder = getComponentManager().Y;
        if (holder != null) {
            holder.W = null;
        }
    }

}
