/*
 * Packs the arguments for one of two composable calls into one object whose invoke dispatches on
 * kind. The constructor taking a List sets kind 0, which forwards to
 * FilterComposables.SortOptionList. The constructor taking a title sets kind 1, which forwards to
 * LoginScreenKt.AuthModeOption. The fields data, target and onClick are shared by both shapes and
 * are cast back according to kind, so each constructor must store exactly the types its branch
 * casts to.
 */
package app.filter;

import app.ui.login.LoginScreenKt;
import java.util.List;
import v1.l2_2;

public final class ContentLambda implements qf.e_2 {
    public final int kind;
    public final Object data;
    public final int index;
    public final boolean selected;
    public final qf.a_2 onClick;
    public final Object target;

    /**
     * The second int argument is accepted but never stored; invoke passes l2_2.a(7) in its place.
     */
    public ContentLambda(int i, int i1, h2.q_2 modifier, String title, qf.a_2 onClick, boolean selected) {
        this.kind = 1;
        this.data = title;
        this.index = i;
        this.selected = selected;
        this.onClick = onClick;
        this.target = modifier;
    }

    public ContentLambda(boolean expanded, List list, int i, qf.a_2 onDismiss, qf.c_2 onSelect, int i1) {
        this.kind = 0;
        this.selected = expanded;
        this.data = list;
        this.index = i;
        this.onClick = onDismiss;
        this.target = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 falls to default, so a new kind needs its own case placed before
        // default.
        switch (this.kind) {
            case 0: {
                List list = (List) this.data;
                qf.c_2 content = (qf.c_2) this.target;
                v1.l_2 composer = (v1.l_2) obj;
                ((Integer) obj2).intValue();
                int changed = l2_2.a(3073);
                FilterComposables.SortOptionList(this.selected, list, this.index, this.onClick, content, composer, changed);
                break;
            }
            default: {
                String title = (String) this.data;
                h2.q_2 modifier = (h2.q_2) this.target;
                v1.l_2 composer = (v1.l_2) obj;
                ((Integer) obj2).intValue();
                int changed = l2_2.a(7);
                LoginScreenKt.AuthModeOption(this.index, changed, modifier, title, this.onClick, composer, this.selected);
                break;
            }
        }
        return bf.p_2.a;
    }
}
