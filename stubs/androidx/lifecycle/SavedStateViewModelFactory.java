// Stand-in for androidx.lifecycle.SavedStateViewModelFactory, the ComponentActivity's default factory: calls the view
// model's (SavedStateHandle), (Application, SavedStateHandle), (Application) or () constructor.
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.Constructor;

public final class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public w0_2 b(rf.e_2 modelClass, app.data.params.b_2 extras) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        try {
            for (Constructor constructor : type.getConstructors()) {
                Class[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isAssignableFrom(o0_2.class)) {
                    // The handle holds only the extras' default arguments, unlike lifecycle's
                    // factory, which also restores saved state through the registry owner.
                    return (w0_2) constructor.newInstance(r0_2.createSavedStateHandle(extras));
                }
                if (parameters.length == 2 && parameters[0].isInstance(application) && parameters[1].isAssignableFrom(o0_2.class)) {
                    return (w0_2) constructor.newInstance(application, r0_2.createSavedStateHandle(extras));
                }
                if (parameters.length == 1 && parameters[0].isInstance(application)) {
                    return (w0_2) constructor.newInstance(application);
                }
            }
            return (w0_2) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
