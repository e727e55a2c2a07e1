package app.ui.input;

import app.drawer.v4_2;

import v1.m_2;

/**
 * The placeholder of the user-list search field (MenuItemLambda variant 6): a grey hint shown while the field is empty.
 */
public final class InputSingletons {
    private InputSingletons() {
    }

    public static final d2.g_2 placeholder = new d2.g_2(1146416201, new Hint(), false);

    static final class Hint implements qf.e_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            m_2 c = (m_2) composer;
            int flags = (Integer) changed;
            if (c.P(flags & 1, (flags & 3) != 2)) {
                v4_2.b("جستجو", null, o2.v_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 390, 0, 131066);
            } else {
                c.S();
            }
            return bf.p_2.a;
        }
    }
}
