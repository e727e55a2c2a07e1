// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (oc.o9_2.a) under another name (oc.ViewModelExtrasKt).
package oc;

/**
 * Both methods pass owner and composer unchanged to oc.o9_2.a.
 */
public final class ViewModelExtrasKt {
    private ViewModelExtrasKt() {
    }

    public static ve.CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return oc.o9_2.a(owner, composer);
    }

    public static ve.CreationExtras creationExtras(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return oc.o9_2.a(owner, composer);
    }
}
