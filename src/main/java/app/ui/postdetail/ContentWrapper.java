/*
 * Carries the arguments for one reaction button and passes them to PostComposables.ReactionButton,
 * with bit 0 of changedFlags set, for example 4 becomes 5. The second invoke argument is not used.
 */
package app.ui.postdetail;

import v1.l2_2;

public final class ContentWrapper implements qf.e_2 {
    public final boolean enabled;
    public final boolean visible;
    public final int changedFlags;
    public final qf.a_2 onClick;
    public final int value;

    public ContentWrapper(int value, boolean enabled, boolean visible, qf.a_2 onClick, int changedFlags) {
        this.value = value;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PostComposables.ReactionButton(this.value, this.enabled, this.visible, (kotlin.jvm.functions.Function0) this.onClick, (v1.l_2) obj, l2_2.a(this.changedFlags | 1));
        return bf.p_2.a;
    }
}
