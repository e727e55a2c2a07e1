/*
 * Fetches ViewModels from a ViewModelStoreOwner under a key built from the class name, and applies
 * two fixed transforms to OpenGL matrices about the centre of the unit square.
 * obtainViewModelForClass picks creation extras from the owner and hands off to applyVerticalFlip,
 * which chooses a factory and builds the key; get only casts its arguments and forwards them.
 */
package app.ui.account;

import android.opengl.Matrix;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.data.params.CoroutineScope2;
import app.data.params.DefaultParams;
import app.holder.MultiHolder;
import app.viewmodel2.ViewModelFactory;
import checks.Assertions;
import creation.CreationParams;
import factories.ProvidedFactory;
import reflect.TypeRef;
import reflect.TypeRefs;
import v1.Composer;
import v1.ComposerImpl;

public abstract class ViewModelUtils {
    public static final ViewModel applyVerticalFlip(ViewModelStoreOwner owner, TypeRef modelClass, ProvidedFactory factory, CreationParams extras) {
        MultiHolder holder;
        // An explicit factory comes first and is paired with the given extras; next comes the
        // owner's default factory, still with the given extras.
        if (factory != null) {
            ViewModelStore store = owner.getViewModelStore();
            holder = new MultiHolder(store, factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore store = owner.getViewModelStore();
            ViewModelProvider.Factory defaultFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            holder = new MultiHolder(store, defaultFactory, extras);
        } else {
            // In this branch owner never implements HasDefaultViewModelProviderFactory, so
            // ViewModelFactory.INSTANCE and DefaultParams.DEFAULT are always used and extras is
            // ignored.
            ViewModelProvider.Factory defaultFactory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : ViewModelFactory.INSTANCE;
            CreationParams defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : DefaultParams.DEFAULT;
            holder = new MultiHolder(owner.getViewModelStore(), defaultFactory, defaultExtras);
        }
        String key = modelClass.qualifiedName();
        if (key != null) {
            // The key prefixes the qualified name, so app.Foo becomes
            // androidx.lifecycle.ViewModelProvider.DefaultKey:app.Foo.
            return ((CoroutineScope2) holder.value).getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key));
        }
        // A class without a qualified name fails here; null is returned only if argumentError
        // returns.
        Assertions.argumentError("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public static void handleOneActionEvent(float[] matrix, float degrees) {
        // Post-multiplied steps act on points in reverse order: shift by -0.5, rotate about z,
        // then shift back, so the pivot is (0.5, 0.5). For example, 90 degrees maps (1, 0.5) to
        // (0.5, 1).
        Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f);
    }

    public static void clearCachedWeightsIfNeeded(float[] matrix) {
        // The same sandwich with a y scale of -1 mirrors about y = 0.5, mapping y to 1 - y, so 0.2
        // becomes 0.8.
        Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f);
    }

    public static final ViewModel obtainViewModelForClass(Class clazz, ViewModelStoreOwner modelStoreOwner, ProvidedFactory factory, Composer composer) {
        // composer must be a ComposerImpl, and the lookup sits between the paired impl.Z and
        // impl.q(false) calls.
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Z(-1252471378);
        ViewModel model = applyVerticalFlip(modelStoreOwner, TypeRefs.of(clazz), factory, modelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) modelStoreOwner).getDefaultViewModelCreationExtras() : DefaultParams.DEFAULT);
        impl.q(false);

        return model;
    }

    /** The name the series tab's screen (app.state2.FilterScreenKt) calls obtainViewModelForClass by. */
    public static final ViewModel get(Class clazz, ViewModelStoreOwner modelStoreOwner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.compose.runtime.Composer composer) {
        return obtainViewModelForClass(clazz, modelStoreOwner, (ProvidedFactory) factory, (Composer) composer);
    }
}
