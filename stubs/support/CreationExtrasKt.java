// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (oc.o9_2.a) under another name (support.CreationExtrasKt).
package support;

public final class CreationExtrasKt {
    private CreationExtrasKt() {
    }

    public static extras.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return oc.o9_2.a(owner, composer);
    }
}
