package app.download.ui;

import app.drawer.v4_2;

import v1.m_2;

/**
 * The download screen's fixed composable contents: the link dialog's confirm slot (empty; the dialog closes by its
 * dismiss request), and the labels of the movie's download button and of a quality's episode button.
 */
public final class DownloadComposableLambdas {
    private DownloadComposableLambdas() {
    }

    public static final d2.g_2 dialogConfirmButton = new d2.g_2(-1160263043, new EmptyContent(), false);
    public static final d2.g_2 movieDownloadButtonContent = new d2.g_2(1462330497, new ButtonLabel("دانلود"), false);
    public static final d2.g_2 qualityButtonContent = new d2.g_2(-1725471300, new ButtonLabel("مشاهده قسمت ها"), false);

    /** (composer, changed): composes nothing. */
    static final class EmptyContent implements qf.e_2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            m_2 c = (m_2) composer;
            int flags = (Integer) changed;
            if (!c.P(flags & 1, (flags & 3) != 2)) {
                c.S();
            }
            return bf.p_2.a;
        }
    }

    /** (RowScope, composer, changed): a button's white label. */
    static final class ButtonLabel implements kotlin.jvm.functions.Function3 {
        final String label;

        ButtonLabel(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            m_2 c = (m_2) composer;
            int flags = (Integer) changed;
            if (c.P(flags & 1, (flags & 17) != 16)) {
                v4_2.b(label, null, o2.v_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
            } else {
                c.S();
            }
            return bf.p_2.a;
        }
    }
}
