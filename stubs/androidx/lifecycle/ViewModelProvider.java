// Stand-in for androidx.lifecycle.ViewModelProvider (store + factory + extras; s5.c_2 is it under its shrunk name).
// It extends app.data.params.CoroutineScope2, the invented name R8 also gave it (see there).
package androidx.lifecycle;

public class ViewModelProvider extends app.data.params.CoroutineScope2 {
    /** The prefix of the key a view model is stored under by default. */
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** androidx.lifecycle.ViewModelProvider.Factory, the real name of y0_2. */
    public interface Factory extends factories.ProvidedFactory {
    }

    protected final b1_2 store;
    protected final y0_2 factory;
    protected final app.data.params.b_2 defaultExtras;

    public ViewModelProvider(b1_2 store, y0_2 factory, app.data.params.b_2 defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    /** get(key, modelClass): the stored view model of that class, else a new one from the factory, stored under key. */
    protected final w0_2 getViewModel(Class modelClass, String key) {
        w0_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        s5.b_2 extras = new s5.b_2(defaultExtras instanceof a0.i0_2 ? (a0.i0_2) defaultExtras : s5.a_2.V);
        extras.set(app.data.params.b_2.VIEW_MODEL_KEY, key);
        viewModel = factory.b(rf.w.a(modelClass), extras);
        store.put(key, viewModel);
        return viewModel;
    }

    public <T extends w0_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return modelClass.cast(getViewModel(modelClass, DEFAULT_KEY + ":" + name));
    }
}
