// Stand-in for Hilt's HiltViewModelFactory, shrunk to ve.f_2: view models whose class is among the keys are built by
// a new view-model component (SavedStateHandle from the extras); others go to the delegate factory.
package ve;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import java.util.Map;

public final class f_2 implements ViewModelProvider.Factory, ve.CreationExtras, factory.ViewModelFactory, extras.CreationExtras, extras.ViewModelKey, extras.ViewModelExtras, factories.ProviderFactory, factories.ViewModelFactory {
    /** Hilt's ViewModelComponentBuilder: savedStateHandle(handle).viewModelLifecycle(lifecycle).build(). */
    public interface ComponentBuilder {
        Object build(o0_2 savedStateHandle, h_2 viewModelLifecycle);
    }

    public final Map a;
    public final y0_2 b;
    public final ComponentBuilder c;

    public f_2(Map hiltViewModelKeys, y0_2 delegateFactory, ComponentBuilder viewModelComponentBuilder) {
        this.a = hiltViewModelKeys;
        this.b = delegateFactory;
        this.c = viewModelComponentBuilder;
    }

    @Override
    public w0_2 b(rf.e_2 modelClass, app.data.params.b_2 extras) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        if (!a.containsKey(type)) {
            return b.b(modelClass, extras);
        }
        h_2 lifecycle = new h_2();
        Object component = c.build(r0_2.createSavedStateHandle(extras), lifecycle);
        // Only the plain provider map is consulted here. Hilt's own factory also checks an
        // assisted-injection factory map and a creation callback taken from the extras, and this
        // stub ignores both.
        Object provider = ((e_2) mc.s_2.b(e_2.class, component)).getHiltViewModelMap().get(type);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + type.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        w0_2 viewModel = (w0_2) ((ze.b_2) provider).get();
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }
}
