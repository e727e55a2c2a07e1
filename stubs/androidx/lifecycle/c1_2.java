// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name c1_2 (g() = getViewModelStore()).
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
    b1_2 g();

    @Override
    default ViewModelStore getViewModelStore() {
        return (ViewModelStore) g();
    }
}
