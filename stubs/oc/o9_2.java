// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(viewModelStoreOwner), shrunk to oc.o9_2.a: a
// HiltViewModelFactory with the activity's view-model keys and component builder, delegating to the owner's default factory.
package oc;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.y0_2;

public final class o9_2 {
    private o9_2() {
    }

    public static ve.f_2 a(ViewModelStoreOwner owner, Object composer) {
        Context context = ((androidx.compose.runtime.Composer) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof c.n_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof c.n_2)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        ve.f_2 activityFactory = (ve.f_2) ((c.n_2) context).d();
        // An owner without a default factory gets the activity factory's delegate here, whereas
        // hilt-navigation-compose returns no factory (null) for such an owner.
        y0_2 delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : activityFactory.b;
        return new ve.f_2(activityFactory.a, delegate, activityFactory.c);
    }
}
