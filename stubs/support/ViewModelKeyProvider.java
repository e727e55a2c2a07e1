// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (oc.o9_2.a) under another name (support.ViewModelKeyProvider).
package support;

public final class ViewModelKeyProvider {
    private ViewModelKeyProvider() {
    }

    public static extras.ViewModelKey keyOf(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return oc.o9_2.a(owner, composer);
    }
}
