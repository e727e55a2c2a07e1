package app.compose.content;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * What a listener-adding effect returns (its onDispose): takes the listener off what it was added to. Kind 4: a
 * picture-in-picture listener of the activity; kind 7: a global-layout listener of a view's tree observer.
 */
public final class ListenerDisposer implements v1.n0_2 {
    public final Object owner;
    public final int kind;
    public final Object listener;

    public ListenerDisposer(Object owner, int kind, Object listener) {
        this.owner = owner;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 4:
                ((c.n_2) this.owner).g0.remove(this.listener);
                break;
            case 7:
                ((View) this.owner).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) this.listener);
                break;
            default:
                throw new UnsupportedOperationException("ListenerDisposer kind " + this.kind);
        }
    }
}
