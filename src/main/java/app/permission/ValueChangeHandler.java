package app.permission;

import app.search2.TelegramConnectViewModel;
import app.subscription.PlanActions;

/**
 * A text field's value-change callback over a view model, picked by kind: 12 is the discount code
 * field, 13 the Telegram token field.
 */
public class ValueChangeHandler implements qf.Function1 {
    public final int kind;
    public final Object owner;

    public ValueChangeHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b(Object value) {
        switch (this.kind) {
            case 12:
                ((PlanActions) this.owner).setCode((String) value);
                return bf.p_2.a;
            case 13:
                ((TelegramConnectViewModel) this.owner).tokenInput.h(null, value);
                return bf.p_2.a;
            default:
                throw new IllegalStateException("ValueChangeHandler kind " + this.kind);
        }
    }
}
