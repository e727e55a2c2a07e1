/*
 * Composable entry that forwards its stored flag, both callbacks, the list, the content and the
 * padding to UserListScreenKt.showEditList. The incoming int is only cast to Integer and otherwise
 * dropped.
 */
package app.ui.userlist;

import base.Unit;

import com.welrotor.app.data.remote.model.user.UserList;

import functions.Function0;
import functions.Function2;

import v1.ChangedBits;
import v1.Composer;

public final class UserListHost implements qf.e_2 {
    public final boolean showTitle;
    public final Function0 onDismiss;
    public final UserList userList;
    public final Function0 onConfirm;
    public final Function2 content;
    public final int padding;

    public UserListHost(boolean showTitle, Function0 onDismiss, UserList userList, Function0 onConfirm, Function2 content, int changedFlags, int padding) {
        this.showTitle = showTitle;
        this.onDismiss = onDismiss;
        this.userList = userList;
        this.onConfirm = onConfirm;
        this.content = content;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object any) {
        Composer composer = (Composer) composerArg;
        ((Integer) any).getClass();
        // The changed argument comes from ChangedBits.update with the constant 49, not from the
        // caller's int. The caller's int only has to be a non-null Integer for the cast to pass.
        int changed = ChangedBits.update(49);
        UserListScreenKt.showEditList(showTitle, onDismiss, userList, onConfirm, content, composer, changed, padding);
        return Unit.INSTANCE;
    }
}
