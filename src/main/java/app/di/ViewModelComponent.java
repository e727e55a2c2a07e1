/*
 * Retained-scope component created by DatabaseComponent that keeps the singleton and a lazily
 * wrapped HelperProvider. It creates activity-level MapFactory and view-model-level AppComponent
 * children, and both receive the singleton and this component.
 */
package app.di;

public final class ViewModelComponent implements ActivityRetainedComponent, we.a_2, we.e_2, ye.a_2 {
    public final ViewModelComponent self = this;
    public final DatabaseComponent singletonComponent;
    public final ze.b_2 helperProvider;

    public ViewModelComponent(DatabaseComponent databaseComponent) {
        this.singletonComponent = databaseComponent;
        HelperProvider helperProvider = new HelperProvider();
        ze.a_2 lazyProvider = new ze.a_2();
        lazyProvider.b = ze.a_2.c;
        lazyProvider.a = helperProvider;
        this.helperProvider = lazyProvider;
    }

    /** Hilt's activityComponentBuilder().activity(activity).build(). */
    @Override
    public final Object activityComponent(android.app.Activity activity) {
        // The activity argument is not used, and each call returns a new MapFactory.
        return new MapFactory(this.singletonComponent, this);
    }

    @Override
    public final Object viewModelComponent(androidx.lifecycle.o0_2 savedStateHandle) {
        // Each call creates a new AppComponent that carries the given saved-state handle.
        return new AppComponent(this.singletonComponent, this, savedStateHandle);
    }
}
