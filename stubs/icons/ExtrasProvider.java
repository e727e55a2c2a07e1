// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (oc.o9_2.a) under the invented name
// icons.ExtrasProvider.
package icons;

public final class ExtrasProvider {
    private ExtrasProvider() {
    }

    public static extras.ViewModelExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return oc.o9_2.a(owner, composer);
    }
}
