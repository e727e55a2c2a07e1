/*
 * Holds the search screen's state as four flows, each created with an initial value: items start
 * as an EmptyMessage, query and message as "", and busy as false. Each flow is stored under two
 * field names, and items also under uiState, so writes through the underscore fields are seen
 * through the public ones.
 */
package app.search2;

import android.content.Context;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import cg.z_2;

import com.welrotor.app.repo.AppRepository;

import fg.e0_2;
import fg.n0_2;

import app.request.ui.b_2;

import app.util.EmptyMessage;

public final class SearchViewModel extends TelegramConnectViewModel {
    public final n0_2 _items;
    public final n0_2 _query;
    public final n0_2 _busy;
    public final n0_2 _message;
    public final Context context;
    public final AppRepository repository;
    public final n0_2 items;
    public final n0_2 query;
    public final n0_2 busy;
    public final n0_2 message;
    // The token state as the copy action (DeferredActionRunner) names it: the same object as items.
    public final n0_2 uiState;

    public SearchViewModel(Context context, AppRepository repository) {
        this.context = context;
        this.repository = repository;
        n0_2 itemsFlow = e0_2.c(new EmptyMessage());
        this._items = itemsFlow;
        this.items = itemsFlow;
        this.uiState = itemsFlow;
        n0_2 queryFlow = e0_2.c("");
        this._query = queryFlow;
        this.query = queryFlow;
        n0_2 busyFlow = e0_2.c(false);
        this._busy = busyFlow;
        this.busy = busyFlow;
        n0_2 messageFlow = e0_2.c("");
        this._message = messageFlow;
        this.message = messageFlow;
        bind(itemsFlow, queryFlow, busyFlow, messageFlow);

        // Launched last, after every flow field is assigned, so the b_2 task built from this sees
        // them all set.
        z_2.t(r0_2.k(this), null, null, new b_2(this, null, 15), 3);
    }
}
