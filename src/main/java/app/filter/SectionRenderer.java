/*
 * Draws one of a fixed set of label texts, or one of a few other blocks, each time invoke is
 * called with a composer and an int flag word. The branch is picked by an integer variant given at
 * construction. The variant is stored once and never changes, so a given instance always takes the
 * same switch branch. Every branch first calls the composer's P method with two values derived
 * from the flag word. Only when P returns true does the branch make its calls; otherwise it calls
 * S. Every branch then returns the shared bf.p_2.a object.
 */
package app.filter;

import com.welrotor.app.R;

import app.ui.login.ComposableLambdas;

import app.ui.theme.AppColors;

import h3.k1_2;

import app.ui.account.jd_2;
import app.ui.account.s1_2;
import app.ui.account.v0_2;

import o2.n0_2;

import oc.i7_2;

import app.drawer.i1_2;
import app.drawer.v4_2;

import v1.a2_2;
import v1.m4_2;

/**
 * Composable content for the filter and sort labels and related texts, chosen by {@link #variant}.
 */
public final class SectionRenderer implements qf.e_2 {
    /**
     * Selects the switch branch in invoke: 0 through 28 each have their own case, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int variant;

    /**
     * No range check is done here, so an out-of-range variant is only handled later, by the
     * default branch.
     */
    public SectionRenderer(int variant) {
        this.variant = variant;
    }

    /**
     * obj must be the composer and obj2 a boxed Integer flag word. The casts throw
     * ClassCastException for other types, and unboxing a null obj2 throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        v1.l_2 composer = (v1.l_2) obj;
        int intValue = (Integer) obj2;
        // changed is false only when the two low bits are exactly binary 10. For example, 2 gives
        // false while 0, 1 and 3 give true. Higher bits are ignored, so 6 also gives false.
        boolean changed = (intValue & 3) != 2;
        // force keeps only bit 0: 3 gives 1 and 2 gives 0. So a flag word of 2 passes 0 and false
        // to P.
        int force = intValue & 1;
        // The same object is cast a second time, to v1.m_2, because every branch calls its P and S
        // members.
        v1.m_2 composerImpl = (v1.m_2) composer;
        // Several variants produce identical calls: 0 and 23; 1 and 24; 2, 4 and 25; 3 and 14; 5
        // through 9 with 16 through 20 in order; and 15 and 21. Editing one of these labels leaves
        // its twins unchanged.
        switch (this.variant) {
            case 0:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    // The trailing 196662, 0 and 130524 and the a4.i(3) argument are repeated
                    // verbatim in every literal label branch that sets the d0 weight. Changing
                    // them here alone makes this label differ from the others.
                    v4_2.b("به روزترین", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    // fontWeight and the other arguments are built only inside the true branch, so
                    // the else path does nothing beyond S.
                    composerImpl.S();
                }
                // Every branch returns this same object, so a caller cannot tell from the return
                // value which variant ran.
                return bf.p_2.a;
            case 1:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("سال انتشار", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 2:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("امتیاز IMDB", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 3:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("محبوب ترین", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 4:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("امتیاز IMDB", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 5:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("بالای 9", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 6:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("بالای 8", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 7:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("بالای 7", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 8:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("بالای 6", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 9:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("بالای 5", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 10:
                // P is still called, so its result decides whether S runs, but a true result leads
                // to no further call at all.
                if (!composerImpl.P(force, changed)) {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 11:
                if (composerImpl.P(force, changed)) {
                    // Unlike the labels around it, this call passes null in the second position.
                    // It also passes a color from n0_2.d and a 14-unit size from s1_2.f, leaves
                    // the weight null, and uses 390 and 131058 as its trailing values.
                    v4_2.b("کد تخفیف", null, n0_2.d(4285295214L), s1_2.f(14.0f, 4294967296L), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131058);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 12:
                // Behaves like case 10: nothing follows a true result from P.
                if (!composerImpl.P(force, changed)) {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 13:
                if (composerImpl.P(force, changed)) {
                    // Hands everything to i1_2.b, which gets the value returned by i7_2.a() plus
                    // 48 and 12 alongside the composer.
                    i1_2.b(i7_2.a(), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 14:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("محبوب ترین", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 15:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("همه", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 16:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("بالای 9", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 17:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("بالای 8", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 18:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("بالای 7", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 19:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("بالای 6", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 20:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("بالای 5", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 21:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("همه", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 22:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    // This string is used by this variant alone; no other case passes it.
                    v4_2.b("جدیدترین", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 23:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("به روزترین", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 24:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("سال انتشار", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 25:
                if (composerImpl.P(force, changed)) {
                    u3.s_2 fontWeight = u3.s_2.d0;
                    v4_2.b("امتیاز IMDB", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196662, 0, 130524);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 26:
                if (composerImpl.P(force, changed)) {
                    // Same shape as the literal labels, but the weight argument is null and the
                    // trailing values are 54 and 130556 instead of 196662 and 130524.
                    v4_2.b("توکن تلگرام", androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), 0L, 0L, null, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 130556);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 27:
                if (composerImpl.P(force, changed)) {
                    // The title is looked up through jd_2.a from a string resource on each call,
                    // so it follows the resource rather than a literal.
                    String title = jd_2.a(R.string.terms_of_service_title, composerImpl);
                    // Uses e0 rather than the d0 weight of the literal labels. With the explicit
                    // color and 16-unit size, the trailing values change to 197040 and 130512.
                    u3.s_2 fontWeight = u3.s_2.e0;
                    long color = n0_2.d(4293440602L);
                    long fontSize = s1_2.f(16.0f, 4294967296L);
                    v4_2.b(title, androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), color, fontSize, fontWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 197040, 0, 130512);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            case 28:
                // Scrollable column holding the terms of service body text.
                if (composerImpl.P(force, changed)) {
                    // The modifier wraps the same c_2.d base with a value that v0_2.b obtains from
                    // this composer.
                    h2.q_2 modifier = v0_2.c(androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0f), v0_2.b(composerImpl));
                    y0.s_2 measurePolicy = y0.r_2.a(y0.j_2.c, h2.b_2.g0, composerImpl, 0);
                    // keyHash is read from the composer's P field before m() and h2.a_2.c run, and
                    // it is compared against N() further down.
                    int keyHash = composerImpl.P;
                    a2_2 localMap = composerImpl.m();
                    h2.q_2 materialized = h2.a_2.c(modifier, composerImpl);
                    g3.l_2 nodeFactory = g3.g_2.b;
                    // From c0 through q(true), the calls run in the order shown. The body text
                    // call comes after every m4_2.a setter and before q(true).
                    composerImpl.c0();
                    // When O is true, l receives nodeFactory; otherwise m0 runs instead.
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    // Each m4_2.a call pairs a value with a g3.g_2 field: e for the measure
                    // policy, d for the local map, and later c for the materialized modifier,
                    // after the key hash step.
                    m4_2.a(measurePolicy, g3.g_2.e, composerImpl);
                    m4_2.a(localMap, g3.g_2.d, composerImpl);
                    g3.f_2 setKeyHash = g3.g_2.f;
                    // j1.f_2.s runs with keyHash when O is true or when rf.k_2.a returns false for
                    // N() and keyHash; otherwise that step is skipped.
                    if (composerImpl.O || !rf.k_2.a(composerImpl.N(), keyHash)) {
                        j1.f_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    m4_2.a(materialized, g3.g_2.c, composerImpl);
                    String body = jd_2.a(R.string.terms_of_service_body, composerImpl);
                    long fontSize = s1_2.f(13.0f, 4294967296L);
                    long color = AppColors.bodyText;
                    long lineHeight = s1_2.f(22.0f, 4294967296L);
                    // The body uses a4.i(5) instead of the a4.i(3) of the labels, a 13-unit size,
                    // a 22-unit line height and AppColors.bodyText. The modifier and weight are
                    // left null, with 384 and 129522 as trailing values.
                    v4_2.b(body, null, color, fontSize, null, 0L, null, new a4.i(5), lineHeight, 0, false, 0, 0, null, null, composerImpl, 384, 0, 129522);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            default:
                // Shows the content with a right-to-left layout direction.
                if (composerImpl.P(force, changed)) {
                    // Reached for every variant outside 0 to 28, so an out-of-range constructor
                    // argument shows ComposableLambdas.rtlContent rather than failing.
                    v1.z_2.a(k1_2.l.b(b4.k_2.Rtl), ComposableLambdas.rtlContent, composerImpl, 56);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
        }
    }
}
