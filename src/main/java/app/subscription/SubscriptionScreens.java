/*
 * Renders a subscription purchase screen and a card for each plan, formatting every price with
 * comma thousands grouping. SubscriptionScreen resolves a PlanActions view model and turns its
 * fields into state objects. It then builds a column holding a header, a subtitle, the plan list
 * or a fallback, an optional total-and-pay bar and an optional dialog. PlanCard draws one Plan
 * from its days, prices, name and default flag. The pay bar and the dialog dismiss action share
 * one showDialog state, and the message and payment URL each feed an effect. Each composable ends
 * by storing a restart lambda that re-enters it with the same arguments.
 */
package app.subscription;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.content.DispatchingSuspendLambda;

import app.datastore.internal.SettingsLambda;

import app.di.ComposeActionLambda;

import app.filter.ToggleAction;

import app.invite.NavigationCallback;
import app.invite.ScreenRestartLambda;

import app.navigation.VideoScreenLambda;

import app.plans.CardRestartLambda;

import app.profile.coroutine.IndexedInvoker;

import app.ui.carousel.CarouselComponents;

import app.ui.theme.AppColors;

import app.util.StatusMessage;
import app.util.StatusSuccess;

import cg.w;

import com.welrotor.app.data.remote.model.app.Plan;

import e3.h0_2;

import g3.f_2;
import g3.g_2;
import g3.h_2;

import h2.i;
import h2.n_2;
import h2.q_2;

import h3.k1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.ui.account.d9_2;
import app.ui.account.gd_2;
import app.ui.account.hd_2;
import app.ui.account.l9_2;
import app.ui.account.s1_2;
import app.ui.account.y0_2;

import o2.g0_2;
import o2.n0_2;
import o2.u0_2;
import o2.v_2;

import oc.o9_2;
import oc.z8_2;

import app.drawer.i1_2;
import app.drawer.t2_2;
import app.drawer.v2_2;
import app.drawer.v4_2;
import app.drawer.y3_2;

import rf.k_2;

import t0.u_2;

import v1.a2_2;
import v1.i4_2;
import v1.k2_2;
import v1.l_2;
import v1.m4_2;
import v1.m_2;
import v1.p1_2;
import v1.u3_2;

import y0.j_2;
import y0.o_2;
import y0.p0_2;
import y0.q0_2;
import y0.r0_2;
import y0.r_2;
import y0.s_2;
import y0.t_2;

import z5.z_2;

/**
 * Holds only static functions and no fields, so every call takes all of its inputs as arguments.
 */
public abstract class SubscriptionScreens {

    /** PlanCard under the name the plan list's item content calls it by. */
    public static final void render(Plan plan, boolean isSelected, functions.Function0 onClick, runtime.Composer $composer, int $changed) {
        // The cast needs onClick to be null or already a qf.a_2, and the composer to be an l_2.
        // The Function0 overload below builds an adapter, but this path does not, so any other
        // Function0 fails here with a ClassCastException.
        PlanCard(plan, isSelected, (qf.a_2) onClick, (l_2) $composer, $changed);
    }

    /** PlanCard with the click action typed as the profile's plan list (ContentLambda 1) hands it. */
    public static final void PlanCard(Plan plan, boolean isSelected, functions.Function0 onClick, runtime.Composer $composer, int $changed) {
        // A null onClick, or one that is already a qf.a_2, is passed on unchanged. Any other
        // Function0 is wrapped in an anonymous qf.a_2 whose a() forwards to invoke(). Either way
        // the main PlanCard receives the click type it declares.
        qf.a_2 action = onClick == null || onClick instanceof qf.a_2 ? (qf.a_2) onClick : new qf.a_2() {
            @Override
            public Object a() {
                return onClick.invoke();
            }
        };
        PlanCard(plan, isSelected, action, (l_2) $composer, $changed);
    }

    /**
     * Builds one plan card. It derives the month count, discount percent and monthly price from
     * the Plan. It then opens a container with a card row inside: a month badge, an info column
     * with name, optional discount chip and monthly line, and a price column with the full price,
     * the discounted price and a currency label. A "popular" pill is added when the plan is the
     * default one. Every layout node follows the same sequence: read the key hash and locals,
     * materialize the modifier, call c0, then l(constructor) or m0, then set the policy, locals,
     * key hash and modifier.
     */
    public static final void PlanCard(Plan plan, boolean isSelected, qf.a_2 onClick, l_2 $composer, int $changed) {
        m_2 $composer1 = (m_2) $composer;
        $composer1.a0(-1530018082);
        // Each argument adds two possible bits to the caller's $changed. The higher value (4, 32
        // or 256) is used when the composer check returns true, and the lower value (2, 16 or 128)
        // otherwise. The click-action test further down treats 256 as "onClick changed", so these
        // values must not be swapped.
        int $dirty = $changed | ($composer1.f(plan) ? 4 : 2) | ($composer1.g(isSelected) ? 32 : 16)
                | ($composer1.h(onClick) ? 256 : 128);
        // 0x93 is 147 (1 + 2 + 16 + 128), so it keeps bit 0 plus the low bit of each argument. The
        // masked value equals 146 only when all three arguments took their unchanged values and
        // bit 0 is clear. In that one case the second argument is false and the else branch at the
        // end runs instead of the body.
        if ($composer1.P($dirty & 1, ($dirty & 0x93) != 146)) {
            // Integer division truncates toward zero. A 90-day plan gives 3 and a 45-day plan
            // gives 1. Any plan shorter than 30 days gives 0, which the badge then shows as "0".
            int months = plan.getDays() / 30;
            int price = plan.getPrice();
            // The percent below uses int arithmetic. For a price of 300000 and a discount price of
            // 240000, it computes 60000 * 100 / 300000 = 20. It is 0 when the price is 0 or the
            // discount price is not lower than the price. The product is an int, so a difference
            // above about 21.4 million (Integer.MAX_VALUE / 100) overflows.
            int discountPrice = plan.getDiscountPrice();
            // Percentage saved against the full price.
            int discountPercent = price > 0 && discountPrice < price ? (price - discountPrice) * 100 / price : 0;
            // Math.max(1, months) keeps the divisor at least 1, so a plan with 0 months shows its
            // whole discount price as the monthly figure. The ceiling rounds up: 240000 over 3
            // months gives 80000, and 100000 over 3 months gives 33333.33, which rounds up to
            // 33334.
            int monthlyPrice = (int) Math.ceil((double) plan.getDiscountPrice() / Math.max(1, months));
            n_2 companion = n_2.U;
            q_2 outerModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F, 11, 7);
            // The outer container's policy uses topStart. The popular pill later aligns to the
            // same value, so changing it moves both.
            i topStart = h2.b_2.U;
            h0_2 boxPolicy = o_2.e(topStart, false);
            int boxKeyHash = $composer1.P;
            a2_2 boxLocals = $composer1.m();
            q_2 boxMaterialized = h2.a_2.c(outerModifier, $composer1);
            h_2.O.getClass();
            g3.l_2 constructor = g_2.b;
            $composer1.c0();
            if ($composer1.O) {
                $composer1.l(constructor);
            } else {
                $composer1.m0();
            }
            f_2 setMeasurePolicy = g_2.e;
            m4_2.a(boxPolicy, setMeasurePolicy, $composer1);
            f_2 setLocals = g_2.d;
            m4_2.a(boxLocals, setLocals, $composer1);
            f_2 setKeyHash = g_2.f;
            // The key hash is written only on the first insert, when O is true, or when the value
            // read back from the composer differs from boxKeyHash. Otherwise the existing hash is
            // left in place. Every later node in both methods uses the same condition.
            if ($composer1.O || !k_2.a($composer1.N(), boxKeyHash)) {
                j1.f_2.s(boxKeyHash, $composer1, boxKeyHash, setKeyHash);
            }
            f_2 setModifier = g_2.c;
            m4_2.a(boxMaterialized, setModifier, $composer1);
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            q_2 cardBackground;
            // A selected card gets a border of width 2 with one color set, and an unselected card
            // gets width 1 with another. Both use radius 16. The border is applied first, and the
            // background is then drawn in the same rounded shape.
            if (isSelected) {
                long borderColor = n0_2.d(4294295650L);
                float radius = 16;
                cardBackground = androidx.compose.foundation.a_2.b(
                        ag.h_2.b(companion, 2, borderColor, f1.e_2.a(radius)), n0_2.c(620085346),
                        f1.e_2.a(radius));
            } else {
                long borderColor = n0_2.c(318767103);
                float radius = 16;
                cardBackground = androidx.compose.foundation.a_2.b(
                        ag.h_2.b(companion, 1, borderColor, f1.e_2.a(radius)), n0_2.d(4279637271L),
                        f1.e_2.a(radius));
            }
            q_2 cardModifier = fillWidth.i(cardBackground);
            float cornerRadius = 16;
            // The clip radius is the same 16 as the border and background. Changing one of these
            // three radii without the others leaves the card's edges mismatched.
            q_2 clippedCard = gd_2.a(cardModifier, f1.e_2.a(cornerRadius));
            // 0x380 keeps the three bits that belong to onClick. The result equals 256 only when
            // the onClick check marked it as changed.
            boolean onClickChanged = ($dirty & 0x380) == 256;
            Object onClickLambda = $composer1.N();
            // The IndexedInvoker wrapper is cached in the composer. It is rebuilt only when
            // onClick changed or the slot still holds the empty marker l_2.a_2.a. On every other
            // pass the earlier wrapper is reused.
            if (onClickChanged || onClickLambda == l_2.a_2.a) {
                onClickLambda = new IndexedInvoker(26, onClick);
                $composer1.j0(onClickLambda);
            }
            q_2 clickableCard = androidx.compose.foundation.a_2.f(7, clippedCard, null, (kotlin.jvm.functions.Function0) onClickLambda, false);
            // The value 15 is used twice: as the card's inner padding and as the corner radius of
            // the badge and its unselected border. Editing it changes both.
            float innerPadding = 15;
            q_2 paddedCard = androidx.compose.foundation.layout.a_2.l(clickableCard, innerPadding);
            h2.h_2 centerVertically = h2.b_2.e0;
            // The card row places the badge, the info column and the price column with 14 of
            // spacing, all centered vertically.
            q0_2 cardRowPolicy = p0_2.a(j_2.i(14), centerVertically, $composer1, 54);
            int cardRowKeyHash = $composer1.P;
            a2_2 cardRowLocals = $composer1.m();
            q_2 cardRowMaterialized = h2.a_2.c(paddedCard, $composer1);
            $composer1.c0();
            if ($composer1.O) {
                $composer1.l(constructor);
            } else {
                $composer1.m0();
            }
            m4_2.a(cardRowPolicy, setMeasurePolicy, $composer1);
            m4_2.a(cardRowLocals, setLocals, $composer1);
            if ($composer1.O || !k_2.a($composer1.N(), cardRowKeyHash)) {
                j1.f_2.s(cardRowKeyHash, $composer1, cardRowKeyHash, setKeyHash);
            }
            m4_2.a(cardRowMaterialized, setModifier, $composer1);
            // The badge is sized with 52 and clipped to a rounded shape whose radius is
            // innerPadding.
            q_2 badgeShape = gd_2.a(androidx.compose.foundation.layout.c_2.k(companion, 52),
                    f1.e_2.a(innerPadding));
            ie.a_2 rectangleShape = n0_2.a;
            q_2 badgeBackground;
            // A selected badge gets a three-color gradient. An unselected one gets a translucent
            // fill and a width-1 border. The same three gradient colors are written out again for
            // the popular pill and the pay button, so a color change must be made in all three
            // places.
            if (isSelected) {
                v_2[] gradientColors = new v_2[3];
                long firstColor = n0_2.d(4294956937L);
                gradientColors[0] = new v_2(firstColor);
                long secondColor = n0_2.d(4294295650L);
                gradientColors[1] = new v_2(secondColor);
                long thirdColor = n0_2.d(4292913480L);
                gradientColors[2] = new v_2(thirdColor);
                List colors = cf.o_2.l(gradientColors);
                badgeBackground = androidx.compose.foundation.a_2.a(companion,
                        new g0_2(colors, null, 0L, 9187343241974906880L), null, 6);
            } else {
                badgeBackground = ag.h_2.b(
                        androidx.compose.foundation.a_2.b(companion, n0_2.c(234881023), rectangleShape), 1,
                        n0_2.c(318767103), f1.e_2.a(innerPadding));
            }
            q_2 badgeModifier = badgeShape.i(badgeBackground);
            h2.g_2 centerHorizontally = h2.b_2.h0;
            // The badge column centers the month number and its label horizontally, with 2 of
            // spacing between them.
            s_2 badgePolicy = r_2.a(new y0.g_2(0, false, new y0.i(2, 2)), centerHorizontally, $composer1, 54);
            int badgeKeyHash = $composer1.P;
            a2_2 badgeLocals = $composer1.m();
            q_2 badgeMaterialized = h2.a_2.c(badgeModifier, $composer1);
            $composer1.c0();
            if ($composer1.O) {
                $composer1.l(constructor);
            } else {
                $composer1.m0();
            }
            m4_2.a(badgePolicy, setMeasurePolicy, $composer1);
            m4_2.a(badgeLocals, setLocals, $composer1);
            if ($composer1.O || !k_2.a($composer1.N(), badgeKeyHash)) {
                j1.f_2.s(badgeKeyHash, $composer1, badgeKeyHash, setKeyHash);
            }
            m4_2.a(badgeMaterialized, setModifier, $composer1);
            // The badge shows the raw month count from the integer division above, without
            // formatNumber.
            String monthsText = String.valueOf(months);
            long monthsSize = s1_2.f(18.0F, 4294967296L);
            u3.s_2 boldWeight = u3.s_2.f0;
            // The number's color depends on isSelected, so it stays readable against the gradient
            // of a selected badge.
            v4_2.b(monthsText, null, isSelected ? n0_2.d(4280950021L) : n0_2.d(4294295650L), monthsSize, boldWeight,
                    0L, null, null, s1_2.f(18.0F, 4294967296L), 0, false, 0, 0, null, null, $composer1, 196608, 0,
                    130002);
            long monthLabelSize = s1_2.f(9.5F, 4294967296L);
            u3.s_2 labelWeight = u3.s_2.e0;
            // This fixed label follows the month count. Its color also depends on isSelected, like
            // the number above it.
            v4_2.b("\u0645\u0627\u0647", null, isSelected ? n0_2.d(4280950021L) : n0_2.d(4285295214L),
                    monthLabelSize, labelWeight, 0L, null, null, s1_2.f(10.0F, 4294967296L), 0, false, 0, 0, null,
                    null, $composer1, 196614, 0, 130002);
            $composer1.q(true);
            // Weight 1 makes the info column take the width left over after the badge and the
            // price column.
            q_2 infoWeight = r0_2.a(1.0F);
            y0.d_2 topArrangement = j_2.c;
            s_2 infoPolicy = r_2.a(topArrangement, h2.b_2.g0, $composer1, 0);
            int infoKeyHash = $composer1.P;
            a2_2 infoLocals = $composer1.m();
            q_2 infoMaterialized = h2.a_2.c(infoWeight, $composer1);
            $composer1.c0();
            if ($composer1.O) {
                $composer1.l(constructor);
            } else {
                $composer1.m0();
            }
            m4_2.a(infoPolicy, setMeasurePolicy, $composer1);
            m4_2.a(infoLocals, setLocals, $composer1);
            if ($composer1.O || !k_2.a($composer1.N(), infoKeyHash)) {
                j1.f_2.s(infoKeyHash, $composer1, infoKeyHash, setKeyHash);
            }
            m4_2.a(infoMaterialized, setModifier, $composer1);
            float nameSpacing = 8;
            // nameSpacing (8) is both the gap in the name row and the discount chip's horizontal
            // padding.
            q0_2 nameRowPolicy = p0_2.a(j_2.i(nameSpacing), centerVertically, $composer1, 54);
            int nameRowKeyHash = $composer1.P;
            a2_2 nameRowLocals = $composer1.m();
            q_2 nameRowMaterialized = h2.a_2.c(companion, $composer1);
            $composer1.c0();
            if ($composer1.O) {
                $composer1.l(constructor);
            } else {
                $composer1.m0();
            }
            m4_2.a(nameRowPolicy, setMeasurePolicy, $composer1);
            m4_2.a(nameRowLocals, setLocals, $composer1);
            if ($composer1.O || !k_2.a($composer1.N(), nameRowKeyHash)) {
                j1.f_2.s(nameRowKeyHash, $composer1, nameRowKeyHash, setKeyHash);
            }
            m4_2.a(nameRowMaterialized, setModifier, $composer1);
            String name = plan.getName();
            long nameSize = s1_2.f(15.5F, 4294967296L);
            v4_2.b(name, null, n0_2.d(4294242794L), nameSize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer1, 196992, 0, 131026);
            // The chip appears only when discountPercent is positive. The two branches pass
            // different integer keys to Y, and each branch ends with its own q(false).
            if (discountPercent > 0) {
                $composer1.Y(1414768170);
                // The text is a fixed prefix, the integer percent and a fixed suffix. For example,
                // a percent of 20 produces the prefix, then "20", then the suffix.
                String discountText = "\u066a" + discountPercent + " \u062a\u062e\u0641\u06cc\u0641";
                long discountSize = s1_2.f(10.5F, 4294967296L);
                long discountColor = n0_2.d(4283943306L);
                v4_2.b(discountText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(gd_2.a(companion,
                                f1.e_2.a(99)), n0_2.c(693619082), rectangleShape), nameSpacing, 2),
                        discountColor, discountSize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer1, 196992, 0, 131024);
                $composer1.q(false);
            } else {
                $composer1.Y(1415302207);
                $composer1.q(false);
            }
            $composer1.q(true);
            // The monthly figure goes through formatNumber, so 80000 is shown as "80,000" between
            // the fixed words.
            String monthlyText = "\u0645\u0639\u0627\u062f\u0644 \u0645\u0627\u0647\u06cc " + formatNumber(monthlyPrice)
                    + " \u062a\u0648\u0645\u0627\u0646";
            long monthlySize = s1_2.f(11.5F, 4294967296L);
            long monthlyColor = n0_2.d(4285295214L);
            v4_2.b(monthlyText, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 5, 0.0F, 0.0F, 13),
                    monthlyColor, monthlySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 432, 0,
                    131056);
            $composer1.q(true);
            s_2 pricePolicy = r_2.a(topArrangement, h2.b_2.i0, $composer1, 48);
            int priceKeyHash = $composer1.P;
            a2_2 priceLocals = $composer1.m();
            q_2 priceMaterialized = h2.a_2.c(companion, $composer1);
            $composer1.c0();
            if ($composer1.O) {
                $composer1.l(constructor);
            } else {
                $composer1.m0();
            }
            m4_2.a(pricePolicy, setMeasurePolicy, $composer1);
            m4_2.a(priceLocals, setLocals, $composer1);
            if ($composer1.O || !k_2.a($composer1.N(), priceKeyHash)) {
                j1.f_2.s(priceKeyHash, $composer1, priceKeyHash, setKeyHash);
            }
            m4_2.a(priceMaterialized, setModifier, $composer1);
            // The full price is always drawn, even when it equals the discount price. It passes
            // the text-decoration argument a4.j_2.d, which the discounted price below does not
            // get.
            String originalPriceText = formatNumber(plan.getPrice());
            long originalPriceSize = s1_2.f(11.5F, 4294967296L);
            long originalPriceColor = v_2.c(0.85F, AppColors.secondaryText);
            a4.i originalPriceAlign = new a4.i(6);
            v4_2.b(originalPriceText, null, originalPriceColor, originalPriceSize, null, 0L, a4.j_2.d,
                    originalPriceAlign, 0L, 0, false, 0, 0, null, null, $composer1, 100663680, 0, 130290);
            h2.h_2 bottomAlignment = h2.b_2.f0;
            // The discounted price and its currency label sit in a row with 4 of spacing, aligned
            // to the bottom. The larger price size of 18 and the currency size of 11 therefore
            // share a baseline area.
            q0_2 discountRowPolicy = p0_2.a(j_2.i(4), bottomAlignment, $composer1, 54);
            int discountRowKeyHash = $composer1.P;
            a2_2 discountRowLocals = $composer1.m();
            q_2 discountRowMaterialized = h2.a_2.c(companion, $composer1);
            $composer1.c0();
            if ($composer1.O) {
                $composer1.l(constructor);
            } else {
                $composer1.m0();
            }
            m4_2.a(discountRowPolicy, setMeasurePolicy, $composer1);
            m4_2.a(discountRowLocals, setLocals, $composer1);
            if ($composer1.O || !k_2.a($composer1.N(), discountRowKeyHash)) {
                j1.f_2.s(discountRowKeyHash, $composer1, discountRowKeyHash, setKeyHash);
            }
            m4_2.a(discountRowMaterialized, setModifier, $composer1);
            String discountPriceText = formatNumber(plan.getDiscountPrice());
            long discountPriceSize = s1_2.f(18.0F, 4294967296L);
            // isSelected switches the discounted price between two colors. The text is the same
            // formatNumber output either way.
            v4_2.b(discountPriceText, null, isSelected ? n0_2.d(4294957450L) : n0_2.d(4294242794L), discountPriceSize,
                    boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 196608, 0, 131026);
            long currencySize = s1_2.f(11.0F, 4294967296L);
            long currencyColor = n0_2.d(4285295214L);
            v4_2.b("\u062a\u0648\u0645\u0627\u0646",
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, 2, 7), currencyColor,
                    currencySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 438, 0, 131056);
            // These three q(true) calls pair, in reverse order, with the discount row, the price
            // column and the card row opened above.
            $composer1.q(true);
            $composer1.q(true);
            $composer1.q(true);
            // The pill is added only for a plan whose isDefault() returns true. It is a second
            // child of the outer container next to the card row and aligns with the same topStart.
            if (plan.isDefault()) {
                $composer1.Y(1247703673);
                long popularSize = s1_2.f(10.5F, 4294967296L);
                long popularColor = n0_2.d(4280950021L);
                q_2 popularAligned = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.b_2.a(companion, topStart), cornerRadius, 0.0F,
                                0.0F, 0.0F, 14),
                        0.0F, -16, 1);
                float pillRadius = 99;
                f1.d_2 pillShape = f1.e_2.a(pillRadius);
                // The ambient and spot shadow colors are the same value, so the pill's shadow has
                // one tint.
                long ambientColor = n0_2.c(1727381602);
                long spotColor = n0_2.c(1727381602);
                float popularElevation = 3;
                q_2 popularShadow = hd_2.a(popularAligned, popularElevation, pillShape, false, ambientColor, spotColor);
                v_2[] gradientColors = new v_2[3];
                long firstColor = n0_2.d(4294956937L);
                gradientColors[0] = new v_2(firstColor);
                long secondColor = n0_2.d(4294295650L);
                gradientColors[1] = new v_2(secondColor);
                long thirdColor = n0_2.d(4292913480L);
                gradientColors[2] = new v_2(thirdColor);
                List colors = cf.o_2.l(gradientColors);
                v4_2.b("\u0645\u062d\u0628\u0648\u0628\u200c\u062a\u0631\u06cc\u0646",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(popularShadow,
                                new g0_2(colors, null, 0L, 9187343241974906880L), f1.e_2.a(pillRadius), 4), 10,
                                popularElevation),
                        popularColor, popularSize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer1, 196998, 0, 131024);
                $composer1.q(false);
            } else {
                $composer1.Y(1248837002);
                $composer1.q(false);
            }
            // This pairs with the outer container opened at the start of the body.
            $composer1.q(true);
        } else {
            // This branch is reached only when the mask test above found all three arguments
            // unchanged.
            $composer1.S();
        }
        // When v() returns a scope, the CardRestartLambda stored in it holds the same plan,
        // isSelected, onClick and $changed, so the card can run again with identical inputs.
        k2_2 scopeUpdateScope = $composer1.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CardRestartLambda(plan, isSelected, onClick, $changed, 1);
        }
    }

    /** SubscriptionScreen under the name and host type the route table (NavHostRouteLambda) calls it with. */
    public static final void ManageSubscriptionScreen(q_2 modifier, z_2 navController, app.drawer.DetailsState snackbarHostState,
            PlanActions viewModel, l_2 $composer, int $changed) {
        // The cast needs the DetailsState passed in to be a y3_2 at run time, otherwise it throws
        // a ClassCastException. The other arguments are passed through unchanged.
        SubscriptionScreen(modifier, navController, (y3_2) snackbarHostState, viewModel, $composer, $changed);
    }

    /**
     * Builds the whole purchase screen. It first resolves the view model, caches a coroutine
     * scope, a result launcher, the dialog flag and an interaction source, and reads ten
     * view-model fields into state objects. It then sets up the message and payment effects and
     * lays out the column, bar and dialog. The restart lambda at the end carries the view model
     * that this pass actually used.
     */
    public static final void SubscriptionScreen(q_2 modifier, z_2 navController, y3_2 snackbarHostState,
            PlanActions viewModel, l_2 $composer, int $changed) {
        m_2 $composer1 = (m_2) $composer;
        $composer1.a0(541662394);
        // Only modifier and navController get their own change bits here. 0x400 is always set in
        // the view model's slot, and snackbarHostState gets no bit from this method. As a result,
        // the 128 bit in the mask test below can come only from the caller's $changed.
        int $dirty = $changed | ($composer1.f(modifier) ? 4 : 2) | ($composer1.h(navController) ? 32 : 16) | 0x400;
        PlanActions restartViewModel;
        // 0x493 is 1171, and the body is skipped only when the masked value is 1170. That requires
        // 2 (modifier unchanged), 16 (navController unchanged), 1024 (always set) and 128 from the
        // caller, with bit 0 clear. If the caller did not supply 128, the body always runs.
        if ($composer1.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer1.U();
            PlanActions screenViewModel;
            // When bit 0 of $changed is set and C() is false, the viewModel argument is reused.
            // Otherwise the argument is ignored and a PlanActions is obtained through y0_2.d from
            // the current ViewModelStoreOwner and its extras.
            if (($changed & 1) != 0 && !$composer1.C()) {
                $composer1.S();
                screenViewModel = viewModel;
            } else {
                $composer1.Z(-550968255);
                ViewModelStoreOwner owner = t5.b_2.a($composer1);
                // With no owner, r9.c_2.r receives the message and the method returns at once,
                // before any restart lambda is stored.
                if (owner == null) {
                    r9.c_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ve.f_2 extras = o9_2.a(owner, $composer1);
                $composer1.Z(564614654);
                ViewModel created = y0_2.d(PlanActions.class, owner, extras, $composer1);
                $composer1.q(false);
                $composer1.q(false);
                screenViewModel = (PlanActions) created;
            }
            $composer1.r();
            Object scopeValue = $composer1.N();
            Object empty = l_2.a_2.a;
            // The coroutine scope is created only when the slot holds the empty marker, then
            // stored with j0, so later passes reuse the same scope.
            if (scopeValue == empty) {
                scopeValue = v1.r0_2.h($composer1);
                $composer1.j0(scopeValue);
            }
            w coroutineScope = (w) scopeValue;
            // The contract and the cached ComposeActionLambda(7) result callback go to d9_2.b. The
            // launcher it returns is what the payment effect receives.
            g.a_2 contract = new g.a_2(4, false);
            Object resultCallback = $composer1.N();
            if (resultCallback == empty) {
                resultCallback = new ComposeActionLambda(7);
                $composer1.j0(resultCallback);
            }
            d.j_2 launcher = d9_2.b(contract, (qf.c_2) resultCallback, $composer1, 48);
            Object dialogValue = $composer1.N();
            // The dialog flag starts as FALSE and is created only once. The pay button's
            // ToggleAction(10) and the dismiss ToggleAction(11) both receive this same object.
            if (dialogValue == empty) {
                dialogValue = u3_2.f(Boolean.FALSE);
                $composer1.j0(dialogValue);
            }
            p1_2 showDialog = (p1_2) dialogValue;
            m2.g_2 focusManager = (m2.g_2) $composer1.k(k1_2.g);
            Object interactionValue = $composer1.N();
            x0.k_2 interactionSource = (x0.k_2) (interactionValue == empty ? u_2.c($composer1) : interactionValue);
            // Each view-model field is passed through u3_2.a. The reads of getValue() below use
            // these holders rather than the view model's fields directly.
            p1_2 plansState = u3_2.a(screenViewModel.plans, $composer1, 0);
            p1_2 dialogTextState = u3_2.a(screenViewModel.dialogText, $composer1, 0);
            p1_2 selectedIndexState = u3_2.a(screenViewModel.selectedIndex, $composer1, 0);
            i4_2 totalPriceState = u3_2.a(screenViewModel.totalPrice, $composer1, 0);
            i4_2 payablePriceState = u3_2.a(screenViewModel.payablePrice, $composer1, 0);
            p1_2 listExtrasState = u3_2.a(screenViewModel.listExtras, $composer1, 0);
            i4_2 messageState = u3_2.a(screenViewModel.message, $composer1, 0);
            p1_2 listConfigState = u3_2.a(screenViewModel.listConfig, $composer1, 0);
            i4_2 paymentUrlState = u3_2.a(screenViewModel.paymentUrl, $composer1, 0);
            p1_2 dialogStatusState = u3_2.a(screenViewModel.dialogStatus, $composer1, 0);
            String message = (String) messageState.getValue();
            // The message lambda is rebuilt when messageState, the cached scope or the view model
            // reports a change, or when the slot is still empty.
            boolean messageChanged = $composer1.f(messageState) | $composer1.h(coroutineScope)
                    | $composer1.h(screenViewModel);
            Object messageEffect = $composer1.N();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new DispatchingSuspendLambda(coroutineScope, screenViewModel, messageState,
                        snackbarHostState, null, 3);
                $composer1.j0(messageEffect);
            }
            // The current message string is passed to v1.r0_2.f as its first argument, together
            // with the lambda that holds the scope, the view model, the message state and the
            // snackbar host.
            v1.r0_2.f(message, (kotlin.jvm.functions.Function2) messageEffect, $composer1);
            String paymentUrl = (String) paymentUrlState.getValue();
            // The payment lambda depends on paymentUrlState and on the launcher. It is cached the
            // same way as the message lambda, and the current URL is passed alongside it.
            boolean paymentUrlChanged = $composer1.f(paymentUrlState) | $composer1.h(launcher);
            Object paymentEffect = $composer1.N();
            if (paymentUrlChanged || paymentEffect == empty) {
                paymentEffect = new SettingsLambda(launcher, paymentUrlState, null, 10);
                $composer1.j0(paymentEffect);
            }
            v1.r0_2.f(paymentUrl, (qf.e_2) paymentEffect, $composer1);
            // edgePadding (8) is reused four times: for the column's padding, the pay button's
            // shadow elevation, the pay row's spacing and the dialog's corner radius. Changing it
            // affects all four.
            float edgePadding = 8;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.a_2.n(modifier, edgePadding, 0.0F, 2), 0.0F, edgePadding,
                    0.0F, 0.0F, 13);
            h2.g_2 centerHorizontally = h2.b_2.h0;
            y0.d_2 topArrangement = j_2.c;
            s_2 columnPolicy = r_2.a(topArrangement, centerHorizontally, $composer1, 48);
            int columnKeyHash = $composer1.P;
            a2_2 columnLocals = $composer1.m();
            q_2 columnMaterialized = h2.a_2.c(columnModifier, $composer1);
            h_2.O.getClass();
            g3.l_2 constructor = g_2.b;
            $composer1.c0();
            if ($composer1.O) {
                $composer1.l(constructor);
            } else {
                $composer1.m0();
            }
            f_2 setMeasurePolicy = g_2.e;
            m4_2.a(columnPolicy, setMeasurePolicy, $composer1);
            f_2 setLocals = g_2.d;
            m4_2.a(columnLocals, setLocals, $composer1);
            f_2 setKeyHash = g_2.f;
            if ($composer1.O || !k_2.a($composer1.N(), columnKeyHash)) {
                j1.f_2.s(columnKeyHash, $composer1, columnKeyHash, setKeyHash);
            }
            f_2 setModifier = g_2.c;
            m4_2.a(columnMaterialized, setModifier, $composer1);
            n_2 companion = n_2.U;
            q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            y0.e_2 spaceBetween = j_2.f;
            h2.h_2 centerVertically = h2.b_2.e0;
            // spaceBetween spreads the header's three children across the full width: the 24-sized
            // element, the title and the back action button.
            q0_2 headerPolicy = p0_2.a(spaceBetween, centerVertically, $composer1, 54);
            int headerKeyHash = $composer1.P;
            a2_2 headerLocals = $composer1.m();
            q_2 headerMaterialized = h2.a_2.c(headerModifier, $composer1);
            $composer1.c0();
            if ($composer1.O) {
                $composer1.l(constructor);
            } else {
                $composer1.m0();
            }
            m4_2.a(headerPolicy, setMeasurePolicy, $composer1);
            m4_2.a(headerLocals, setLocals, $composer1);
            if ($composer1.O || !k_2.a($composer1.N(), headerKeyHash)) {
                j1.f_2.s(headerKeyHash, $composer1, headerKeyHash, setKeyHash);
            }
            m4_2.a(headerMaterialized, setModifier, $composer1);
            o_2.a(androidx.compose.foundation.layout.c_2.k(companion, 24), $composer1, 6);
            u3.s_2 titleWeight = u3.s_2.e0;
            v4_2.b("\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9", null, 0L,
                    s1_2.f(16.0F, 4294967296L), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer1, 196614, 0, 131030);
            boolean navControllerChanged = $composer1.h(navController);
            Object onBack = $composer1.N();
            // The NavigationCallback is rebuilt only when navController changes, so the button
            // keeps the same callback object across passes.
            if (navControllerChanged || onBack == empty) {
                onBack = new NavigationCallback(navController, 19);
                $composer1.j0(onBack);
            }
            CarouselComponents.actionButton(null, (qf.a_2) onBack, $composer1, 0, 1);
            $composer1.q(true);
            q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 32, 1);
            long subtitleSize = s1_2.f(13.0F, 4294967296L);
            long subtitleLineHeight = s1_2.f(23.4F, 4294967296L);
            v4_2.b("\u0628\u0627 \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u0647 \u062a\u0645\u0627\u0645 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627 \u0648 \u0633\u0631\u06cc\u0627\u0644\u200c\u0647\u0627 \u0628\u062f\u0648\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u062f\u0633\u062a\u0631\u0633\u06cc \u062f\u0627\u0631\u06cc.",
                    subtitleModifier, n0_2.d(4289111206L), subtitleSize, null, 0L, null, new a4.i(3),
                    subtitleLineHeight, 0, false, 0, 0, null, null, $composer1, 438, 0, 129520);
            // The list is shown only when the plans value is a StatusSuccess. Any other
            // StatusMessage, or null (instanceof is false for null), takes the else branch, which
            // adds a 16 spacer and calls t2_2.a.
            if ((StatusMessage) plansState.getValue() instanceof StatusSuccess) {
                $composer1.Y(-2041532245);
                q_2 listModifier = t_2.a(companion);
                // The list content is rebuilt when any of these seven inputs changes. A new
                // PlanListContent receives the eight values it needs, including the interaction
                // source and the focus manager.
                boolean listChanged = $composer1.f(plansState) | $composer1.f(selectedIndexState)
                        | $composer1.h(screenViewModel) | $composer1.h(navController) | $composer1.f(listConfigState)
                        | $composer1.f(listExtrasState) | $composer1.h(focusManager);
                Object listContent = $composer1.N();
                if (listChanged || listContent == empty) {
                    PlanListContent content = new PlanListContent(plansState, screenViewModel, navController,
                            selectedIndexState, interactionSource, focusManager, listConfigState, listExtrasState);
                    $composer1.j0(content);
                    listContent = content;
                }
                l9_2.a(listModifier, null, null, null, null, null, false, (qf.c_2) listContent, $composer1, 0, 254);
                $composer1.q(false);
            } else {
                $composer1.Y(-2036431040);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.f(companion, 16), $composer1);
                t2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer1, 0, 63);
                $composer1.q(false);
            }
            // A selectedIndex of -1 or lower hides the bar, so the bar with the total and the pay
            // button appears only once an index of 0 or more is set.
            if (((Number) selectedIndexState.getValue()).intValue() > -1) {
                $composer1.Y(-2036170795);
                q_2 barWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                Object layerBlock = $composer1.N();
                // ComposeActionLambda(8) is built once. It has no inputs, so no change check can
                // rebuild it.
                if (layerBlock == empty) {
                    layerBlock = new ComposeActionLambda(8);
                    $composer1.j0(layerBlock);
                }
                // The layer block is applied before the background color and the n0_2.a shape,
                // then the padding comes on top of that.
                q_2 barBackground = androidx.compose.foundation.a_2.b(
                        androidx.compose.ui.draw.a_2.a(barWidth, (qf.c_2) layerBlock), n0_2.d(4111272974L), n0_2.a);
                float barHorizontalPadding = 16;
                q_2 barModifier = androidx.compose.foundation.layout.a_2.o(barBackground, barHorizontalPadding, 13,
                        barHorizontalPadding, 15);
                float barSpacing = 14;
                q0_2 barPolicy = p0_2.a(j_2.i(barSpacing), centerVertically, $composer1, 54);
                int barKeyHash = $composer1.P;
                a2_2 barLocals = $composer1.m();
                q_2 barMaterialized = h2.a_2.c(barModifier, $composer1);
                $composer1.c0();
                if ($composer1.O) {
                    $composer1.l(constructor);
                } else {
                    $composer1.m0();
                }
                m4_2.a(barPolicy, setMeasurePolicy, $composer1);
                m4_2.a(barLocals, setLocals, $composer1);
                if ($composer1.O || !k_2.a($composer1.N(), barKeyHash)) {
                    j1.f_2.s(barKeyHash, $composer1, barKeyHash, setKeyHash);
                }
                m4_2.a(barMaterialized, setModifier, $composer1);
                // The summary column takes weight 1, which leaves the pay button at its own width
                // on the other side of the bar.
                q_2 summaryWeight = r0_2.a(1.0F);
                s_2 summaryPolicy = r_2.a(topArrangement, h2.b_2.g0, $composer1, 0);
                int summaryKeyHash = $composer1.P;
                a2_2 summaryLocals = $composer1.m();
                q_2 summaryMaterialized = h2.a_2.c(summaryWeight, $composer1);
                $composer1.c0();
                if ($composer1.O) {
                    $composer1.l(constructor);
                } else {
                    $composer1.m0();
                }
                m4_2.a(summaryPolicy, setMeasurePolicy, $composer1);
                m4_2.a(summaryLocals, setLocals, $composer1);
                if ($composer1.O || !k_2.a($composer1.N(), summaryKeyHash)) {
                    j1.f_2.s(summaryKeyHash, $composer1, summaryKeyHash, setKeyHash);
                }
                m4_2.a(summaryMaterialized, setModifier, $composer1);
                long totalLabelSize = s1_2.f(11.5F, 4294967296L);
                v4_2.b("\u0645\u0628\u0644\u063a \u06a9\u0644", null, n0_2.d(4285295214L), totalLabelSize, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer1, 390, 0, 131058);
                h2.h_2 bottomAlignment = h2.b_2.f0;
                q0_2 pricesPolicy = p0_2.a(j_2.i(7), bottomAlignment, $composer1, 54);
                int pricesKeyHash = $composer1.P;
                a2_2 pricesLocals = $composer1.m();
                q_2 pricesMaterialized = h2.a_2.c(companion, $composer1);
                $composer1.c0();
                if ($composer1.O) {
                    $composer1.l(constructor);
                } else {
                    $composer1.m0();
                }
                m4_2.a(pricesPolicy, setMeasurePolicy, $composer1);
                m4_2.a(pricesLocals, setLocals, $composer1);
                if ($composer1.O || !k_2.a($composer1.N(), pricesKeyHash)) {
                    j1.f_2.s(pricesKeyHash, $composer1, pricesKeyHash, setKeyHash);
                }
                m4_2.a(pricesMaterialized, setModifier, $composer1);
                // The total and payable amounts come from the view model as Numbers and go through
                // formatNumber. The total gets the same a4.j_2.d decoration as a card's full
                // price, and the payable amount is bold at size 19.
                String totalText = formatNumber(((Number) totalPriceState.getValue()).intValue());
                long totalSize = s1_2.f(11.5F, 4294967296L);
                v4_2.b(totalText, null, AppColors.secondaryText, totalSize, null, 0L, a4.j_2.d, null, 0L, 0, false, 0,
                        0, null, null, $composer1, 100663680, 0, 130802);
                String payableText = formatNumber(((Number) payablePriceState.getValue()).intValue());
                long payableSize = s1_2.f(19.0F, 4294967296L);
                u3.s_2 boldWeight = u3.s_2.f0;
                v4_2.b(payableText, null, n0_2.d(4294957450L), payableSize, boldWeight, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer1, 196992, 0, 131026);
                long currencySize = s1_2.f(11.0F, 4294967296L);
                long currencyColor = n0_2.d(4285295214L);
                v4_2.b("\u062a\u0648\u0645\u0627\u0646",
                        androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, 2, 7), currencyColor,
                        currencySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 438, 0,
                        131056);
                // These two q(true) calls pair with the prices row and the summary column, in that
                // order.
                $composer1.q(true);
                $composer1.q(true);
                float pillRadius = 99;
                // The button is clipped to a pill of radius 99, given a shadow whose elevation is
                // edgePadding and two equal shadow colors, and then filled with the same
                // three-color gradient used on the cards.
                q_2 payShadow = hd_2.a(gd_2.a(companion, f1.e_2.a(pillRadius)), edgePadding, f1.e_2.a(pillRadius),
                        false, n0_2.c(1207287906), n0_2.c(1207287906));
                v_2[] gradientColors = new v_2[3];
                long firstColor = n0_2.d(4294956937L);
                gradientColors[0] = new v_2(firstColor);
                long secondColor = n0_2.d(4294295650L);
                gradientColors[1] = new v_2(secondColor);
                long thirdColor = n0_2.d(4292913480L);
                gradientColors[2] = new v_2(thirdColor);
                List colors = cf.o_2.l(gradientColors);
                q_2 payBackground = androidx.compose.foundation.a_2.a(payShadow,
                        new g0_2(colors, null, 0L, 9187343241974906880L), null, 6);
                Object onPay = $composer1.N();
                // The click action is built once from showDialog alone. Pressing the button
                // therefore works through the dialog flag instead of calling the view model.
                if (onPay == empty) {
                    onPay = new ToggleAction(showDialog, 10);
                    $composer1.j0(onPay);
                }
                // Padding of 34 and barSpacing (14) is applied after the clickable. This makes the
                // whole padded area respond to the click.
                q_2 payModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.f(7, payBackground, null, (qf.a_2) onPay, false), 34,
                        barSpacing);
                q0_2 payPolicy = p0_2.a(j_2.i(edgePadding), centerVertically, $composer1, 54);
                int payKeyHash = $composer1.P;
                a2_2 payLocals = $composer1.m();
                q_2 payMaterialized = h2.a_2.c(payModifier, $composer1);
                $composer1.c0();
                if ($composer1.O) {
                    $composer1.l(constructor);
                } else {
                    $composer1.m0();
                }
                m4_2.a(payPolicy, setMeasurePolicy, $composer1);
                m4_2.a(payLocals, setLocals, $composer1);
                if ($composer1.O || !k_2.a($composer1.N(), payKeyHash)) {
                    j1.f_2.s(payKeyHash, $composer1, payKeyHash, setKeyHash);
                }
                m4_2.a(payMaterialized, setModifier, $composer1);
                // Outlined.CreditCard icon, built once and cached.
                u2.e_2 cardIcon = z8_2.a;
                // z8_2.a is a static field shared by every call. It is filled on the first pass,
                // and later passes skip the builder entirely.
                if (cardIcon == null) {
                    // The builder is given a 24-by-24 size and viewport, and the path's absolute
                    // coordinates all lie within that range.
                    u2.d_2 iconBuilder = new u2.d_2("Outlined.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = u2.g0_2.a;
                    u0_2 fill = new u0_2(v_2.b);
                    // Three subpaths, each ended by u(), are added to the path in order. Its V
                    // list is then handed to the builder with the fill.
                    og.d_2 path = new og.d_2(19);
                    path.K(20.0F, 4.0F);
                    path.H(4.0F, 4.0F);
                    path.y(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    path.H(2.0F, 18.0F);
                    path.y(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.G(16.0F);
                    path.y(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.H(22.0F, 6.0F);
                    path.y(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.u();
                    path.K(20.0F, 18.0F);
                    path.H(4.0F, 18.0F);
                    path.R(-6.0F);
                    path.G(16.0F);
                    path.R(6.0F);
                    path.u();
                    path.K(20.0F, 8.0F);
                    path.H(4.0F, 8.0F);
                    path.H(4.0F, 6.0F);
                    path.G(16.0F);
                    path.R(2.0F);
                    path.u();
                    u2.d_2.a(iconBuilder, (ArrayList) path.V, fill);
                    cardIcon = iconBuilder.b();
                    z8_2.a = cardIcon;
                }
                // The icon is sized with 18 and uses the same dark color as the pay label beside
                // it.
                i1_2.b(cardIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), n0_2.d(4280950021L),
                        $composer1, 3504, 0);
                long payTextSize = s1_2.f(15.5F, 4294967296L);
                v4_2.b("\u067e\u0631\u062f\u0627\u062e\u062a", null, n0_2.d(4280950021L), payTextSize, boldWeight, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer1, 196998, 0, 131026);
                // These three calls pair with the pay row, the bar row and the Y group opened for
                // the bar, in that order.
                $composer1.q(true);
                $composer1.q(true);
                $composer1.q(false);
            } else {
                $composer1.Y(-2032492738);
                $composer1.q(false);
            }
            // This pairs with the outer column opened before the header.
            $composer1.q(true);
            // The dialog exists only while the flag is true. Its content lambda reads the dialog
            // text, the view model and the dialog status.
            if ((Boolean) showDialog.getValue()) {
                $composer1.Y(484289077);
                f1.d_2 dialogShape = f1.e_2.a(edgePadding);
                long dialogContainerColor = n0_2.d(4281019179L);
                Object dismissValue = $composer1.N();
                if (dismissValue == empty) {
                    // Dismissing the dialog uses a ToggleAction over the same showDialog object as
                    // the pay button, but with kind 11.
                    dismissValue = new ToggleAction(showDialog, 11);
                    $composer1.j0(dismissValue);
                }
                qf.a_2 onDismiss = (qf.a_2) dismissValue;
                // restartViewModel is set to the resolved screenViewModel in both dialog branches.
                // The restart therefore carries the instance from the owner, not the original
                // argument.
                restartViewModel = screenViewModel;
                d2.g_2 dialogContent = d2.h_2.c(-1337819828,
                        new VideoScreenLambda(dialogTextState, restartViewModel, dialogStatusState, 13), $composer1);
                v2_2.a(onDismiss, AppIcons.confirmButton, null, null, dialogContent, dialogShape, dialogContainerColor,
                        0L, 0L, 0L, 0.0F, null, $composer1, 102236214, 0, 15932);
                $composer1.q(false);
            } else {
                restartViewModel = screenViewModel;
                $composer1.Y(488833832);
                $composer1.q(false);
            }
        } else {
            $composer1.S();
            // On a skipped pass, the restart keeps the viewModel exactly as it was passed in.
            restartViewModel = viewModel;
        }
        // When v() returns a scope, the ScreenRestartLambda stored in it holds all four arguments
        // and $changed, along with kind 7.
        k2_2 scopeUpdateScope = $composer1.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenRestartLambda(modifier, navController, snackbarHostState, restartViewModel,
                    $changed, 7);
        }
    }

    /**
     * Formats with Locale.US and "%,d", so the grouping separator is always a comma whatever the
     * device locale. For example, 1234567 becomes "1,234,567", -5000 becomes "-5,000" and 0
     * becomes "0". Arrays.copyOf only copies the one-element argument array that is passed as
     * varargs.
     */
    public static final String formatNumber(int number) {
        return String.format(Locale.US, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(number)}, 1));
    }

    /** SubscriptionScreen as its restart (app.invite.ComposableWrapper kind 7) calls it, with its arguments under their other names. */
    public static final void SubscriptionScreen(Object modifier, Object navController, Object snackbarHostState, PlanActions viewModel, Object composer, int changed) {
        // Each Object argument must be the matching type, otherwise its cast throws a
        // ClassCastException before the screen runs.
        SubscriptionScreen((h2.q_2) modifier, (z5.z_2) navController, (app.drawer.y3_2) snackbarHostState, viewModel, (v1.l_2) composer, changed);
    }
}
