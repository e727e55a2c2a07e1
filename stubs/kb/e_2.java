// Stand-in for Hilt's SavedStateHandleHolder, shrunk to kb.e_2: V = made for a ComponentActivity (extras can be set),
// W = the CreationExtras the activity-retained SavedStateHandle is made from.
package kb;

import androidx.lifecycle.o0_2;

public final class e_2 {
    public final boolean V;
    public app.data.params.b_2 W;
    private o0_2 handle;

    public e_2(app.data.params.b_2 extras) {
        this.V = extras != null;
        this.W = extras;
    }

    /** getSavedStateHandle(): made once, from the extras' default arguments. */
    public o0_2 a() {
        if (handle == null) {
            if (!V) {
                throw new IllegalStateException("Activity that does not extend ComponentActivity cannot use SavedStateHandle");
            }
            if (W == null) {
                throw new IllegalStateException("Something went wrong. The SavedStateHandleHolder has no extras.");
            }
            handle = androidx.lifecycle.r0_2.createSavedStateHandle(W);
            W = null;
        }
        return handle;
    }

    /** clear(): drops the extras when the retained component goes. */
    public void b() {
        W = null;
    }
}
