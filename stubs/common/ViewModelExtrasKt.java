// Stand-in for hilt-navigation-compose's createHiltViewModelFactory (oc.o9_2.a) under another name (common.ViewModelExtrasKt).
package common;

public final class ViewModelExtrasKt {
    private ViewModelExtrasKt() {
    }

    public static factory.ViewModelFactory factoryFor(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return oc.o9_2.a(owner, composer);
    }
}
