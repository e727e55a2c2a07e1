// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its shrunk name app.data.params.b_2 (top of the
// chain; a0.i0_2 holds the map, s5.a_2 / s5.b_2 are Empty / MutableCreationExtras). Keys are the real keys' names.
package app.data.params;

public abstract class b_2 implements creation.CreationParams {
    /** The Bundle of arguments a SavedStateHandle is made from. */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";
    /** The ViewModelStoreOwner the view model is created for. */
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY";
    /** The key the view model is stored under. */
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.ViewModelKey";
    /** The Application. */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";

    /** CreationExtras.get(key). */
    public abstract Object get(Object key);
}
