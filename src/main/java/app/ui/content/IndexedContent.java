/*
 * Forwards a two-argument call to ProfileScreensKt.WatchTimeBox with the stored index and the
 * first argument cast to v1.l_2, and returns p_2.a.
 */
package app.ui.content;

import bf.p_2;

import v1.l2_2;

public final class IndexedContent implements qf.e_2 {
    public final int index;

    public IndexedContent(int index, int changed) {
        this.index = index;
    }

    public final Object invoke(Object o, Object o1) {
        v1.l_2 composer = (v1.l_2) o;
        int changedFlags = l2_2.a(1);
        ProfileScreensKt.WatchTimeBox(this.index, composer, changedFlags);
        return p_2.a;
    }
}
