// Stand-in for the R8-merged Hilt view-model factory ve.c_2 (kind 1 = ActivityRetainedComponentManager's factory):
// makes the we.d_2 that keeps the activity-retained component, built by the application's singleton component.
package ve;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.w0_2;

public final class c_2 implements ViewModelProvider.Factory {
    public final int a;
    public final Object b;

    public c_2(int kind, Object argument) {
        this.a = kind;
        this.b = argument;
    }

    @Override
    public w0_2 b(rf.e_2 modelClass, app.data.params.b_2 extras) {
        if (a != 1) {
            throw new UnsupportedOperationException("ve.c_2 kind " + a);
        }
        kb.e_2 holder = new kb.e_2(extras);
        Object application = ((Context) b).getApplicationContext();
        Object component = ((we.c_2) mc.s_2.b(we.c_2.class, application)).retainedComponent(holder);
        return new we.d_2(component, holder);
    }
}
