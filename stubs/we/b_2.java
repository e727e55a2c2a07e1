// Stand-in for Hilt's ActivityComponentManager, shrunk to we.b_2: W = the activity, X = its ActivityRetainedComponentManager,
// Y = the SavedStateHandleHolder it set up, c() = the activity component (built by the activity-retained component).
package we;

import android.app.Activity;

public final class b_2 implements ye.b_2 {
    public final c.n_2 W;
    public final f_2 X;
    public kb.e_2 Y;
    private volatile Object component;
    private final Object componentLock = new Object();

    public b_2(Activity activity) {
        if (!(activity instanceof c.n_2)) {
            throw new IllegalStateException("Hilt Activity must extend ComponentActivity: " + activity.getClass());
        }
        this.W = (c.n_2) activity;
        this.X = new f_2(this.W);
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    if (W.getApplication() == null) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?");
                    }
                    Object retained = X.c();
                    component = ((a_2) mc.s_2.b(a_2.class, retained)).activityComponent(W);
                }
            }
        }
        return component;
    }
}
