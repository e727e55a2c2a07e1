// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (oc.o9_2.a) under another name (extras.ViewModelFactories).
package extras;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static factories.ViewModelFactory create(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return oc.o9_2.a(owner, composer);
    }
}
