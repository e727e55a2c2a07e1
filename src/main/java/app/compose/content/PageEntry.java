package app.compose.content;

/**
 * What a registering effect returns (its onDispose): undoes the registration. Kind 10: the listener leaves the
 * owner's registry and the owner's flag goes back to false; 11: the sink stops feeding the other sink; 12: nothing
 * was added, nothing to undo; 13: the sink drops the state; 14: one user of the insets listener fewer, the last one
 * takes it off the view.
 */
public final class PageEntry implements v1.n0_2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public PageEntry(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 10: {
                app.flow.Owner o = (app.flow.Owner) this.owner;
                o.a.d(this.value);
                ((v1.MutableState2) o.b).setValue(Boolean.FALSE);
                break;
            }
            case 11:
                ((app.flow.Sink) this.owner).j.remove(this.value);
                break;
            case 12:
                break;
            case 13:
                ((app.flow.Sink) this.owner).i.remove(this.value);
                break;
            case 14: {
                y0.TransactionMode mode = (y0.TransactionMode) this.owner;
                android.view.View view = (android.view.View) this.value;
                mode.s--;
                if (mode.s == 0) {
                    s4.ViewInsetsHelper.u(view, null);
                    s4.ViewHelpers.f(view, null);
                    view.removeOnAttachStateChangeListener(mode.t);
                }
                break;
            }
            default:
                throw new UnsupportedOperationException("PageEntry kind " + this.kind);
        }
    }
}
