/*
 * Renders one fixed piece of composable content per instance, picked by the kind given to the
 * constructor. Most kinds emit a text label through q1.v4_2.b, kinds 11, 12, 14, 16 and 18 emit an
 * icon through q1.i1_2.b, and kind 13 emits nothing. Each invoke call casts its two arguments and
 * passes bits of the changed value to the composer's P, then either calls S or emits that kind's
 * content. The only state is the final kind field, and SectionRegistry wraps kinds 0 to 10 in its
 * g_2 holders.
 */
package app.movies.sort;

/**
 * Composable content for the sort section labels and icons, selected by {@code kind}.
 */
public final class SectionLambda implements qf.e_2 {
    /**
     * Set once by the constructor and read on every invoke call to pick the switch branch; there
     * is no range check, so 29, negative values and anything above 28 all land in the default
     * branch.
     */
    public final int kind;

    public SectionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts composer to v1.m_2 and changed to Integer, so a composer of another type
     * throws ClassCastException, and a null changed throws NullPointerException when it is unboxed
     * for the first bit test.
     */
    @Override
	public final Object invoke(Object composer, Object changed) {
        // Kinds 20 to 28 and the default branch repeat earlier labels with identical arguments: 20
        // matches 10, 21 to 25 match 0 to 4, 26 to 28 match 5 to 7, and default matches 8, so
        // editing one copy leaves its twin unchanged.
        switch (this.kind) {
            case 0: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;

                // Skips when nothing changed and the composer allows skipping
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) {
                    // Reached when P returns false, so only S runs and no text is emitted; P gets
                    // the low bit of $changed and whether its two low bits differ from 2, which
                    // for $changed = 2 is 0 and false, and for $changed = 3 is 1 and true.
                    composer2.S();
                } else {
                	// These locals hold the same values the other label branches pass inline;
                	// q1.v4_2.b takes them by position, so what each one does depends on where it
                	// sits in the call below, not on its local name.
                	var modifier = androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f);
					var lineHeight = 0L;
					var color = 0L;
					var fontWeight = u3.s_2.d0;
					var letterSpacing = 0L;
					var textAlign = new a4.i(3);

					// Kinds 0 to 10, 20 to 28 and default all make this same call with the same
					// trailing 196662, 0 and 130524, differing only in the label string.
					q1.v4_2.b("بالای 9", modifier, color, 0L, fontWeight, letterSpacing, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524);
                }

                // Every branch returns this same bf.p_2.a value, whether content was emitted or S
                // was called instead.
                return bf.p_2.a;
            }
            case 1: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                // Same call as kind 0 with the arguments written inline; only the label differs.
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("بالای 8", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
            case 2: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("بالای 7", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
            case 3: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("بالای 6", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
            case 4: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("بالای 5", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
            case 5: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("جدیدترین", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
            case 6: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("به روزترین", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
            case 7: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("سال انتشار", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
            case 8: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("امتیاز IMDB", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
            case 9: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("محبوب ترین", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
            case 10: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("همه", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
            case 11: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                // First icon branch: unlike kinds 12 and 14 it passes null in the third position
                // and o2.v_2.b in the fourth, with masks 3120 and 4.
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.i1_2.b(oc.i7_2.a(), null, null, o2.v_2.b, composer2, 3120, 4); }
                return bf.p_2.a;
            }
            case 12: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                // Kinds 12 and 14 both pass c_2.k(h2.n_2.U, 24) third; they differ in the oc
                // getter, in the fourth argument (0L here, AppIcons.iconTint in kind 14) and in
                // the masks, 432 and 8 here against 3504 and 0 there.
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.i1_2.b(oc.h0_2.a(), null, androidx.compose.foundation.layout.c_2.k(h2.n_2.U, 24), 0L, composer2, 432, 8); }
                return bf.p_2.a;
            }
            case 13: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                // There is no else branch here: when P returns true nothing is emitted, and the
                // branch still returns like the others.
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); }
                return bf.p_2.a;
            }
            case 14: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.i1_2.b(oc.z5_2.a(), null, androidx.compose.foundation.layout.c_2.k(h2.n_2.U, 24), app.ui.theme.AppIcons.iconTint, composer2, 3504, 0); }
                return bf.p_2.a;
            }
            case 15: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                // Kinds 15, 17 and 19 use a shorter text call: every argument after the label is
                // null, zero or false except composer2, and the masks are 6, 0 and 131070 instead
                // of the label branches' values.
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("نام لیست", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070); }
                return bf.p_2.a;
            }
            case 16: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                // Kinds 16 and 18 both take oc.g6_2.a(); here the third argument is null and the
                // masks are 48 and 12.
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.i1_2.b(oc.g6_2.a(), null, null, 0L, composer2, 48, 12); }
                return bf.p_2.a;
            }
            case 17: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("توضیحات", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070); }
                return bf.p_2.a;
            }
            case 18: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                // Shares the masks 432 and 8 with kind 12 but passes an a_2.j result built from
                // h2.n_2.U, 0.0f, -40 and 1 in place of the c_2.k size.
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.i1_2.b(oc.g6_2.a(), null, androidx.compose.foundation.layout.a_2.j(h2.n_2.U, 0.0f, (-40), 1), 0L, composer2, 432, 8); }
                return bf.p_2.a;
            }
            case 19: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                // Last short-form text branch; from kind 20 on, the branches go back to the full
                // label argument list.
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("جستجو...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070); }
                return bf.p_2.a;
            }
            case 20: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("همه", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
            case 21: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("بالای 9", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
            case 22: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("بالای 8", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
            case 23: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("بالای 7", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
            case 24: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("بالای 6", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
            case 25: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("بالای 5", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
            case 26: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("جدیدترین", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
            case 27: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("به روزترین", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
            case 28: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("سال انتشار", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
            // Catches 29 and every kind outside 0 to 28, negatives included, and emits the same
            // label as kind 8, so an unexpected kind still shows text instead of failing.
            default: {
            	var composer2 = (v1.m_2)composer;
            	var $changed = (Integer)changed;
                if (!composer2.P(($changed & 1), (($changed & 3) != 2))) { composer2.S(); } else { q1.v4_2.b("امتیاز IMDB", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1f), 0L, 0L, u3.s_2.d0, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composer2, 196662, 0, 130524); }
                return bf.p_2.a;
            }
        }
    }
}
