// Stand-in for Hilt's ActivityRetainedComponentManager, shrunk to we.f_2: U = the ViewModelStoreOwner, V = the
// activity as Context; c() = the activity-retained component, kept in a we.d_2 in the activity's ViewModelStore.
package we;

public final class f_2 implements ye.b_2 {
    public final c.n_2 U;
    public final c.n_2 V;
    private volatile Object component;
    private final Object componentLock = new Object();

    public f_2(c.n_2 activity) {
        this.U = activity;
        this.V = activity;
    }

    private d_2 viewModel() {
        s5.c_2 provider = new s5.c_2(U.g(), new ve.c_2(1, V), U.e());
        return (d_2) provider.b(d_2.class, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + d_2.class.getCanonicalName());
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = viewModel().b;
                }
            }
        }
        return component;
    }

    /** getSavedStateHandleHolder(). */
    public kb.e_2 d() {
        return viewModel().c;
    }
}
