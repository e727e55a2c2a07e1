// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default app.data.params.b_2 getDefaultViewModelCreationExtras() {
        return s5.a_2.V;
    }
}
