// Stand-in for androidx.lifecycle.ViewModelStoreOwner (the real name; c1_2 extends it).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
