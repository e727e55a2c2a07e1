// Stand-in for navigation-compose's DialogHost entry effect under the invented name
// app.compose.content.UserListState (kind 0): the entry joins the dialogs to dispose while shown; on dispose the
// navigator completes its transition and the entry leaves the list.
package app.compose.content;

import java.util.List;

public final class UserListState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final List dialogsToDispose;
    private final navigation.RestorableEntry entry;
    private final ItemLabel navigator;
    private final int kind;

    public UserListState(snapshot.LazyItems dialogsToDispose, navigation.RestorableEntry entry, ItemLabel navigator, int kind) {
        super(1);
        this.dialogsToDispose = (List) dialogsToDispose;
        this.entry = entry;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object effectScope) {
        dialogsToDispose.add(entry);
        return (v1.n0_2) () -> {
            navigator.b(entry);
            dialogsToDispose.remove(entry);
        };
    }
}
