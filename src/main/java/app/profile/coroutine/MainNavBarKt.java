/*
 * Draws the main screen of the app with Compose-style functions: a five-tab bottom bar,
 * icon-and-label tab items, styled menu rows, a dialog wrapper and a top bar. MainScreen wires
 * them together: it resolves a MenuViewModel, builds pager, drawer, coroutine scope and launcher
 * objects once, turns TempDB flags and view-model fields into states, and starts keyed effects. It
 * then hands those objects to ProfileSheet and PostDetailsLambda inside the drawer, and shows
 * ToggleButton while showDialogState is true. Every function follows one order: open a group with
 * a fixed key, fold per-argument change bits into dirty, emit or call S, then store a restart
 * object built from the original arguments. The overloads at the end cast their composer and
 * function arguments and forward to these versions.
 */
package app.profile.coroutine;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.z0_2;

import com.welrotor.app.R;
import com.welrotor.app.data.local.MenuItem;
import com.welrotor.app.data.local.TempDB;

import app.datastore.internal.ContentLambda;
import app.datastore.internal.ProfileSaver;
import app.navigation.VideoScreenLambda;
import app.ui.theme.AppIcons;

import e3.h0_2;

import java.util.List;

import app.ui.account.d9_2;
import app.ui.account.dd_2;
import app.ui.account.e9_2;
import app.ui.account.gd_2;
import app.ui.account.id_2;
import app.ui.account.s1_2;
import app.ui.account.y0_2;

import o2.g0_2;
import o2.n0_2;

import oc.o9_2;
import oc.y7_2;

import app.drawer.f2_2;
import app.drawer.g4_2;
import app.drawer.i1_2;
import app.drawer.s0_2;
import app.drawer.t0_2;
import app.drawer.v2_2;
import app.drawer.v4_2;

import app.ui.e0_2;

import v1.a2_2;
import v1.i4_2;
import v1.k2_2;
import v1.m4_2;
import v1.p1_2;
import v1.s3_2;
import v1.u3_2;

import y0.p0_2;
import y0.q0_2;
import y0.r0_2;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class MainNavBarKt {
    /**
     * Lays out five NavBarItem entries numbered 1 to 5; an item is selected only when selectedTab
     * equals its number, so a value outside 1..5 leaves all five unselected. Each item's click
     * wraps onTabSelected together with that number.
     */
    public static final void BottomNavBar(final h2.q_2 modifier, final int selectedTab, final qf.c_2 onTabSelected, v1.l_2 composer, final int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(1272122291);
        // Each argument adds one of two values: modifier 4 or 2, selectedTab 32 or 16,
        // onTabSelected 256 or 128, all ORed with changed; bit 0 can come only from changed.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed | (composerImpl.d(selectedTab) ? 32 : 16) | (composerImpl.h(onTabSelected) ? 256 : 128);
        // Worked case: with changed 0 and all three checks false, dirty is 2|16|128 = 146, and 146
        // & 0x93 is 146, so the second argument is false; if selectedTab gives 32 instead, dirty
        // is 162, and 162 & 0x93 = 130 makes it true.
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            h2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 80), AppIcons.Background, n0_2.a), 0.0F, 16, 1);
            q0_2 rowMeasurePolicy = p0_2.a(y0.j_2.e, h2.b_2.e0, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            a2_2 localMap = composerImpl.m();
            h2.q_2 modifierMaterialize = h2.a_2.c(rowModifier, composerImpl);
            g3.l_2 nodeConstructor = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            // Measure policy, local map, key hash and materialized modifier are set in this order
            // after c0 and the l/m0 branch; every row and box in this file repeats the same
            // sequence, and the key hash is set only when O is true or N differs from
            // compoundKeyHash.
            m4_2.a(rowMeasurePolicy, g3.g_2.e, composerImpl);
            m4_2.a(localMap, g3.g_2.d, composerImpl);
            g3.f_2 setKeyHash = g3.g_2.f;
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), compoundKeyHash)) {
                j1.f_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            m4_2.a(modifierMaterialize, g3.g_2.c, composerImpl);
            // All five items get the same r0_2.a(1.0F) combined with fillWidth, so each is built
            // with an identical modifier.
            h2.q_2 weighted = r0_2.a(1.0F);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
            h2.q_2 modifierThen = weighted.i(fillWidth);
            boolean homeSelected = selectedTab == 1;
            // The 0x380 slice holds onTabSelected's bits (256 or 128) plus anything changed puts
            // there; all five tabs test this one value.
            int callbackBits = dirty & 0x380;
            boolean callbackChanged = callbackBits == 256;
            Object rememberedValue = composerImpl.N();
            Object empty = v1.l_2.a_2.a;
            // A new ConstantEmitter carrying tab number 1 is built and passed to j0 only when the
            // slice reads 256 or N returns the empty marker; otherwise the object from N is reused
            // as the click handler.
            if (callbackChanged || rememberedValue == empty) {
                rememberedValue = new ConstantEmitter(onTabSelected, 1);
                composerImpl.j0(rememberedValue);
            }
            // The 48 passed as changed goes into the item's dirty value; in NavBarItem it sets the
            // bits of the label slot, which has no check of its own.
            NavBarItem(modifierThen, "خانه", R.drawable.home_active, R.drawable.home_inactive, homeSelected, (qf.a_2) rememberedValue, composerImpl, 48);
            h2.q_2 modifierThen2 = r0_2.a(1.0F).i(fillWidth);
            boolean filmSelected = selectedTab == 2;
            // Tabs 2 to 5 repeat the same test on callbackBits, each N read followed by the
            // ConstantEmitter for its own number, in a fixed order.
            boolean callbackChanged2 = callbackBits == 256;
            Object rememberedValue2 = composerImpl.N();
            if (callbackChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new ConstantEmitter(onTabSelected, 2);
                composerImpl.j0(rememberedValue2);
            }
            NavBarItem(modifierThen2, "فیلم", R.drawable.film_active, R.drawable.film_inactive, filmSelected, (qf.a_2) rememberedValue2, composerImpl, 48);
            h2.q_2 modifierThen3 = r0_2.a(1.0F).i(fillWidth);
            boolean serialSelected = selectedTab == 3;
            boolean callbackChanged3 = callbackBits == 256;
            Object rememberedValue3 = composerImpl.N();
            if (callbackChanged3 || rememberedValue3 == empty) {
                rememberedValue3 = new ConstantEmitter(onTabSelected, 3);
                composerImpl.j0(rememberedValue3);
            }
            NavBarItem(modifierThen3, "سریال", R.drawable.serial_active, R.drawable.serial_inactive, serialSelected, (qf.a_2) rememberedValue3, composerImpl, 48);
            h2.q_2 modifierThen4 = r0_2.a(1.0F).i(fillWidth);
            boolean animationSelected = selectedTab == 4;
            boolean callbackChanged4 = callbackBits == 256;
            Object rememberedValue4 = composerImpl.N();
            if (callbackChanged4 || rememberedValue4 == empty) {
                rememberedValue4 = new ConstantEmitter(onTabSelected, 4);
                composerImpl.j0(rememberedValue4);
            }
            NavBarItem(modifierThen4, "انیمیشن", R.drawable.animation_active, R.drawable.animation_inactive, animationSelected, (qf.a_2) rememberedValue4, composerImpl, 48);
            h2.q_2 modifierThen5 = r0_2.a(1.0F).i(fillWidth);
            boolean animeSelected = selectedTab == 5;
            boolean callbackChanged5 = callbackBits == 256;
            Object rememberedValue5 = composerImpl.N();
            if (callbackChanged5 || rememberedValue5 == empty) {
                rememberedValue5 = new ConstantEmitter(onTabSelected, 5);
                composerImpl.j0(rememberedValue5);
            }
            NavBarItem(modifierThen5, "انیمه", R.drawable.anime_active, R.drawable.anime_inactive, animeSelected, (qf.a_2) rememberedValue5, composerImpl, 48);
            // Every node opened with c0 in this file ends with q(true), and every Y or Z group
            // ends with q(false); this call ends the row started above.
            composerImpl.q(true);
        } else {
            // When P returns false nothing is emitted in this call; only the restart object below
            // is stored.
            composerImpl.S();
        }
        // When v returns a scope, its d gets a PlayerNavigationAction holding the original
        // arguments and changed, not dirty, so a restart begins from the caller's bits.
        k2_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new PlayerNavigationAction(modifier, selectedTab, onTabSelected, changed);
        }
    }

    /**
     * A clickable row with an icon and the label; selected picks activeIcon and AppIcons.Selected
     * for both icon and text, otherwise inactiveIcon and o2.v_2.d.
     */
    public static final void NavBarItem(final h2.q_2 modifier, final String label, final int activeIcon, final int inactiveIcon, final boolean selected, final qf.a_2 onClick, v1.l_2 composer, final int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(-1246072145);
        // Bits per argument: modifier 4/2, activeIcon 256/128, inactiveIcon 2048/1024, selected
        // 16384/8192, onClick 131072/65536; label has no check, so only changed fills its slot.
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.d(activeIcon) ? 256 : 128) | (composerImpl.d(inactiveIcon) ? 2048 : 1024) | (composerImpl.g(selected) ? 16384 : 8192)
                | (composerImpl.h(onClick) ? 131072 : 65536);
        // Worked case: with every check false, dirty is 2|128|1024|8192|65536 = 74882; with the 48
        // BottomNavBar passes, it becomes 74930, and 74930 & 0x12493 = 74898, so the second
        // argument is false.
        if (composerImpl.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            h2.g_2 verticalAlignment = h2.b_2.h0;
            y0.e_2 start = y0.j_2.f;
            // True when the 0x70000 slice reads 131072, the value h(onClick) adds when it returns
            // true.
            boolean onClickChanged = (dirty & 0x70000) == 131072;
            Object rememberedValue = composerImpl.N();
            if (onClickChanged || rememberedValue == v1.l_2.a_2.a) {
                // The first IndexedInvoker argument differs per caller in this file: 0 here, 2 in
                // MenuItemRow and 1 in TopBarWithTitle.
                rememberedValue = new IndexedInvoker(0, onClick);
                composerImpl.j0(rememberedValue);
            }
            // The click wraps the whole row modifier, so icon and label share one click target.
            h2.q_2 modifierClickable = androidx.compose.foundation.a_2.f(7, modifier, null, (qf.a_2) rememberedValue, false);
            y0.s_2 rowMeasurePolicy = y0.r_2.a(start, verticalAlignment, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            a2_2 localMap = composerImpl.m();
            h2.q_2 modifierMaterialize = h2.a_2.c(modifierClickable, composerImpl);
            g3.l_2 nodeConstructor = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(rowMeasurePolicy, g3.g_2.e, composerImpl);
            m4_2.a(localMap, g3.g_2.d, composerImpl);
            g3.f_2 setKeyHash = g3.g_2.f;
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), compoundKeyHash)) {
                j1.f_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            m4_2.a(modifierMaterialize, g3.g_2.c, composerImpl);
            // The drawable id is chosen before painting, so only one of the two resources is
            // loaded per call.
            t2.b_2 painter = id_2.a(!selected ? inactiveIcon : activeIcon, composerImpl, 0);
            long iconTint = !selected ? o2.v_2.d : AppIcons.Selected;
            // The icon is sized 24, and the tint follows the same selected test as the label color
            // below.
            i1_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(h2.n_2.U, 24), iconTint, composerImpl, 432, 0);
            u3.s_2 fontWeight = u3.s_2.e0;
            // 12.0F is the label size; the same second constant goes with every text size in this
            // file (14.5F and 24.0F as well).
            long fontSize = s1_2.f(12.0F, 4294967296L);
            v4_2.b(label, null, !selected ? o2.v_2.d : AppIcons.Selected, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    196614, 0, 131026);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        k2_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // ModifierActionLambda holds all seven arguments plus changed so a restart repeats
            // this exact call.
            restartScope.d = new ModifierActionLambda(modifier, label, activeIcon, inactiveIcon, selected, onClick, changed);
        }
    }

    /**
     * Draws a full-width row for a MenuItem: colored background, a 34 box holding the optional
     * icon, the title, an optional badge and a trailing icon from dd_2.a(). Colors follow one
     * order everywhere: a non-null accent color wins, then isSpecial, then the plain default.
     */
    public static final void MenuItemRow(final MenuItem menuItem, final qf.a_2 onClick, v1.l_2 composer, final int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(-1927091773);
        // menuItem adds 4 or 2 and onClick 32 or 16; with both false and changed 0, dirty is 18
        // and 18 & 0x13 = 18, so P gets false as its second argument.
        int dirty = changed | (composerImpl.h(menuItem) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Read once and reused for the row background, icon box, icon tint and title color, so
            // all four follow the same choice.
            boolean special = menuItem.isSpecial();
            o2.v_2 accentColor = menuItem.getSpecialAccentColor_QN2ZGVo();
            h2.n_2 modifierCompanion = h2.n_2.U;
            h2.q_2 modifierClip = gd_2.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 0.0F, 0.0F, 0.0F, 2, 7), f1.e_2.a(12));
            // Example: an item with an accent and isSpecial true still takes the accent branch
            // (o2.v_2.c with 0.14F); only accent-free items fall to the special or plain color.
            long backgroundColor = accentColor != null ? o2.v_2.c(0.14F, accentColor.a)
                    : special ? n0_2.c(620085346) : o2.v_2.g;
            ie.a_2 rectangleShape = n0_2.a;
            h2.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, backgroundColor, rectangleShape);
            // The 0x70 slice reads 32 only when h(onClick) returned true, and only then is the
            // click object rebuilt.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composerImpl.N();
            if (onClickChanged || rememberedValue == v1.l_2.a_2.a) {
                rememberedValue = new IndexedInvoker(2, onClick);
                composerImpl.j0(rememberedValue);
            }
            h2.q_2 modifierClickable = androidx.compose.foundation.a_2.f(7, modifierBackground, null, (qf.a_2) rememberedValue, false);
            // spacing 10 serves both as the first padding value here and as the icon-box corner
            // value below.
            float spacing = 10;
            h2.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.m(modifierClickable, spacing, 11);
            h2.h_2 centerVertically = h2.b_2.e0;
            q0_2 rowMeasurePolicy = p0_2.a(y0.j_2.i(13), centerVertically, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            a2_2 localMap = composerImpl.m();
            h2.q_2 modifierMaterialize = h2.a_2.c(modifierPadding, composerImpl);
            g3.l_2 nodeConstructor = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            // Setters are kept in locals because the icon box and badge box below reuse the same
            // four.
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(rowMeasurePolicy, setMeasurePolicy, composerImpl);
            g3.f_2 setLocalMap = g3.g_2.d;
            m4_2.a(localMap, setLocalMap, composerImpl);
            g3.f_2 setKeyHash = g3.g_2.f;
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), compoundKeyHash)) {
                j1.f_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(modifierMaterialize, setModifier, composerImpl);
            // The icon box is 34 and uses spacing (10) as its f1.e_2.a argument, then gets the
            // background chosen just below.
            h2.q_2 iconBoxClip = gd_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 34), f1.e_2.a(spacing));
            h2.q_2 iconBoxBackground;
            // Same precedence as the row: accent with 0.22F, then a three-color gradient for
            // special items, else a single n0_2.c color.
            if (accentColor != null) {
                iconBoxBackground = androidx.compose.foundation.a_2.b(modifierCompanion, o2.v_2.c(0.22F, accentColor.a), rectangleShape);
            } else if (special) {
                // Gradient behind the icon of special items
                o2.v_2[] gradientColors = new o2.v_2[3];
                long firstColor = n0_2.d(4294956937L);
                gradientColors[0] = new o2.v_2(firstColor);
                long secondColor = n0_2.d(4294295650L);
                gradientColors[1] = new o2.v_2(secondColor);
                long thirdColor = n0_2.d(4292913480L);
                gradientColors[2] = new o2.v_2(thirdColor);
                // The three colors, in the order built, become the list given to g0_2 with 0L and
                // the fixed long as its other arguments.
                List gradientList = cf.o_2.l(gradientColors);
                iconBoxBackground = androidx.compose.foundation.a_2.a(modifierCompanion, new g0_2(gradientList, null, 0L, 9187343241974906880L), null, 6);
            } else {
                iconBoxBackground = androidx.compose.foundation.a_2.b(modifierCompanion, n0_2.c(234881023), rectangleShape);
            }
            // iconBoxClip comes first and iconBoxBackground is joined after it through i.
            h2.q_2 iconBoxModifier = iconBoxClip.i(iconBoxBackground);
            h2.i center = h2.b_2.Y;
            h0_2 boxMeasurePolicy = y0.o_2.e(center, false);
            int compoundKeyHash2 = composerImpl.P;
            a2_2 localMap2 = composerImpl.m();
            h2.q_2 modifierMaterialize2 = h2.a_2.c(iconBoxModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(boxMeasurePolicy, setMeasurePolicy, composerImpl);
            m4_2.a(localMap2, setLocalMap, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), compoundKeyHash2)) {
                j1.f_2.s(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
            }
            m4_2.a(modifierMaterialize2, setModifier, composerImpl);
            // getIcon may return null; then no icon is drawn, but the box is still emitted.
            u2.e_2 icon = (u2.e_2) menuItem.getIcon();
            if (icon == null) {
                // Both branches open a Y group, with keys one apart, and close it with q(false),
                // so the group count is the same with or without an icon.
                composerImpl.Y(1642286557);
                composerImpl.q(false);
            } else {
                composerImpl.Y(1642286558);
                h2.q_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18);
                long iconTint;
                // Icon tint takes the raw accent value when present; otherwise special and plain
                // items get two fixed colors.
                if (accentColor != null) {
                    iconTint = accentColor.a;
                } else {
                    iconTint = special ? n0_2.d(4280950021L) : n0_2.d(4294295650L);
                }
                // The icon is drawn at size 18 inside the 34 box.
                i1_2.b(icon, null, iconSize, iconTint, composerImpl, 432, 0);
                composerImpl.q(false);
            }
            // Closes the icon box so the title is added to the outer row, not inside the box.
            composerImpl.q(true);
            String title = menuItem.getTitle();
            // The same r0_2.a(1.0F) call BottomNavBar uses per tab is given to the title.
            h2.q_2 titleWeight = r0_2.a(1.0F);
            long fontSize = s1_2.f(14.5F, 4294967296L);
            // Special items get weight f0 and plain ones d0; an accent color does not change the
            // weight.
            u3.s_2 fontWeight = special ? u3.s_2.f0 : u3.s_2.d0;
            long titleColor;
            if (accentColor != null) {
                titleColor = accentColor.a;
            } else {
                titleColor = special ? n0_2.d(4294957450L) : n0_2.d(4294242794L);
            }
            v4_2.b(title, titleWeight, titleColor, fontSize, fontWeight, 0L, null, new a4.i(5), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130512);
            // The badge is a 19 box with corner value 99 holding a centered 6 dot; when
            // getShowBadge is false only an empty Y group is emitted.
            if (menuItem.getShowBadge()) {
                composerImpl.Y(398799604);
                float badgeSize = 19;
                h2.q_2 badgeHeight = androidx.compose.foundation.layout.c_2.f(modifierCompanion, badgeSize);
                float badgeDefault = g4_2.a;
                h2.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(gd_2.a(androidx.compose.foundation.layout.c_2.p(badgeHeight,
                        badgeSize, Float.NaN), f1.e_2.a(99)), n0_2.d(4294295650L), rectangleShape), 5, 0.0F, 2);
                h0_2 badgeMeasurePolicy = y0.o_2.e(center, false);
                int compoundKeyHash3 = composerImpl.P;
                a2_2 localMap3 = composerImpl.m();
                h2.q_2 modifierMaterialize3 = h2.a_2.c(badgeModifier, composerImpl);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.m0();
                }
                m4_2.a(badgeMeasurePolicy, setMeasurePolicy, composerImpl);
                m4_2.a(localMap3, setLocalMap, composerImpl);
                if (composerImpl.O || !rf.k_2.a(composerImpl.N(), compoundKeyHash3)) {
                    j1.f_2.s(compoundKeyHash3, composerImpl, compoundKeyHash3, setKeyHash);
                }
                m4_2.a(modifierMaterialize3, setModifier, composerImpl);
                y0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 6),
                        n0_2.d(4280950021L), f1.e_2.a), composerImpl, 0);
                // q(true) ends the badge box and q(false) the Y group opened for the badge branch.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.Y(399336803);
                composerImpl.q(false);
            }
            // The trailing icon from dd_2.a() is drawn on every row, at size 16, whatever the
            // item's flags.
            i1_2.b(dd_2.a(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), n0_2.d(4285295214L), composerImpl, 3504, 0);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        k2_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // AuthMode takes changed and 0 ahead of menuItem and onClick; these are the values a
            // restart passes back.
            restartScope.d = new AuthMode(changed, 0, menuItem, onClick);
        }
    }

    /**
     * Shows a dialog through v2_2.a: the dismiss handler passes onResult and 0 to ConstantEmitter,
     * and LogoutDialogContent built from onResult and checked supplies the body. MainScreen passes
     * its loading value as checked.
     */
    public static final void ToggleButton(final boolean checked, final qf.c_2 onResult, v1.l_2 composer, final int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(892238279);
        // checked adds 4 or 2 and onResult 32 or 16; both false with changed 0 gives 18, which
        // passes the 0x13 test as unchanged.
        int dirty = (composerImpl.g(checked) ? 4 : 2) | changed | (composerImpl.h(onResult) ? 32 : 16);
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            f1.d_2 shape = f1.e_2.a(8);
            long containerColor = n0_2.d(4281019179L);
            boolean onResultChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composerImpl.N();
            if (onResultChanged || rememberedValue == v1.l_2.a_2.a) {
                // The same ConstantEmitter type BottomNavBar uses with tab numbers 1 to 5 gets 0
                // here.
                rememberedValue = new ConstantEmitter(onResult, 0);
                composerImpl.j0(rememberedValue);
            }
            qf.a_2 onDismiss = (qf.a_2) rememberedValue;
            // The content object is built on every call that reaches this branch, with checked
            // captured at that moment.
            d2.g_2 content = d2.h_2.c(580239700, new LogoutDialogContent(onResult, checked), composerImpl);
            // shape (8) and containerColor go in after the content;
            // MenuComposables.menuFooterComposable fills the second slot.
            v2_2.a(onDismiss, MenuComposables.menuFooterComposable, null, null, content, shape, containerColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 102236208, 0, 15932);
        } else {
            composerImpl.S();
        }
        k2_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // LogoutDialogContent also serves as the restart object through another constructor,
            // taking checked, onResult, changed and 1.
            restartScope.d = new LogoutDialogContent(checked, onResult, changed, 1);
        }
    }

    /**
     * Builds the whole main screen: a drawer whose sheet is ProfileSheet and whose content is
     * PostDetailsLambda, plus the ToggleButton dialog while showDialogState is true. State comes
     * from TempDB's companion flags and the MenuViewModel fields query and loading.
     */
    public static final void MainScreen(z5.z_2 controller, h2.q_2 modifier, MenuViewModel viewModel, v1.l_2 composer, int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(351734472);
        // viewModel always adds 0x80, so its slot never reads as changed; worked case: controller
        // 2, modifier 16 and 128 give 146, and 146 & 0x93 = 146.
        int dirty = changed | (composerImpl.h(controller) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16) | 0x80;
        MenuViewModel menuViewModel;
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.U();
            int dirtyAfterDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and C() is false;
            // otherwise one is resolved from the ViewModelStoreOwner, so the parameter acts as a
            // default.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.S();
                // Both branches clear the 0x380 slice, so the viewModel bits never reach the
                // drawer call below.
                dirtyAfterDefaults = dirty & ~0x380;
                menuViewModel = viewModel;
            } else {
                composerImpl.Z(-550968255);
                ViewModelStoreOwner viewModelStoreOwner = t5.b_2.a(composerImpl);
                // With no owner, r9.c_2.r gets the message and the function returns at once,
                // without reaching any code below.
                if (viewModelStoreOwner == null) {
                    r9.c_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ve.f_2 extras = o9_2.a(viewModelStoreOwner, composerImpl);
                composerImpl.Z(564614654);
                // y0_2.d gets MenuViewModel.class, the owner and the extras; the two q(false)
                // calls after it end the Z groups 564614654 and -550968255 in reverse order.
                ViewModel createdViewModel = y0_2.d(MenuViewModel.class, viewModelStoreOwner, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                menuViewModel = (MenuViewModel) createdViewModel;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composerImpl.r();
            Object rememberedValue = composerImpl.N();
            Object empty = v1.l_2.a_2.a;
            // Built and stored only when N returns the empty marker, then given to c1.g0_2.b with
            // 0 as its first argument to make pagerState.
            if (rememberedValue == empty) {
                rememberedValue = new androidx.room.j_2(3);
                composerImpl.j0(rememberedValue);
            }
            c1.e_2 pagerState = c1.g0_2.b(0, (qf.a_2) rememberedValue, composerImpl, 3);
            s0_2 drawerState = f2_2.c(composerImpl);
            Object rememberedValue2 = composerImpl.N();
            if (rememberedValue2 == empty) {
                // The coroutine scope is created once and reused by the drawer handlers,
                // NestedFlingHandler and ProfileSheet.
                rememberedValue2 = v1.r0_2.h(composerImpl);
                composerImpl.j0(rememberedValue2);
            }
            cg.w coroutineScope = (cg.w) rememberedValue2;
            g.a_2 contract = new g.a_2(4, false);
            Object rememberedValue3 = composerImpl.N();
            if (rememberedValue3 == empty) {
                // The launcher callback z0_2(5) is built once and paired with the g.a_2 contract
                // through d9_2.b.
                rememberedValue3 = new z0_2(5);
                composerImpl.j0(rememberedValue3);
            }
            d.j_2 launcher = d9_2.b(contract, (qf.c_2) rememberedValue3, composerImpl, 48);
            TempDB.Companion companion = TempDB.Companion;
            // Login, VIP days and unread flags come from TempDB's companion; query and loading
            // come from the view model. Each goes through u3_2.a into a state read below.
            p1_2 isLoginState = u3_2.a(companion.isLogin(), composerImpl, 0);
            p1_2 vipDaysState = u3_2.a(companion.getVipDays(), composerImpl, 0);
            i4_2 unreadNotifState = u3_2.a(companion.getHaveUnreadNotif(), composerImpl, 0);
            p1_2 queryState = u3_2.a(menuViewModel.query, composerImpl, 0);
            p1_2 loadingState = u3_2.a(menuViewModel.loading, composerImpl, 0);
            Object rememberedValue4 = composerImpl.N();
            if (rememberedValue4 == empty) {
                // Both Boolean flags start as FALSE and are created only once.
                rememberedValue4 = u3_2.f(Boolean.FALSE);
                composerImpl.j0(rememberedValue4);
            }
            p1_2 showDialogState = (p1_2) rememberedValue4;
            Object rememberedValue5 = composerImpl.N();
            if (rememberedValue5 == empty) {
                rememberedValue5 = u3_2.f(Boolean.FALSE);
                composerImpl.j0(rememberedValue5);
            }
            p1_2 pageFlagState = (p1_2) rememberedValue5;
            Object rememberedValue6 = composerImpl.N();
            if (rememberedValue6 == empty) {
                // The menu list is built from the login value only at first use; later login
                // changes reach menuItemsState through ContentLambda below.
                rememberedValue6 = u3_2.f(MenuViewModel.buildMenuItems(isLoggedIn(isLoginState)));
                composerImpl.j0(rememberedValue6);
            }
            p1_2 menuItemsState = (p1_2) rememberedValue6;
            Object rememberedValue7 = composerImpl.N();
            if (rememberedValue7 == empty) {
                // NestedFlingHandler is built once from the first pager, scope and drawer objects
                // and has no key, so it is not rebuilt when they change.
                rememberedValue7 = new NestedFlingHandler(pagerState, coroutineScope, drawerState);
                composerImpl.j0(rememberedValue7);
            }
            NestedFlingHandler nestedFlingHandler = (NestedFlingHandler) rememberedValue7;
            Boolean loggedIn = isLoggedIn(isLoginState);
            boolean viewModelChanged = composerImpl.h(menuViewModel);
            Object rememberedValue8 = composerImpl.N();
            if (viewModelChanged || rememberedValue8 == empty) {
                rememberedValue8 = new ProfileSaver(menuViewModel, null, 1);
                composerImpl.j0(rememberedValue8);
            }
            // Keyed on the login value; the ProfileSaver step is rebuilt only when
            // h(menuViewModel) reports a different view model.
            v1.r0_2.f(loggedIn, (qf.e_2) rememberedValue8, composerImpl);
            Integer currentPage = pagerState.j();
            boolean pagerChanged = composerImpl.f(pagerState);
            Object rememberedValue9 = composerImpl.N();
            if (pagerChanged || rememberedValue9 == empty) {
                rememberedValue9 = new SetBottomNavCoroutine(pagerState, null);
                composerImpl.j0(rememberedValue9);
            }
            // Keyed on the pager's current page; SetBottomNavCoroutine is rebuilt when
            // f(pagerState) is true.
            v1.r0_2.f(currentPage, (qf.e_2) rememberedValue9, composerImpl);
            Boolean loading = (Boolean) loadingState.getValue();
            boolean loadingChanged = composerImpl.f(loadingState);
            Object rememberedValue10 = composerImpl.N();
            if (loadingChanged || rememberedValue10 == empty) {
                // StateSyncCoroutine gets both loadingState and showDialogState and is keyed on
                // the loading value, which links loading to the dialog flag.
                rememberedValue10 = new StateSyncCoroutine(loadingState, showDialogState, null, 0);
                composerImpl.j0(rememberedValue10);
            }
            v1.r0_2.f(loading, (qf.e_2) rememberedValue10, composerImpl);
            Boolean loginValue = (Boolean) isLoginState.getValue();
            Boolean unreadValue = (Boolean) unreadNotifState.getValue();
            boolean menuKeysChanged = composerImpl.h(menuViewModel) | composerImpl.f(isLoginState);
            Object rememberedValue11 = composerImpl.N();
            if (menuKeysChanged || rememberedValue11 == empty) {
                rememberedValue11 = new ContentLambda(menuViewModel, isLoginState, menuItemsState, null, 1);
                composerImpl.j0(rememberedValue11);
            }
            // Keyed on login and unread together, so a change in either reruns ContentLambda,
            // which holds menuItemsState.
            v1.r0_2.e(loginValue, unreadValue, (qf.e_2) rememberedValue11, composerImpl);
            // Drawer state is read through b.e and compared with t0_2.Open; any other value counts
            // as closed.
            boolean drawerOpen = (t0_2) ((s3_2) drawerState.b.e).getValue() == t0_2.Open;
            boolean drawerKeysChanged = composerImpl.h(coroutineScope) | composerImpl.f(drawerState);
            Object rememberedValue12 = composerImpl.N();
            if (drawerKeysChanged || rememberedValue12 == empty) {
                rememberedValue12 = new LaunchAction(coroutineScope, drawerState, 1);
                composerImpl.j0(rememberedValue12);
            }
            // e9_2.a gets drawerOpen with a LaunchAction over the scope and drawer; the action is
            // rebuilt when the scope or drawer check reports a change.
            e9_2.a(drawerOpen, (qf.a_2) rememberedValue12, composerImpl, 0);
            // ProfileSheet captures nine objects, the launcher and dialog flag among them, and
            // becomes the drawer's first composable argument.
            ProfileSheet profileSheet = new ProfileSheet(coroutineScope, drawerState, isLoginState, controller, queryState, vipDaysState, menuItemsState, showDialogState, launcher);
            // dirtyAfterDefaults & 0x70 forwards only the modifier slice, ORed with 0x30006.
            f2_2.a(d2.h_2.c(553562273, profileSheet, composerImpl), modifier, drawerState, false, 0L,
                    d2.h_2.c(-527535130, new PostDetailsLambda(pagerState, nestedFlingHandler, coroutineScope, drawerState, controller, pageFlagState), composerImpl), composerImpl, dirtyAfterDefaults & 0x70 | 0x30006);
            // Dialog appears only while showDialogState is true; DispatchingCallback gets the view
            // model, 0 and showDialogState as its onResult.
            if ((Boolean) showDialogState.getValue()) {
                composerImpl.Y(-1176883807);
                boolean loadingNow = (Boolean) loadingState.getValue();
                boolean viewModelChanged2 = composerImpl.h(menuViewModel);
                Object rememberedValue13 = composerImpl.N();
                if (viewModelChanged2 || rememberedValue13 == empty) {
                    rememberedValue13 = new DispatchingCallback(menuViewModel, 0, showDialogState);
                    composerImpl.j0(rememberedValue13);
                }
                ToggleButton(loadingNow, (qf.c_2) rememberedValue13, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1176706022);
                composerImpl.q(false);
            }
        } else {
            composerImpl.S();
            // On the skip path the caller's viewModel is kept so the restart object below has a
            // value.
            menuViewModel = viewModel;
        }
        k2_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart object gets menuViewModel, the resolved one when the defaults branch
            // ran, along with the original changed.
            restartScope.d = new VideoScreenLambda(controller, modifier, menuViewModel, changed, 1);
        }
    }

    public static final boolean isLoggedIn(i4_2 state) {
        // Unboxes the state's value; a null value throws NullPointerException.
        return (Boolean) state.getValue();
    }

    /**
     * Draws a 64 bar with a gradient background: a notification button with an unread dot, then
     * either the title or, when title is null, an animated block driven by visible, then a
     * trailing action button.
     */
    public static final void TopBarWithTitle(String title, boolean visible, qf.a_2 onNotificationClick, qf.a_2 onActionClick, v1.l_2 composer, int changed) {
        v1.m_2 composerImpl = (v1.m_2) composer;
        composerImpl.a0(590373271);
        // Bits per argument: title 4/2, visible 32/16, onNotificationClick 256/128, onActionClick
        // 2048/1024; all false gives 1170, equal to 1170 after & 0x493.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.g(visible) ? 32 : 16) | (composerImpl.h(onNotificationClick) ? 256 : 128) | (composerImpl.h(onActionClick) ? 2048 : 1024);
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedValue = composerImpl.N();
            Object empty = v1.l_2.a_2.a;
            // Uses the value from N unless it is the empty marker, in which case t0.u_2.c builds
            // one.
            x0.k_2 interactionSource = (x0.k_2) (rememberedValue == empty ? t0.u_2.c(composerImpl) : rememberedValue);
            i4_2 unreadNotifState = u3_2.a(TempDB.Companion.getHaveUnreadNotif(), composerImpl, 0);
            h2.n_2 modifierCompanion = h2.n_2.U;
            h2.q_2 barSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 64,
                    0.0F, 2);
            o2.v_2[] gradientColors = new o2.v_2[2];
            long backgroundColor = AppIcons.Background;
            gradientColors[0] = new o2.v_2(backgroundColor);
            long transparent = o2.v_2.g;
            gradientColors[1] = new o2.v_2(transparent);
            List gradientList = cf.o_2.l(gradientColors);
            long gradientStart = y7_2.a(0.0F, 0.0F);
            // Both points have 0 as their first coordinate, so the two colors vary only along the
            // second coordinate, from 0 to positive infinity.
            long gradientEnd = y7_2.a(0.0F, Float.POSITIVE_INFINITY);
            h2.q_2 modifierGradient = androidx.compose.foundation.a_2.a(barSize, new g0_2(gradientList, null, gradientStart, gradientEnd), null, 6);
            Object rememberedValue2 = composerImpl.N();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new androidx.room.j_2(2);
                composerImpl.j0(rememberedValue2);
            }
            // Clickable without indication so taps on the bar don't reach the content behind it
            h2.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(modifierGradient, interactionSource, null,
                    false, null, (qf.a_2) rememberedValue2, 28), 16, 0.0F, 2);
            q0_2 rowMeasurePolicy = p0_2.a(y0.j_2.f, h2.b_2.e0, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            a2_2 localMap = composerImpl.m();
            h2.q_2 modifierMaterialize = h2.a_2.c(modifierPadding, composerImpl);
            g3.l_2 nodeConstructor = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(rowMeasurePolicy, setMeasurePolicy, composerImpl);
            g3.f_2 setLocalMap = g3.g_2.d;
            m4_2.a(localMap, setLocalMap, composerImpl);
            g3.f_2 setKeyHash = g3.g_2.f;
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), compoundKeyHash)) {
                j1.f_2.s(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(modifierMaterialize, setModifier, composerImpl);
            // The inner box aligned with h2.b_2.U holds the notification button and, when present,
            // the dot.
            h0_2 boxMeasurePolicy = y0.o_2.e(h2.b_2.U, false);
            int compoundKeyHash2 = composerImpl.P;
            a2_2 localMap2 = composerImpl.m();
            h2.q_2 modifierMaterialize2 = h2.a_2.c(modifierCompanion, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(boxMeasurePolicy, setMeasurePolicy, composerImpl);
            m4_2.a(localMap2, setLocalMap, composerImpl);
            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), compoundKeyHash2)) {
                j1.f_2.s(compoundKeyHash2, composerImpl, compoundKeyHash2, setKeyHash);
            }
            m4_2.a(modifierMaterialize2, setModifier, composerImpl);
            // dirty >> 6 & 0xe moves onNotificationClick's slice down to the low slot; e.g. 256 >>
            // 6 = 4.
            androidx.compose.material3.a_2.a(onNotificationClick, null, false, null, null, MenuComposables.notificationButtonContent, composerImpl, dirty >> 6 & 0xe | 0x180000, 62);
            if ((Boolean) unreadNotifState.getValue()) {
                // Dot over the notification button while there are unread notifications
                composerImpl.Y(-199614144);
                // The dot is aligned with h2.b_2.W, offset by dotSize on one side and also sized
                // dotSize, using AppIcons.Divider.
                h2.q_2 modifierAlign = androidx.compose.foundation.layout.b_2.a(modifierCompanion, h2.b_2.W);
                float dotSize = 8;
                y0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.p(modifierAlign,
                        0.0F, dotSize, 0.0F, 0.0F, 13), dotSize), AppIcons.Divider, f1.e_2.a), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-199255691);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            bf.p_2 titleShown;
            // A null title emits an empty Y group and leaves titleShown null; a non-null title is
            // drawn at size 24 and sets titleShown to bf.p_2.a.
            if (title == null) {
                composerImpl.Y(-1045624800);
                composerImpl.q(false);
                titleShown = null;
            } else {
                composerImpl.Y(-1045624799);
                long fontSize = s1_2.f(24.0F, 4294967296L);
                u3.s_2 fontWeight = u3.s_2.e0;
                // dirty & 0xe passes only the title slot on to the text call.
                v4_2.b(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 20, 1), 0L, fontSize, fontWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30030, 0, 131028);
                composerImpl.q(false);
                titleShown = bf.p_2.a;
            }
            // visible is used only when title is null; with a title the block is skipped and
            // visible has no effect.
            if (titleShown == null) {
                composerImpl.Y(-1045381077);
                // Enter and exit each get s0.d_2.q(150, 6, null); dirty & 0x70 forwards visible's
                // slot.
                androidx.compose.animation.a_2.d(visible, null, e0_2.b(s0.d_2.q(150, 6, null), 2),
                        e0_2.c(s0.d_2.q(150, 6, null), 2), null, composerImpl, dirty & 0x70 | 0x186c00);
                composerImpl.q(false);
            } else {
                composerImpl.Y(1351743632);
                composerImpl.q(false);
            }
            // The 0x1c00 slice reads 2048 only when h(onActionClick) returned true, and only then
            // is the invoker rebuilt.
            boolean onActionChanged = (dirty & 0x1c00) == 2048;
            Object rememberedValue3 = composerImpl.N();
            if (onActionChanged || rememberedValue3 == empty) {
                rememberedValue3 = new IndexedInvoker(1, onActionClick);
                composerImpl.j0(rememberedValue3);
            }
            androidx.compose.material3.a_2.a((qf.a_2) rememberedValue3, null, false, null, null, MenuComposables.trailingButtonContent, composerImpl, 1572864, 62);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        k2_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // ActionLambda keeps the four arguments, changed and 0, so a restart repeats this
            // call.
            restartScope.d = new ActionLambda(title, visible, onNotificationClick, onActionClick, changed, 0);
        }
    }

    // The names and composer / function types other files call these by (the composer they hold is the one
    // composer object under another of its names).

    public static final void BottomNavBar(h2.q_2 modifier, int selectedTab, qf.c_2 onTabSelected,
            androidx.compose.runtime.Composer composer, int changed) {
        // Each overload differs only in the composer and function parameter types, so the call
        // resolves to the v1.l_2 version above after the casts.
        BottomNavBar(modifier, selectedTab, onTabSelected, (v1.l_2) composer, changed);
    }

    public static final void NavBarItem(h2.q_2 modifier, String label, int activeIcon, int inactiveIcon, boolean selected,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // onClick is cast to qf.a_2; a Function0 that is not a qf.a_2 throws ClassCastException
        // here.
        NavBarItem(modifier, label, activeIcon, inactiveIcon, selected, (qf.a_2) onClick, (v1.l_2) composer, changed);
    }

    public static final void ToggleButton(boolean checked, qf.c_2 onResult, androidx.compose.runtime.Composer composer,
            int changed) {
        ToggleButton(checked, onResult, (v1.l_2) composer, changed);
    }

    public static final void MainScreen(z5.z_2 controller, h2.q_2 modifier, MenuViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        // The passed viewModel is used only when bit 0 of changed is set and C() is false;
        // otherwise MainScreen resolves its own.
        MainScreen(controller, modifier, viewModel, (v1.l_2) composer, changed);
    }

    /** The login flag as ProfileSheet reads it. */
    public static final boolean readFlag(i4_2 state) {
        // Same unboxing as isLoggedIn, so a null state value throws here as well.
        return isLoggedIn(state);
    }
}
