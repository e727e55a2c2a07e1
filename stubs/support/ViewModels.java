// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory) under the invented name
// support.ViewModels (app.ui.account.y0_2.d).
package support;

public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.ViewModel get(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object factory, Object composer) {
        return app.ui.account.y0_2.d(modelClass, owner, (androidx.lifecycle.y0_2) factory, composer);
    }
}
