package app.permission;

import app.subscription.PlanActions;

/** A text field's value-change callback over a view model, picked by kind: 12 is the discount code field. */
public final class ValueChangeHandler implements qf.c_2 {
    public final int kind;
    public final Object owner;

    public ValueChangeHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b(Object value) {
        if (this.kind != 12) {
            throw new IllegalStateException("ValueChangeHandler kind " + this.kind);
        }
        ((PlanActions) this.owner).setCode((String) value);
        return bf.p_2.a;
    }
}
