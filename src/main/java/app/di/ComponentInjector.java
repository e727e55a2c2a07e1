/*
 * Guards activity injection. The first call to a sets injected, fetches the component through c()
 * and casts it to MainActivityInjector; later calls do nothing.
 */
package app.di;

import com.welrotor.app.MainActivity;

public final class ComponentInjector implements e.a_2 {
    public final MainActivity activity;

    public ComponentInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(c.n_2 owner) {
        InjectableActivity activity2 = this.activity;
        if (!activity2.injected) {
            activity2.injected = true;
            ((MainActivityInjector) activity2.c()).getClass();
        }
    }
}
