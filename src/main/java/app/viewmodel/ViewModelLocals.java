package app.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r0_2;

import v1.l_2;
import v1.m_2;
import v1.p0_2;

/**
 * Holds the composition local for the current {@link ViewModelStoreOwner}
 * and resolves the owner, falling back to the current view when none was
 * provided.
 */
public abstract class ViewModelLocals {

    public static final p0_2 LocalViewModelStoreOwner;

    static {
        // The supplier always yields null, so currentOwner has to handle a null owner.
        LocalViewModelStoreOwner = new p0_2<>(NullSupplier.NONE);
    }

    public static ViewModelStoreOwner currentOwner(l_2 composer) {
        m_2 comp = (m_2) composer;
        // Each Z group opened here is closed by a q(false), inner group first. Keep them paired on
        // every path.
        comp.Z(-584162872);

        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) comp
                .k(ViewModelLocals.LocalViewModelStoreOwner);
        // If nothing was provided, look the owner up from the current view.
        if (viewModelStoreOwner == null) {
            comp.Z(1382572291);
            viewModelStoreOwner = r0_2
                    .h((View) comp.k(AndroidCompositionLocals_androidKt.getLocalView()));
            comp.q(false);
        }

        comp.q(false);

        return viewModelStoreOwner;
    }

    /** The name the search and series screens call currentOwner by. */
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return currentOwner((l_2) composer);
    }
}
