/*
 * Turns one view model into several no-argument actions, and the $classId given at construction
 * picks which one runs. Some cases write isSavedMutable directly, case 5 changes the comment
 * selection, and the others launch a coroutine object for the view model through cg.z_2.t. Case 6
 * sets isSavedMutable to true only after the login check, and case 0 sets it back to false, so the
 * two act as a pair on the same flag.
 */
package app.ui.postdetail;

import com.welrotor.app.data.local.TempDB;

public final class CommentActions implements qf.a_2 {
    public final int $classId;
    public final PostDetailsViewModel viewModel;

    public CommentActions(PostDetailsViewModel postDetailsViewModel, int classId) {
        this.$classId = classId;
        this.viewModel = postDetailsViewModel;
    }

    @Override
    public final Object a() {

        bf.p_2 unit = bf.p_2.a;

        // Every case returns the same unit value. Any $classId outside 0 to 6, negatives included,
        // falls to the default branch.
        switch (this.$classId) {
            case 0:
                fg.n0_2 mutableStateFlow = viewModel.isSavedMutable;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow.h(null, bool);
                return unit;
            case 1:
                PostDetailsViewModel postDetailsViewModel = viewModel;
                // Each launching case passes cg.z_2.t the object r0_2.k derives from the view
                // model, two nulls, the coroutine and the constant 3. Only the coroutine class
                // changes from case to case.
                cg.z_2.t(androidx.lifecycle.r0_2.k(postDetailsViewModel), null, null, new WatchlistToggleCoroutine(postDetailsViewModel, null), 3);
                return unit;
            case 2:
                PostDetailsViewModel postDetailsViewModel2 = viewModel;
                // Cases 2 and 3 build the same MainActionsCoroutine and differ only in its boolean
                // argument: true here, false in case 3.
                cg.z_2.t(androidx.lifecycle.r0_2.k(postDetailsViewModel2), null, null, new MainActionsCoroutine(postDetailsViewModel2, true, null, 0), 3);
                return unit;
            case 3:
                PostDetailsViewModel postDetailsViewModel3 = viewModel;
                cg.z_2.t(androidx.lifecycle.r0_2.k(postDetailsViewModel3), null, null, new MainActionsCoroutine(postDetailsViewModel3, false, null, 0), 3);
                return unit;
            case 4:
                PostDetailsViewModel postDetailsViewModel4 = viewModel;
                cg.z_2.t(androidx.lifecycle.r0_2.k(postDetailsViewModel4), null, null, new NotificationToggleCoroutine(postDetailsViewModel4, null), 3);
                return unit;
            case 5:
                // Case 5 is the only case that touches the selection, and it always passes -1.
                viewModel.selectComment(-1);
                return unit;
            case 6:
                boolean booleanValue = (Boolean) ((fg.n0_2) TempDB.Companion.isLogin()).getValue();
                PostDetailsViewModel postDetailsViewModel5 = viewModel;
                // Reporting requires a logged-in user
                if (!booleanValue) {
                    // On this path the message goes out through j1.f_2.u with subtitleMutable, and
                    // isSavedMutable is left unchanged.
                    j1.f_2.u("\u0628\u0631\u0627\u06cc \u06af\u0632\u0627\u0631\u0634 \u0645\u0634\u06a9\u0644 \u0644\u0637\u0641\u0627 \u0627\u0628\u062a\u062f\u0627 \u0648\u0627\u0631\u062f \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u0634\u0648\u06cc\u062f",
                            1, postDetailsViewModel5.subtitleMutable, null);
                } else {
                    fg.n0_2 mutableStateFlow2 = postDetailsViewModel5.isSavedMutable;
                    Boolean bool2 = Boolean.TRUE;
                    mutableStateFlow2.h(null, bool2);
                }
                return unit;
            default:
                PostDetailsViewModel postDetailsViewModel6 = viewModel;
                cg.z_2.t(androidx.lifecycle.r0_2.k(postDetailsViewModel6), null, null, new WatchStatusUpdateCoroutine(postDetailsViewModel6, null), 3);
                return unit;
        }
    }
}
