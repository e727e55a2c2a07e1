// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, viewModelStoreOwner, factory), shrunk to
// app.ui.account.y0_2.d: the owner's stored view model of that class, else a new one from the factory.
package app.ui.account;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class y0_2 {
    protected y0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T d(Class modelClass, ViewModelStoreOwner owner, androidx.lifecycle.y0_2 factory, Object composer) {
        boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
        // An owner without a default factory gets a SavedStateViewModelFactory in this stub, where
        // lifecycle-viewmodel-compose falls back to a new-instance factory.
        if (factory == null) {
            factory = hasDefaults ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.SavedStateViewModelFactory(null);
        }
        app.data.params.b_2 extras = hasDefaults ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s5.a_2.V;
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return (T) new s5.c_2(owner.getViewModelStore(), factory, extras).b(modelClass, ViewModelProvider.DEFAULT_KEY + ":" + name);
    }
}
