// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel, shrunk to we.d_2:
// keeps the activity-retained component (b) and its SavedStateHandleHolder (c) across configuration changes.
package we;

import androidx.lifecycle.w0_2;

public final class d_2 extends w0_2 {
    public final Object b;
    public final kb.e_2 c;

    public d_2(Object component, kb.e_2 savedStateHandleHolder) {
        this.b = component;
        this.c = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        c.b();
    }
}
