/*
 * Holds the state for one watch-status list, chosen by the "status" entry in the SavedStateHandle.
 * statusFlow starts as false, and statusState is the same object, which the screen collects.
 * Construction launches SwitchedSuspendLambda case 22 on the scope from r0_2.k(this).
 */
package app.watchstatus;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.coroutines.lambda.SwitchedSuspendLambda;
import app.user.repository.WatchRepository;

import cg.z_2;

import com.welrotor.app.data.local.WatchStatus;

import fg.e0_2;
import fg.n0_2;

import snapshot.LazyItems;

public final class WatchStatusViewModel extends ViewModel {
    public final WatchRepository repository;
    public final n0_2 statusFlow;
    public final n0_2 statusState;
    public final WatchStatus watchStatus;
    public final String title;
    public final LazyItems events;
    public int initialPage;
    public boolean hasLoaded;

    public WatchStatusViewModel(WatchRepository watchRepository, SavedStateHandle savedStateHandle) {
        savedStateHandle.getClass();
        this.repository = watchRepository;
        this.statusFlow = e0_2.c(Boolean.FALSE);
        this.statusState = statusFlow;
        Object status = savedStateHandle.b("status");
        // A missing "status" entry throws NullPointerException here, and a name that is not a
        // WatchStatus constant makes valueOf throw IllegalArgumentException.
        status.getClass();
        this.watchStatus = WatchStatus.valueOf((String) status);
        this.title = watchStatus.getTitle();
        this.events = new LazyItems();
        // Paging starts at 1, not 0.
        this.initialPage = 1;
        z_2.t(r0_2.k(this), null, null, new SwitchedSuspendLambda(this, null, 22), 3);
    }
}
