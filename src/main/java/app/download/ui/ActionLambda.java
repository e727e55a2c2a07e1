/*
 * Composer callback with two shapes, chosen by which constructor builds it. The String/String
 * constructor sets kind 0, and invoke then calls CowActions.drawLabelValue. The q_2-first
 * constructor sets kind 1, and invoke then forwards to y8.b_2.a with the b0_2 and d2.g_2 values.
 * Both branches cast the first invoke argument to the composer and ignore the second.
 */
package app.download.ui;

import bf.p_2;

import app.camera.b0_2;

import h2.q_2;

import v1.l2_2;
import v1.l_2;

public final class ActionLambda implements qf.e_2 {
    public final int kind;
    public final q_2 state;
    public final long id;
    public final int flags;
    public final Object text;
    public final Object key;
    public final int changed;

    public ActionLambda(String text, String key, long id, q_2 state, int flags, int changed) {
        this.kind = 0;
        this.text = text;
        this.key = key;
        this.id = id;
        this.state = state;
        this.flags = flags;
        this.changed = changed;
    }

    public ActionLambda(q_2 state, long id, int flags, b0_2 text, d2.g_2 key, int changed) {
        this.kind = 1;
        this.state = state;
        this.id = id;
        this.flags = flags;
        this.text = text;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        int i2 = this.flags;
        q_2 modifier = this.state;
        Object obj = this.text;
        Object obj2 = this.key;
        long j = this.id;
        switch (i) {
            case 0:
                String text = (String) obj;
                String id = (String) obj2;
                l_2 composer = (l_2) p0;
                // flags is passed with its lowest bit forced on (for example 4 becomes 5), while
                // changed goes through unchanged.
                CowActions.drawLabelValue(text, id, j, modifier, composer, l2_2.a(i2 | 1), this.changed);
                return p_2.a;
            default:
                b0_2 listState = (b0_2) obj;
                d2.g_2 content = (d2.g_2) obj2;
                l_2 composer2 = (l_2) p0;
                // Here the roles swap: flags goes in raw and changed has its lowest bit forced on.
                y8.b_2.a(modifier, j, i2, listState, content, composer2, l2_2.a(this.changed | 1));
                return p_2.a;
        }
    }
}
