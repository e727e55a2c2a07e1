/*
 * Calls CarouselComponents.loadingSpinner with one of six fixed argument sets, picked by the
 * variant stored at construction. Four of the labelled cases and the default branch also make a
 * second call, to y0.c_2.a. A caller builds the object once and then calls j, which uses its third
 * and fourth arguments. The third is cast to m_2 and passed to every call j makes. The fourth is
 * an int whose low bits decide, through P, whether loadingSpinner runs or S is called instead. The
 * final variant field is the only state, and j returns p_2.a from every branch.
 */
package app.navigation;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import bf.p_2;

import app.ui.carousel.CarouselComponents;

import f1.e_2;

import h2.n_2;
import h2.q_2;

import app.ui.account.gd_2;

import qf.g_2;

import v1.l_2;
import v1.m_2;

/**
 * Implements g_2 through the four-argument j. Each instance is tied to one variant, so a caller
 * that needs a different argument set constructs a new object rather than changing this one.
 */
public final class ComposableSampleSwitch implements g_2 {
    /**
     * Selector for the switch in j. Values 0 to 23 have their own case labels. Any other int,
     * negative or above 23, falls to default, which uses c_2.o(…, 120), c_2.f(…, 64) and
     * e_2.a(24).
     */
    public final int variant;

    /**
     * Accepts any int without checking it; an out-of-range value is not rejected here but sends j
     * to the default branch.
     */
    public ComposableSampleSwitch(int variant) {
        this.variant = variant;
    }

    // Placeholder content for each variant; the composer may skip it when nothing changed.
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // The 24 labelled cases reduce to five distinct argument sets. Cases 0, 4, 9, 11 to 13, 15
        // to 18 and 20 to 23 share one set, cases 1 and 3 share another, cases 5 to 8 share a
        // third, cases 10, 14 and 19 share a fourth, and case 2 stands alone. Editing one case
        // does not update its twins.
        switch (this.variant) {
            case 0:
                // obj3 is cast to l_2 and then to m_2, so it must be an instance of both; anything
                // else throws ClassCastException before P is reached.
                l_2 composer = (l_2) obj3;
                // Unboxing means a null obj4 throws NullPointerException, and a non-Integer obj4
                // throws ClassCastException.
                int changed = (Integer) obj4;
                m_2 composerImpl = (m_2) composer;
                // The first argument is bit 0 of changed. The second is false only when bit 7 is
                // set and bit 0 is clear. For changed = 128: 128 & 1 = 0 and 128 & 0x81 = 128,
                // giving P(0, false). For 129 the call is P(1, true), and for 0 it is P(0, true).
                // Every case repeats this exact test.
                if (composerImpl.P(changed & 1, (changed & 0x81) != 128)) {
                    n_2 modifierCompanion = n_2.U;
                    // The innermost call is c_2.l(U, 120, 200), wrapped by a_2.l(…, 4), with
                    // e_2.a(8) as the second gd_2.a argument. The trailing 0, 0.0f, 0 and 0 are
                    // the same in every loadingSpinner call in this switch.
                    CarouselComponents.loadingSpinner(gd_2.a(a_2.l(c_2.l(modifierCompanion, 120, 200), 4), e_2.a(8)), 0, 0.0f, 0, composerImpl, 0);
                } else {
                    // Taken when P returns false: loadingSpinner is not called, and the branch
                    // still returns p_2.a.
                    composerImpl.S();
                }
                // Because every branch returns this same value, a caller cannot tell from the
                // result which variant ran or what P returned.
                return p_2.a;
            case 1:
                l_2 composer2 = (l_2) obj3;
                int changed2 = (Integer) obj4;
                m_2 composerImpl2 = (m_2) composer2;
                if (composerImpl2.P(changed2 & 1, (changed2 & 0x81) != 128)) {
                    n_2 modifierCompanion2 = n_2.U;
                    // Unlike case 0, a_2.m(U, 2, 4) is the innermost call and c_2.f(…, 48) wraps
                    // it.
                    CarouselComponents.loadingSpinner(gd_2.a(c_2.f(a_2.m(modifierCompanion2, 2, 4), 48), e_2.a(8)), 0, 0.0f, 0, composerImpl2, 0);
                } else {
                    composerImpl2.S();
                }
                return p_2.a;
            case 2:
                l_2 composer3 = (l_2) obj3;
                int changed3 = (Integer) obj4;
                m_2 composerImpl3 = (m_2) composer3;
                if (composerImpl3.P(changed3 & 1, (changed3 & 0x81) != 128)) {
                    // Only case 2 starts from a_2.n, passing 4, 0.0f and 2.
                    q_2 padded = a_2.n(n_2.U, 4, 0.0f, 2);
                    // This one local feeds both c_2.o and c_2.f, so changing it changes both
                    // calls; the int literal 200 widens to 200.0f.
                    float size = 200;
                    CarouselComponents.loadingSpinner(gd_2.a(c_2.f(c_2.o(padded, size), size), e_2.a(8)), 0, 0.0f, 0, composerImpl3, 0);
                } else {
                    composerImpl3.S();
                }
                return p_2.a;
            // Builds the same chain as case 1, without the local variable.
            case 3:
                l_2 composer4 = (l_2) obj3;
                int changed4 = (Integer) obj4;
                m_2 composerImpl4 = (m_2) composer4;
                if (composerImpl4.P(changed4 & 1, (changed4 & 0x81) != 128)) {
                    CarouselComponents.loadingSpinner(gd_2.a(c_2.f(a_2.m(n_2.U, 2, 4), 48), e_2.a(8)), 0, 0.0f, 0, composerImpl4, 0);
                } else {
                    composerImpl4.S();
                }
                return p_2.a;
            // Same argument values as case 0.
            case 4:
                l_2 composer5 = (l_2) obj3;
                int changed5 = (Integer) obj4;
                m_2 composerImpl5 = (m_2) composer5;
                if (composerImpl5.P(changed5 & 1, (changed5 & 0x81) != 128)) {
                    n_2 modifierCompanion3 = n_2.U;
                    CarouselComponents.loadingSpinner(gd_2.a(a_2.l(c_2.l(modifierCompanion3, 120, 200), 4), e_2.a(8)), 0, 0.0f, 0, composerImpl5, 0);
                } else {
                    composerImpl5.S();
                }
                return p_2.a;
            case 5:
                l_2 composer6 = (l_2) obj3;
                int changed6 = (Integer) obj4;
                m_2 composerImpl6 = (m_2) composer6;
                if (composerImpl6.P(changed6 & 1, (changed6 & 0x81) != 128)) {
                    n_2 modifierCompanion4 = n_2.U;
                    // Cases 5 to 8 put c_2.o(U, 100) inside c_2.f(…, 200) and pass e_2.a(24)
                    // instead of the 8 used by most other cases.
                    CarouselComponents.loadingSpinner(gd_2.a(c_2.f(c_2.o(modifierCompanion4, 100), 200), e_2.a(24)), 0, 0.0f, 0, composerImpl6, 0);
                    // This is y0.c_2, a class distinct from the imported c_2. It runs after
                    // loadingSpinner, with c_2.o(U, 8), and only when P returned true.
                    y0.c_2.a(c_2.o(modifierCompanion4, 8), composerImpl6);
                } else {
                    composerImpl6.S();
                }
                return p_2.a;
            // Identical to case 5, including the y0.c_2.a call.
            case 6:
                l_2 composer7 = (l_2) obj3;
                int changed7 = (Integer) obj4;
                m_2 composerImpl7 = (m_2) composer7;
                if (composerImpl7.P(changed7 & 1, (changed7 & 0x81) != 128)) {
                    n_2 modifierCompanion5 = n_2.U;
                    CarouselComponents.loadingSpinner(gd_2.a(c_2.f(c_2.o(modifierCompanion5, 100), 200), e_2.a(24)), 0, 0.0f, 0, composerImpl7, 0);
                    y0.c_2.a(c_2.o(modifierCompanion5, 8), composerImpl7);
                } else {
                    composerImpl7.S();
                }
                return p_2.a;
            // Identical to case 5.
            case 7:
                l_2 composer8 = (l_2) obj3;
                int changed8 = (Integer) obj4;
                m_2 composerImpl8 = (m_2) composer8;
                if (composerImpl8.P(changed8 & 1, (changed8 & 0x81) != 128)) {
                    n_2 modifierCompanion6 = n_2.U;
                    CarouselComponents.loadingSpinner(gd_2.a(c_2.f(c_2.o(modifierCompanion6, 100), 200), e_2.a(24)), 0, 0.0f, 0, composerImpl8, 0);
                    y0.c_2.a(c_2.o(modifierCompanion6, 8), composerImpl8);
                } else {
                    composerImpl8.S();
                }
                return p_2.a;
            // Last of the four copies of the case 5 arguments.
            case 8:
                l_2 composer9 = (l_2) obj3;
                int changed9 = (Integer) obj4;
                m_2 composerImpl9 = (m_2) composer9;
                if (composerImpl9.P(changed9 & 1, (changed9 & 0x81) != 128)) {
                    n_2 modifierCompanion7 = n_2.U;
                    CarouselComponents.loadingSpinner(gd_2.a(c_2.f(c_2.o(modifierCompanion7, 100), 200), e_2.a(24)), 0, 0.0f, 0, composerImpl9, 0);
                    y0.c_2.a(c_2.o(modifierCompanion7, 8), composerImpl9);
                } else {
                    composerImpl9.S();
                }
                return p_2.a;
            // Back to the case 0 argument set.
            case 9:
                l_2 composer10 = (l_2) obj3;
                int changed10 = (Integer) obj4;
                m_2 composerImpl10 = (m_2) composer10;
                if (composerImpl10.P(changed10 & 1, (changed10 & 0x81) != 128)) {
                    n_2 modifierCompanion8 = n_2.U;
                    CarouselComponents.loadingSpinner(gd_2.a(a_2.l(c_2.l(modifierCompanion8, 120, 200), 4), e_2.a(8)), 0, 0.0f, 0, composerImpl10, 0);
                } else {
                    composerImpl10.S();
                }
                return p_2.a;
            case 10:
                l_2 composer11 = (l_2) obj3;
                int changed11 = (Integer) obj4;
                m_2 composerImpl11 = (m_2) composer11;
                if (composerImpl11.P(changed11 & 1, (changed11 & 0x81) != 128)) {
                    // c_2.d receives 1.0f and c_2.f receives 250; the result then goes through
                    // a_2.p.
                    q_2 fullWidth = c_2.f(c_2.d(n_2.U, 1.0f), 250);
                    // gap is passed both to a_2.p and to e_2.a, so changing it keeps the two
                    // values equal.
                    float gap = 8;
                    // Of the four floats given to a_2.p, only the fourth, gap, is non-zero; the
                    // final int 7 is passed unchanged.
                    CarouselComponents.loadingSpinner(gd_2.a(a_2.p(fullWidth, 0.0f, 0.0f, 0.0f, gap, 7), e_2.a(gap)), 0, 0.0f, 0, composerImpl11, 0);
                } else {
                    composerImpl11.S();
                }
                return p_2.a;
            // Case 0 argument set, as are cases 12 and 13 below.
            case 11:
                l_2 composer12 = (l_2) obj3;
                int changed12 = (Integer) obj4;
                m_2 composerImpl12 = (m_2) composer12;
                if (composerImpl12.P(changed12 & 1, (changed12 & 0x81) != 128)) {
                    n_2 modifierCompanion9 = n_2.U;
                    CarouselComponents.loadingSpinner(gd_2.a(a_2.l(c_2.l(modifierCompanion9, 120, 200), 4), e_2.a(8)), 0, 0.0f, 0, composerImpl12, 0);
                } else {
                    composerImpl12.S();
                }
                return p_2.a;
            case 12:
                l_2 composer13 = (l_2) obj3;
                int changed13 = (Integer) obj4;
                m_2 composerImpl13 = (m_2) composer13;
                if (composerImpl13.P(changed13 & 1, (changed13 & 0x81) != 128)) {
                    n_2 modifierCompanion10 = n_2.U;
                    CarouselComponents.loadingSpinner(gd_2.a(a_2.l(c_2.l(modifierCompanion10, 120, 200), 4), e_2.a(8)), 0, 0.0f, 0, composerImpl13, 0);
                } else {
                    composerImpl13.S();
                }
                return p_2.a;
            case 13:
                l_2 composer14 = (l_2) obj3;
                int changed14 = (Integer) obj4;
                m_2 composerImpl14 = (m_2) composer14;
                if (composerImpl14.P(changed14 & 1, (changed14 & 0x81) != 128)) {
                    n_2 modifierCompanion11 = n_2.U;
                    CarouselComponents.loadingSpinner(gd_2.a(a_2.l(c_2.l(modifierCompanion11, 120, 200), 4), e_2.a(8)), 0, 0.0f, 0, composerImpl14, 0);
                } else {
                    composerImpl14.S();
                }
                return p_2.a;
            // Same chain as case 10, under its own local names.
            case 14:
                l_2 composer15 = (l_2) obj3;
                int changed15 = (Integer) obj4;
                m_2 composerImpl15 = (m_2) composer15;
                if (composerImpl15.P(changed15 & 1, (changed15 & 0x81) != 128)) {
                    q_2 fullWidth2 = c_2.f(c_2.d(n_2.U, 1.0f), 250);
                    float gap2 = 8;
                    CarouselComponents.loadingSpinner(gd_2.a(a_2.p(fullWidth2, 0.0f, 0.0f, 0.0f, gap2, 7), e_2.a(gap2)), 0, 0.0f, 0, composerImpl15, 0);
                } else {
                    composerImpl15.S();
                }
                return p_2.a;
            // Cases 15 to 18 all repeat the case 0 argument set.
            case 15:
                l_2 composer16 = (l_2) obj3;
                int changed16 = (Integer) obj4;
                m_2 composerImpl16 = (m_2) composer16;
                if (composerImpl16.P(changed16 & 1, (changed16 & 0x81) != 128)) {
                    n_2 modifierCompanion12 = n_2.U;
                    CarouselComponents.loadingSpinner(gd_2.a(a_2.l(c_2.l(modifierCompanion12, 120, 200), 4), e_2.a(8)), 0, 0.0f, 0, composerImpl16, 0);
                } else {
                    composerImpl16.S();
                }
                return p_2.a;
            case 16:
                l_2 composer17 = (l_2) obj3;
                int changed17 = (Integer) obj4;
                m_2 composerImpl17 = (m_2) composer17;
                if (composerImpl17.P(changed17 & 1, (changed17 & 0x81) != 128)) {
                    n_2 modifierCompanion13 = n_2.U;
                    CarouselComponents.loadingSpinner(gd_2.a(a_2.l(c_2.l(modifierCompanion13, 120, 200), 4), e_2.a(8)), 0, 0.0f, 0, composerImpl17, 0);
                } else {
                    composerImpl17.S();
                }
                return p_2.a;
            case 17:
                l_2 composer18 = (l_2) obj3;
                int changed18 = (Integer) obj4;
                m_2 composerImpl18 = (m_2) composer18;
                if (composerImpl18.P(changed18 & 1, (changed18 & 0x81) != 128)) {
                    n_2 modifierCompanion14 = n_2.U;
                    CarouselComponents.loadingSpinner(gd_2.a(a_2.l(c_2.l(modifierCompanion14, 120, 200), 4), e_2.a(8)), 0, 0.0f, 0, composerImpl18, 0);
                } else {
                    composerImpl18.S();
                }
                return p_2.a;
            case 18:
                l_2 composer19 = (l_2) obj3;
                int changed19 = (Integer) obj4;
                m_2 composerImpl19 = (m_2) composer19;
                if (composerImpl19.P(changed19 & 1, (changed19 & 0x81) != 128)) {
                    n_2 modifierCompanion15 = n_2.U;
                    CarouselComponents.loadingSpinner(gd_2.a(a_2.l(c_2.l(modifierCompanion15, 120, 200), 4), e_2.a(8)), 0, 0.0f, 0, composerImpl19, 0);
                } else {
                    composerImpl19.S();
                }
                return p_2.a;
            // Third and last copy of the case 10 chain.
            case 19:
                l_2 composer20 = (l_2) obj3;
                int changed20 = (Integer) obj4;
                m_2 composerImpl20 = (m_2) composer20;
                if (composerImpl20.P(changed20 & 1, (changed20 & 0x81) != 128)) {
                    q_2 fullWidth3 = c_2.f(c_2.d(n_2.U, 1.0f), 250);
                    float gap3 = 8;
                    CarouselComponents.loadingSpinner(gd_2.a(a_2.p(fullWidth3, 0.0f, 0.0f, 0.0f, gap3, 7), e_2.a(gap3)), 0, 0.0f, 0, composerImpl20, 0);
                } else {
                    composerImpl20.S();
                }
                return p_2.a;
            // Cases 20 to 23 close the labelled range with the case 0 argument set.
            case 20:
                l_2 composer21 = (l_2) obj3;
                int changed21 = (Integer) obj4;
                m_2 composerImpl21 = (m_2) composer21;
                if (composerImpl21.P(changed21 & 1, (changed21 & 0x81) != 128)) {
                    n_2 modifierCompanion16 = n_2.U;
                    CarouselComponents.loadingSpinner(gd_2.a(a_2.l(c_2.l(modifierCompanion16, 120, 200), 4), e_2.a(8)), 0, 0.0f, 0, composerImpl21, 0);
                } else {
                    composerImpl21.S();
                }
                return p_2.a;
            case 21:
                l_2 composer22 = (l_2) obj3;
                int changed22 = (Integer) obj4;
                m_2 composerImpl22 = (m_2) composer22;
                if (composerImpl22.P(changed22 & 1, (changed22 & 0x81) != 128)) {
                    n_2 modifierCompanion17 = n_2.U;
                    CarouselComponents.loadingSpinner(gd_2.a(a_2.l(c_2.l(modifierCompanion17, 120, 200), 4), e_2.a(8)), 0, 0.0f, 0, composerImpl22, 0);
                } else {
                    composerImpl22.S();
                }
                return p_2.a;
            case 22:
                l_2 composer23 = (l_2) obj3;
                int changed23 = (Integer) obj4;
                m_2 composerImpl23 = (m_2) composer23;
                if (composerImpl23.P(changed23 & 1, (changed23 & 0x81) != 128)) {
                    n_2 modifierCompanion18 = n_2.U;
                    CarouselComponents.loadingSpinner(gd_2.a(a_2.l(c_2.l(modifierCompanion18, 120, 200), 4), e_2.a(8)), 0, 0.0f, 0, composerImpl23, 0);
                } else {
                    composerImpl23.S();
                }
                return p_2.a;
            case 23:
                l_2 composer24 = (l_2) obj3;
                int changed24 = (Integer) obj4;
                m_2 composerImpl24 = (m_2) composer24;
                if (composerImpl24.P(changed24 & 1, (changed24 & 0x81) != 128)) {
                    n_2 modifierCompanion19 = n_2.U;
                    CarouselComponents.loadingSpinner(gd_2.a(a_2.l(c_2.l(modifierCompanion19, 120, 200), 4), e_2.a(8)), 0, 0.0f, 0, composerImpl24, 0);
                } else {
                    composerImpl24.S();
                }
                return p_2.a;
            // Reached for every variant outside 0 to 23.
            default:
                l_2 composer25 = (l_2) obj3;
                int changed25 = (Integer) obj4;
                m_2 composerImpl25 = (m_2) composer25;
                if (composerImpl25.P(changed25 & 1, (changed25 & 0x81) != 128)) {
                    n_2 modifierCompanion20 = n_2.U;
                    // Compared with cases 5 to 8, c_2.o gets 120 instead of 100 and c_2.f gets 64
                    // instead of 200, while e_2.a(24) stays the same.
                    CarouselComponents.loadingSpinner(gd_2.a(c_2.f(c_2.o(modifierCompanion20, 120), 64), e_2.a(24)), 0, 0.0f, 0, composerImpl25, 0);
                    // As in cases 5 to 8, y0.c_2.a follows with c_2.o(U, 8).
                    y0.c_2.a(c_2.o(modifierCompanion20, 8), composerImpl25);
                } else {
                    composerImpl25.S();
                }
                // Default also returns p_2.a, so no variant value makes j return anything else.
                return p_2.a;
        }
    }
}
