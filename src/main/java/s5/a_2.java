/*
 * Holds V, one shared i0_2 instance built with 3.
 */
package s5;

import a0.i0_2;

/** Shared default instance. */
public final class a_2 extends i0_2 {
    public static final a_2 V = new a_2(3);

    public a_2(int id) {
        super(id);
    }
}
