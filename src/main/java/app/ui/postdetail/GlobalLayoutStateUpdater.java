/*
 * Tracks a view's insets: on each global layout pass, it stores in the MutableState whether the
 * insets returned by s4.v_2.a answer true to p(8). When no insets are available, it stores false.
 */
package app.ui.postdetail;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.reflect.Field;

import v1.MutableState;

public final class GlobalLayoutStateUpdater implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableState state;

    public GlobalLayoutStateUpdater(View view, MutableState state) {
        this.view = view;
        this.state = state;
    }

    @Override
    public final void onGlobalLayout() {
        // Static read; makes sure s4.d0_2 is initialised.
        Field field = s4.d0_2.a;
        s4.h1_2 insets = s4.v_2.a(this.view);
        // A null result from s4.v_2.a counts as not visible and does not throw.
        Boolean visible = insets != null ? insets.a.p(8) : false;
        this.state.setValue(visible);
    }
}
