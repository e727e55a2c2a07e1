package app.shared;

import app.ui.userlist.UserListViewModel;

/** A search button, picked by kind: 12 closes the keyboard and searches the user lists for the typed text. */
public final class SearchLambda implements qf.a_2 {
    public final m2.g_2 focusManager;
    public final Object owner;
    public final Object query;
    public final int kind;

    public SearchLambda(m2.g_2 focusManager, Object owner, Object query, int kind) {
        this.focusManager = focusManager;
        this.owner = owner;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind != 12) {
            throw new IllegalStateException("SearchLambda kind " + this.kind);
        }
        m2.g_2.a(this.focusManager);
        String text = (String) ((androidx.compose.runtime.State) this.query).getValue();
        ((UserListViewModel) this.owner).search(text, true);
        return bf.p_2.a;
    }
}
