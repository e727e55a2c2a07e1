package androidx.room;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.notification.ui.PageLoadContinuation;
import app.notification.ui.PagedListViewModel;
import app.ui.update.AppSetupViewModel;

import qf.a_2;

/**
 * R8-merged no-argument lambdas over one view model, picked by kind: 3 deletes every notification
 * (the notification list's delete-all button), 5 removes every device and signs out (the account screen's
 * device card, ProfileSyncTask 1), 8 closes the QR screen's device list, 9 runs the startup setup again (the splash error
 * dialog's retry).
 */
public final class k_2 implements a_2 {
    public final int kind;
    public final Object owner;

    public k_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 3:
                cg.z_2.t(ViewModelKt.getViewModelScope((ViewModel) this.owner), null, null,
                        new PageLoadContinuation((PagedListViewModel) this.owner, null, 0), 3);
                return bf.p_2.a;
            case 5:
                cg.z_2.t(androidx.lifecycle.r0_2.k((androidx.lifecycle.w0_2) this.owner), null, null,
                        new app.ui.content.ProfileSyncTask(1, null, (app.ui.content.HomeViewModel) this.owner), 3);
                return bf.p_2.a;
            case 8: {
                // The QR screen's device list dismissed: no device is freed and the pending login is dropped.
                app.camera3.SessionViewModel viewModel = (app.camera3.SessionViewModel) this.owner;
                viewModel.data.setValue(cf.v_2.U);
                viewModel.setInProgress(false);
                return bf.p_2.a;
            }
            case 9:
                ((AppSetupViewModel) this.owner).retry();
                return bf.p_2.a;
            default:
                throw new IllegalStateException("k_2 kind " + this.kind);
        }
    }
}
