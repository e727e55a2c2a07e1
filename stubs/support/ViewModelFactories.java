// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (oc.o9_2.a) under another name (support.ViewModelFactories).
package support;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static factories.ProviderFactory create(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return oc.o9_2.a(owner, composer);
    }
}
