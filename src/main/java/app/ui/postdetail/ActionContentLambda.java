/*
 * Holds a callback and a flag word, and when invoked with a composer forwards them to one of two
 * composables picked by classId: 0 calls PostComposables.SpoilerWarning and any other value calls
 * LoginScreenKt.TextActionButton.
 */
package app.ui.postdetail;

import app.ui.login.LoginScreenKt;

import v1.l2_2;

public final class ActionContentLambda implements qf.e_2 {
    public final int changedFlags;
    public final qf.a_2 callback;
    public final int classId;

    public ActionContentLambda(int changedFlags, int classId, qf.a_2 callback) {
        this.classId = classId;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v1.l_2 composer = (v1.l_2) obj;
        switch (this.classId) {
            case 0:
                // Bit 0 of the stored flags is forced on before l2_2.a; for example, changedFlags
                // 6 is passed as 7.
                PostComposables.SpoilerWarning((kotlin.jvm.functions.Function0) this.callback, composer, l2_2.a(this.changedFlags | 1));
                break;
            default:
                LoginScreenKt.TextActionButton(this.callback, composer, l2_2.a(this.changedFlags | 1));
                break;
        }
        return bf.p_2.a;
    }
}
