/*
 * Holds thirty small composable or layout bodies behind one three-argument invoke, chosen by the
 * variant given to the constructor: cases 0 to 28, plus a default that runs for any other value.
 * Most bodies take a ComposerImpl in the second argument and an Integer flag word in the third.
 * They either emit UI (spacers, fixed text labels, dividers, a logo image, rounded placeholder
 * cards, a four-column grid in a fixed-height box) or call composer.S and emit nothing. Bodies
 * that build a container node share one sequence: read composer.P, call c0, call l with the node
 * factory or m0 depending on composer.O, push measure policy, local map, key hash and modifier
 * through Updater, emit the children, then call q(true). Variant 13 takes a MeasureScope, a
 * Measurable and Constraints, measures the child and returns the result of H; all other variants
 * return Unit.INSTANCE.
 */
package app.profile.coroutine;

import androidx.compose.foundation.layout.FillElement;
import androidx.room.p0_2;
import androidx.room.z0_2;

import com.welrotor.app.R;

import base.Unit;
import collections.EmptyMap;
import app.ui.account.ClipKt;
import app.ui.account.ColorUtils;
import common.ConfirmAction;
import app.ui.account.PainterResources;
import common.PlayableMedia;
import components.CardSurface;
import font.FontWeight;
import functions.ComposableContent;
import functions.Function1;
import graphics.Color;
import app.coroutines.lambda.ColumnSlot;
import helpers.ComposeCore;
import internal.Intrinsics;
import layout.ContentScale;
import layout.LayoutMeasurePolicy;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnLayout;
import layouts.RowMeasurePolicy;
import layouts.RowScope;
import layouts.Spacer;
import material.DefaultLauncherChecker;
import app.drawer.DividerKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeFunctions;
import node.NodeUpdateBlock;
import app.player.LayoutPlacer;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Updater;
import shape.RoundedShapes;
import style.TextInfo;
import text.TextStyleKt;
import app.ui.theme.AppIcons;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Constraints;

/**
 * One instance stands for exactly one body, fixed at construction, so callers keep a separate
 * instance per variant rather than switching one object between bodies.
 */
public final class ScreenComposables implements ComposableContent {
    // Selects which composable body this instance runs.
    public final int variant;

    /**
     * No range check is made; a value outside 0 to 28, negatives included, is accepted and later
     * runs the default body (a full-width divider row).
     */
    public ScreenComposables(int variant) {
        this.variant = variant;
    }

    /**
     * The meaning of the arguments depends on the variant. In every case but 13, p1 is ignored and
     * p2 is cast to ComposerImpl or Composer. In case 13 the three arguments are a MeasureScope, a
     * Measurable and a Constraints. Passing the wrong kind for a variant fails with a
     * ClassCastException on the first cast.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every case ends in break, except 13, which returns its own value, so no body falls
        // through into the next one.
        switch (this.variant) {
            case 0:
                ComposerImpl composer = (ComposerImpl) p2;
                // The flag word arrives boxed as an Integer, so a null third argument throws on
                // intValue before anything is emitted.
                int i2 = ((Integer) p3).intValue();
                // The body runs only when composer.P returns true for two inputs: the low bit of
                // the flags, and whether the bits under mask 17 differ from 16. For flags 16 the
                // inputs are 0 and false; for flags 17 they are 1 and true; for flags 0 they are 0
                // and true. When P returns false, composer.S is called instead and nothing is
                // emitted.
                if (composer.P(i2 & 1, (i2 & 17) != 16)) {
                    float f = 16;
                    // A single square-less spacer sized 16 through c_2.f, with no other content.
                    Spacer.place(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, f), composer);
                    break;
                } else {
                    composer.S();
                    break;
                }
            case 1:
                // No flag check here: the home_logo drawable is loaded through PainterResources
                // and drawn at 64 through c_2.f with ContentScale.b on every call, whatever the
                // third argument holds.
                ConfirmAction.image(PainterResources.painter(R.drawable.home_logo, (Composer) p2, 0), androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 64), null, ContentScale.b, 0.0f, (Composer) p2, 25008, 104);
                break;
            case 2:
                ComposerImpl composer2 = (ComposerImpl) p2;
                int i4 = ((Integer) p3).intValue();
                if (composer2.P(i4 & 1, (i4 & 17) != 16)) {
                    // Plain label in FontWeight.d0 with no color argument (0L). The same call
                    // shape, with the same trailing integers 196614 and 131038, recurs in cases 5,
                    // 7, 26 and 28, so a label added the same way can copy it unchanged.
                    DefaultLauncherChecker.text("خیر", null, 0L, 0L, FontWeight.d0, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196614, 0, 131038);
                    break;
                } else {
                    composer2.S();
                    break;
                }
            case 3:
                ComposerImpl composer3 = (ComposerImpl) p2;
                int i5 = ((Integer) p3).intValue();
                if (composer3.P(i5 & 1, (i5 & 17) != 16)) {
                    // Unlike case 2, this label passes AppIcons.positiveColor. Its trailing
                    // integers differ too (196998 and 131034). In the shown calls those integers
                    // change together with which parameters are filled, so changing the argument
                    // set means matching them to a call of the same shape.
                    DefaultLauncherChecker.text("بله", null, AppIcons.positiveColor, 0L, FontWeight.d0, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196998, 0, 131034);
                    break;
                } else {
                    composer3.S();
                    break;
                }
            case 4:
                ComposerImpl composer4 = (ComposerImpl) p2;
                int i6 = ((Integer) p3).intValue();
                if (composer4.P(i6 & 1, (i6 & 17) != 16)) {
                    // Divider colored AppIcons.dividerColor. Its modifier comes from a_2.n with 16
                    // as the third argument, and the other divider options keep their defaults.
                    DividerKt.a(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 16, 1), AppIcons.dividerColor, 0.0f, 0L, 0, 0.0f, composer4, 6, 60);
                    break;
                } else {
                    composer4.S();
                    break;
                }
            case 5:
                ComposerImpl composer5 = (ComposerImpl) p2;
                int i7 = ((Integer) p3).intValue();
                if (composer5.P(i7 & 1, (i7 & 17) != 16)) {
                    // Same shape as case 2: bold-weight label, default color.
                    DefaultLauncherChecker.text("پخش از ادامه", null, 0L, 0L, FontWeight.d0, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                    break;
                } else {
                    composer5.S();
                    break;
                }
            case 6:
                ComposerImpl composer6 = (ComposerImpl) p2;
                int i8 = ((Integer) p3).intValue();
                if (composer6.P(i8 & 1, (i8 & 17) != 16)) {
                    // Label colored AppIcons.accentColor; it pairs with case 5 in the same way
                    // case 3 pairs with case 2, with 131034 in place of 131038.
                    DefaultLauncherChecker.text("پخش از ابتدا", null, AppIcons.accentColor, 0L, FontWeight.d0, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131034);
                    break;
                } else {
                    composer6.S();
                    break;
                }
            case 7:
                ComposerImpl composer7 = (ComposerImpl) p2;
                int i9 = ((Integer) p3).intValue();
                if (composer7.P(i9 & 1, (i9 & 17) != 16)) {
                    // Default-color label; same call shape as cases 2 and 5.
                    DefaultLauncherChecker.text("باشه", null, 0L, 0L, FontWeight.d0, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196614, 0, 131038);
                    break;
                } else {
                    composer7.S();
                    break;
                }
            case 8:
                ComposerImpl composer8 = (ComposerImpl) p2;
                int i10 = ((Integer) p3).intValue();
                if (composer8.P(i10 & 1, (i10 & 17) != 16)) {
                    // Accent-colored label, built exactly like case 6 apart from its text.
                    DefaultLauncherChecker.text("لازم نیست", null, AppIcons.accentColor, 0L, FontWeight.d0, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196614, 0, 131034);
                    break;
                } else {
                    composer8.S();
                    break;
                }
            case 9:
                ComposerImpl composer9 = (ComposerImpl) p2;
                int i11 = ((Integer) p3).intValue();
                if (composer9.P(i11 & 1, (i11 & 17) != 16)) {
                    // Emits an empty box 18 in size through c_2.k, filled with
                    // AppIcons.accentColor in RoundedShapes.circle via a_2.b; it has no children.
                    BoxKt.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18), AppIcons.accentColor, RoundedShapes.circle), composer9, 0);
                    break;
                } else {
                    composer9.S();
                    break;
                }
            case 10:
                ComposerImpl composer10 = (ComposerImpl) p2;
                int i12 = ((Integer) p3).intValue();
                if (composer10.P(i12 & 1, (i12 & 17) != 16)) {
                    // This label takes no font weight argument. Instead it reads the Typography
                    // from composer10.k(TypographyKt.a), takes its k style and recolors it with
                    // Color.d through TextStyleKt.a. A theme change therefore alters its size and
                    // font while the color stays fixed.
                    DefaultLauncherChecker.text("قسمت بعد", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleKt.a(((Typography) composer10.k(TypographyKt.a)).k, Color.d, 0L, null, null, 0L, 0L, null, 16777214), composer10, 6, 0, 65534);
                    break;
                } else {
                    composer10.S();
                    break;
                }
            case 11:
                FontWeight fontWeight = FontWeight.d0;
                // Both cases 11 and 12 build the text size the same way, 16.0f through
                // ColorUtils.textUnit. Changing the size in one case without the other makes the
                // pair render unevenly.
                long textSize = ColorUtils.textUnit(16.0f, 4294967296L);
                // No flag check: the label is always emitted, in Color.d at the computed size,
                // with TextInfo(3). Case 12 is identical apart from its text.
                DefaultLauncherChecker.text("۱۰ ثانیه عقب", null, Color.d, textSize, fontWeight, 0L, null, new TextInfo(3), 0L, 0, false, 0, 0, null, null, (Composer) p2, 196998, 0, 130514);
                break;
            case 12:
                FontWeight fontWeight2 = FontWeight.d0;
                long textSize2 = ColorUtils.textUnit(16.0f, 4294967296L);
                // Mirror of case 11; keep the two calls in step when editing either.
                DefaultLauncherChecker.text("۱۰ ثانیه جلو", null, Color.d, textSize2, fontWeight2, 0L, null, new TextInfo(3), 0L, 0, false, 0, 0, null, null, (Composer) p2, 196998, 0, 130514);
                break;
            // Unlike the other cases, this one is a measure step. It returns the measure scope's
            // result rather than Unit.INSTANCE, and it never touches a composer.
            case 13:
                // Measures the child within the incoming constraints, keeping each max at least 1 and at least its min.
                MeasureScope PlainTextTooltipBox = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                // The packed long inside Constraints is read once and then queried through the
                // static g, h, i and j accessors.
                long constraints = ((Constraints) p3).a;
                int iH = Constraints.g(constraints);
                int i15 = Constraints.i(constraints);
                // iMax is the larger of g and i, since the inner conditional already picks the
                // larger. For g = 200, i = 50 it is 200; for g = 0, i = 300 it is 300.
                int iMax = Math.max(iH, i15 < iH ? iH : i15);
                int i16 = Constraints.i(constraints);
                // Because iMax is never below i, iMin always equals i. For g = 200, i = 50, iMin
                // is 50; for g = 0, i = 300, iMin is 300.
                int iMin = Math.min(i16, i16 > iMax ? iMax : i16);
                int iH2 = Constraints.h(constraints);
                int iJ = Constraints.j(constraints);
                // Same derivation as iMax for the second pair: iMax2 is the larger of h and j, and
                // the minimum computed for the last argument therefore always equals j.
                int iMax2 = Math.max(iH2, iJ < iH2 ? iH2 : iJ);
                int j2 = Constraints.j(constraints);
                // Each upper value is raised to 1 when it is below 1. With g = 0 and i = 0, iMax
                // is 0, so the call receives 0 and 1 for the first pair. With g = 200 and i = 50
                // it receives 50 and 200 unchanged.
                Placeable placeableA = measurable.a(PlayableMedia.constraints(iMin, iMax < 1 ? 1 : iMax, Math.min(j2, j2 > iMax2 ? iMax2 : j2), iMax2 < 1 ? 1 : iMax2));
                // The child's V and U values become the first two arguments of H, so this layout
                // takes whatever size the measured child reports.
                int i17 = placeableA.V;
                int i18 = placeableA.U;
                // LayoutPlacer wraps the placeable with 0 as its second argument; placement of the
                // child happens through this object, not here.
                LayoutPlacer layoutPlacer = new LayoutPlacer(placeableA, 0);
                // EmptyMap.INSTANCE is passed as the third argument to H.
                return PlainTextTooltipBox.H(i17, i18, EmptyMap.INSTANCE, layoutPlacer);
            case 14:
                ComposerImpl composer11 = (ComposerImpl) p2;
                int i19 = ((Integer) p3).intValue();
                if (composer11.P(i19 & 1, (i19 & 17) != 16)) {
                    // Cases 14 and 20 differ only in the z0_2 argument (23 versus 25) used for the
                    // grid content; the spacer, box and grid setup are otherwise the same.
                    Spacer.place(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 16), composer11);
                    // The grid sits in a box 112 high, so its content is limited to that height
                    // whatever the caller provides.
                    Modifier modifierF = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 112);
                    LayoutMeasurePolicy policy = BoxKt.e(Alignment.U, false);
                    // composer11.P is read before the node is opened and used as the key hash. It
                    // must be read at this point, because later steps in the same group could
                    // change it.
                    int i20 = composer11.P;
                    CompositionLocalMap localMap = composer11.m();
                    // The box modifier is passed through ComposedModifierKt.c with this composer
                    // before being stored on the node.
                    Modifier modifierC = ComposedModifierKt.c(modifierF, composer11);
                    ComposeUiNode.O.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeFunctions.constructor;
                    // c0 opens the node. Each body that calls it in this switch also calls q(true)
                    // after its children, and a new node-emitting body needs the same pairing.
                    composer11.c0();
                    // Only when composer11.O is true is the factory handed to l; otherwise m0 is
                    // called and no factory is passed.
                    if (composer11.O) {
                        composer11.l(factory);
                    } else {
                        composer11.m0();
                    }
                    // The four Updater calls push, in order, the measure policy, the local map,
                    // the key hash and the modifier; cases 15, 20, 21, 27 and the default repeat
                    // the same order.
                    Updater.a(policy, ComposeUiNodeFunctions.setMeasurePolicy, composer11);
                    Updater.a(localMap, ComposeUiNodeFunctions.setCompositionLocalMap, composer11);
                    NodeUpdateBlock keyHashBlock = ComposeUiNodeFunctions.setCompositeKeyHash;
                    // The key hash is re-applied only on the O branch, or when the value from N()
                    // differs from i20, so an unchanged key does no work.
                    if (composer11.O || !Intrinsics.a(composer11.N(), i20)) {
                        ComposeCore.applyCompositeKeyHash(i20, composer11, i20, keyHashBlock);
                    }
                    Updater.a(modifierC, ComposeUiNodeFunctions.setModifier, composer11);
                    // ColumnSlot(4) is passed as the first argument to the grid call.
                    ColumnSlot columns = new ColumnSlot(4);
                    // The grid content lambda is remembered across recompositions.
                    Object content = composer11.N();
                    if (content == Composer.Companion.Empty) {
                        content = new z0_2(23);
                        composer11.j0(content);
                    }
                    // The remembered content is cast to Function1. The flags 805306368 and 510 are
                    // passed unchanged, and case 20 uses the same values.
                    p0_2.a(columns, null, null, null, null, null, null, false, (Function1) content, composer11, 805306368, 510);
                    // Closes the box opened at c0; the grid emitted above is its only content.
                    composer11.q(true);
                    break;
                } else {
                    composer11.S();
                    break;
                }
            case 15:
                ComposerImpl composer12 = (ComposerImpl) p2;
                int i21 = ((Integer) p3).intValue();
                if (composer12.P(i21 & 1, (i21 & 17) != 16)) {
                    // Cases 15 and 21 are identical: a 16 spacer followed by a row of four equal
                    // placeholder cards.
                    Spacer.place(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 16), composer12);
                    // Built with Arrangement.a and Alignment.d0, and with 0 as the flags, unlike
                    // the default case, which uses Arrangement.d and 6.
                    RowMeasurePolicy rowPolicy = ColumnLayout.measurePolicy(Arrangement.a, Alignment.d0, composer12, 0);
                    int i22 = composer12.P;
                    CompositionLocalMap localMap2 = composer12.m();
                    Modifier modifierC2 = ComposedModifierKt.c(ModifierCompanion.INSTANCE, composer12);
                    ComposeUiNode.O.getClass();
                    ComposeUiNodeFactory factory2 = ComposeUiNodeFunctions.constructor;
                    composer12.c0();
                    if (composer12.O) {
                        composer12.l(factory2);
                    } else {
                        composer12.m0();
                    }
                    Updater.a(rowPolicy, ComposeUiNodeFunctions.setMeasurePolicy, composer12);
                    Updater.a(localMap2, ComposeUiNodeFunctions.setCompositionLocalMap, composer12);
                    NodeUpdateBlock keyHashBlock2 = ComposeUiNodeFunctions.setCompositeKeyHash;
                    if (composer12.O || !Intrinsics.a(composer12.N(), i22)) {
                        ComposeCore.applyCompositeKeyHash(i22, composer12, i22, keyHashBlock2);
                    }
                    Updater.a(modifierC2, ComposeUiNodeFunctions.setModifier, composer12);
                    // Each card takes RowScope.a(1.0f). With the same 1.0f on all four, each card
                    // gets an equal quarter of the row, whatever the width.
                    Modifier modifierA = RowScope.a(1.0f);
                    // Each card gets a_2.n with 2 and 2 around 0.0f, then height 96 and an
                    // 8-rounded clip. The first card's modifier is built over several lines, but
                    // its values match the other three exactly.
                    Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierA, 2, 0.0f, 2);
                    float f2 = 96;
                    CardSurface.placeholder(ClipKt.a(androidx.compose.foundation.layout.c_2.f(modifierN, f2), RoundedShapes.rounded(8)), 0, 0.0f, 0, composer12, 0);
                    CardSurface.placeholder(ClipKt.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(RowScope.a(1.0f), 2, 0.0f, 2), f2), RoundedShapes.rounded(8)), 0, 0.0f, 0, composer12, 0);
                    CardSurface.placeholder(ClipKt.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(RowScope.a(1.0f), 2, 0.0f, 2), f2), RoundedShapes.rounded(8)), 0, 0.0f, 0, composer12, 0);
                    CardSurface.placeholder(ClipKt.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(RowScope.a(1.0f), 2, 0.0f, 2), f2), RoundedShapes.rounded(8)), 0, 0.0f, 0, composer12, 0);
                    // Closes the row; all four placeholders above are its children.
                    composer12.q(true);
                    break;
                } else {
                    composer12.S();
                    break;
                }
            case 16:
                ComposerImpl composer13 = (ComposerImpl) p2;
                int i23 = ((Integer) p3).intValue();
                if (composer13.P(i23 & 1, (i23 & 17) != 16)) {
                    // Single full-width placeholder card 100 high. ComposeCore.spacedFullWidth
                    // receives 16, the composer and 1.0f before the height and the 8-rounded clip
                    // are applied. Case 22 is the same.
                    CardSurface.placeholder(ClipKt.a(androidx.compose.foundation.layout.c_2.f(ComposeCore.spacedFullWidth(ModifierCompanion.INSTANCE, 16, composer13, ModifierCompanion.INSTANCE, 1.0f), 100), RoundedShapes.rounded(8)), 0, 0.0f, 0, composer13, 0);
                    break;
                } else {
                    composer13.S();
                    break;
                }
            case 17:
                ComposerImpl composer14 = (ComposerImpl) p2;
                int i24 = ((Integer) p3).intValue();
                if (composer14.P(i24 & 1, (i24 & 17) != 16)) {
                    // Same card as case 16 but 200 high; cases 18, 23 and 24 repeat it exactly.
                    CardSurface.placeholder(ClipKt.a(androidx.compose.foundation.layout.c_2.f(ComposeCore.spacedFullWidth(ModifierCompanion.INSTANCE, 16, composer14, ModifierCompanion.INSTANCE, 1.0f), 200), RoundedShapes.rounded(8)), 0, 0.0f, 0, composer14, 0);
                    break;
                } else {
                    composer14.S();
                    break;
                }
            case 18:
                ComposerImpl composer15 = (ComposerImpl) p2;
                int i25 = ((Integer) p3).intValue();
                if (composer15.P(i25 & 1, (i25 & 17) != 16)) {
                    CardSurface.placeholder(ClipKt.a(androidx.compose.foundation.layout.c_2.f(ComposeCore.spacedFullWidth(ModifierCompanion.INSTANCE, 16, composer15, ModifierCompanion.INSTANCE, 1.0f), 200), RoundedShapes.rounded(8)), 0, 0.0f, 0, composer15, 0);
                    break;
                } else {
                    composer15.S();
                    break;
                }
            case 19:
                ComposerImpl composer16 = (ComposerImpl) p2;
                int i26 = ((Integer) p3).intValue();
                if (composer16.P(i26 & 1, (i26 & 17) != 16)) {
                    // Here the order differs from the other cards: a_2.m with 2 and 4 comes first,
                    // then height 250, then c_2.d with 1.0f, then the 8-rounded clip.
                    CardSurface.placeholder(ClipKt.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 2, 4), 250), 1.0f), RoundedShapes.rounded(8)), 0, 0.0f, 0, composer16, 0);
                    break;
                } else {
                    composer16.S();
                    break;
                }
            case 20:
                ComposerImpl composer17 = (ComposerImpl) p2;
                int i27 = ((Integer) p3).intValue();
                if (composer17.P(i27 & 1, (i27 & 17) != 16)) {
                    Spacer.place(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 16), composer17);
                    Modifier modifierF2 = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 112);
                    LayoutMeasurePolicy policy2 = BoxKt.e(Alignment.U, false);
                    int i28 = composer17.P;
                    CompositionLocalMap localMap3 = composer17.m();
                    Modifier modifierC3 = ComposedModifierKt.c(modifierF2, composer17);
                    ComposeUiNode.O.getClass();
                    ComposeUiNodeFactory factory3 = ComposeUiNodeFunctions.constructor;
                    composer17.c0();
                    if (composer17.O) {
                        composer17.l(factory3);
                    } else {
                        composer17.m0();
                    }
                    Updater.a(policy2, ComposeUiNodeFunctions.setMeasurePolicy, composer17);
                    Updater.a(localMap3, ComposeUiNodeFunctions.setCompositionLocalMap, composer17);
                    NodeUpdateBlock keyHashBlock3 = ComposeUiNodeFunctions.setCompositeKeyHash;
                    if (composer17.O || !Intrinsics.a(composer17.N(), i28)) {
                        ComposeCore.applyCompositeKeyHash(i28, composer17, i28, keyHashBlock3);
                    }
                    Updater.a(modifierC3, ComposeUiNodeFunctions.setModifier, composer17);
                    // Same grid as case 14. Only the remembered content differs, through z0_2(25).
                    ColumnSlot columns2 = new ColumnSlot(4);
                    // The grid content lambda is remembered across recompositions.
                    Object content2 = composer17.N();
                    if (content2 == Composer.Companion.Empty) {
                        // The content object is created only on the first composition, when N()
                        // returns Composer.Companion.Empty. After that it is stored through j0 and
                        // reused.
                        content2 = new z0_2(25);
                        composer17.j0(content2);
                    }
                    p0_2.a(columns2, null, null, null, null, null, null, false, (Function1) content2, composer17, 805306368, 510);
                    composer17.q(true);
                    break;
                } else {
                    composer17.S();
                    break;
                }
            // Duplicate of case 15; a change to the card row should normally be made in both.
            case 21:
                ComposerImpl composer18 = (ComposerImpl) p2;
                int i29 = ((Integer) p3).intValue();
                if (composer18.P(i29 & 1, (i29 & 17) != 16)) {
                    Spacer.place(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 16), composer18);
                    RowMeasurePolicy rowPolicy2 = ColumnLayout.measurePolicy(Arrangement.a, Alignment.d0, composer18, 0);
                    int i30 = composer18.P;
                    CompositionLocalMap localMap4 = composer18.m();
                    Modifier modifierC4 = ComposedModifierKt.c(ModifierCompanion.INSTANCE, composer18);
                    ComposeUiNode.O.getClass();
                    ComposeUiNodeFactory factory4 = ComposeUiNodeFunctions.constructor;
                    composer18.c0();
                    if (composer18.O) {
                        composer18.l(factory4);
                    } else {
                        composer18.m0();
                    }
                    Updater.a(rowPolicy2, ComposeUiNodeFunctions.setMeasurePolicy, composer18);
                    Updater.a(localMap4, ComposeUiNodeFunctions.setCompositionLocalMap, composer18);
                    NodeUpdateBlock keyHashBlock4 = ComposeUiNodeFunctions.setCompositeKeyHash;
                    if (composer18.O || !Intrinsics.a(composer18.N(), i30)) {
                        ComposeCore.applyCompositeKeyHash(i30, composer18, i30, keyHashBlock4);
                    }
                    Updater.a(modifierC4, ComposeUiNodeFunctions.setModifier, composer18);
                    Modifier modifierA2 = RowScope.a(1.0f);
                    Modifier modifierN2 = androidx.compose.foundation.layout.a_2.n(modifierA2, 2, 0.0f, 2);
                    float f3 = 96;
                    CardSurface.placeholder(ClipKt.a(androidx.compose.foundation.layout.c_2.f(modifierN2, f3), RoundedShapes.rounded(8)), 0, 0.0f, 0, composer18, 0);
                    CardSurface.placeholder(ClipKt.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(RowScope.a(1.0f), 2, 0.0f, 2), f3), RoundedShapes.rounded(8)), 0, 0.0f, 0, composer18, 0);
                    CardSurface.placeholder(ClipKt.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(RowScope.a(1.0f), 2, 0.0f, 2), f3), RoundedShapes.rounded(8)), 0, 0.0f, 0, composer18, 0);
                    CardSurface.placeholder(ClipKt.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(RowScope.a(1.0f), 2, 0.0f, 2), f3), RoundedShapes.rounded(8)), 0, 0.0f, 0, composer18, 0);
                    composer18.q(true);
                    break;
                } else {
                    composer18.S();
                    break;
                }
            // Duplicate of case 16: one 100-high full-width card.
            case 22:
                ComposerImpl composer19 = (ComposerImpl) p2;
                int i31 = ((Integer) p3).intValue();
                if (composer19.P(i31 & 1, (i31 & 17) != 16)) {
                    CardSurface.placeholder(ClipKt.a(androidx.compose.foundation.layout.c_2.f(ComposeCore.spacedFullWidth(ModifierCompanion.INSTANCE, 16, composer19, ModifierCompanion.INSTANCE, 1.0f), 100), RoundedShapes.rounded(8)), 0, 0.0f, 0, composer19, 0);
                    break;
                } else {
                    composer19.S();
                    break;
                }
            // Duplicate of case 17: one 200-high full-width card.
            case 23:
                ComposerImpl composer20 = (ComposerImpl) p2;
                int i32 = ((Integer) p3).intValue();
                if (composer20.P(i32 & 1, (i32 & 17) != 16)) {
                    CardSurface.placeholder(ClipKt.a(androidx.compose.foundation.layout.c_2.f(ComposeCore.spacedFullWidth(ModifierCompanion.INSTANCE, 16, composer20, ModifierCompanion.INSTANCE, 1.0f), 200), RoundedShapes.rounded(8)), 0, 0.0f, 0, composer20, 0);
                    break;
                } else {
                    composer20.S();
                    break;
                }
            case 24:
                ComposerImpl composer21 = (ComposerImpl) p2;
                int i33 = ((Integer) p3).intValue();
                if (composer21.P(i33 & 1, (i33 & 17) != 16)) {
                    CardSurface.placeholder(ClipKt.a(androidx.compose.foundation.layout.c_2.f(ComposeCore.spacedFullWidth(ModifierCompanion.INSTANCE, 16, composer21, ModifierCompanion.INSTANCE, 1.0f), 200), RoundedShapes.rounded(8)), 0, 0.0f, 0, composer21, 0);
                    break;
                } else {
                    composer21.S();
                    break;
                }
            // Label with no font weight and no color, using 6 and 131070 as its trailing integers.
            // This is the same call shape as the label in case 27.
            case 25:
                ComposerImpl composer22 = (ComposerImpl) p2;
                int i34 = ((Integer) p3).intValue();
                if (composer22.P(i34 & 1, (i34 & 17) != 16)) {
                    // Unlike most labels in this switch, this one uses the default weight.
                    DefaultLauncherChecker.text("اجازه میدم", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    composer22.S();
                    break;
                }
            // Bold-weight label with default color, same call shape as case 2.
            case 26:
                ComposerImpl composer23 = (ComposerImpl) p2;
                int i35 = ((Integer) p3).intValue();
                if (composer23.P(i35 & 1, (i35 & 17) != 16)) {
                    DefaultLauncherChecker.text("حذف تاریخچه", null, 0L, 0L, FontWeight.d0, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196614, 0, 131038);
                    break;
                } else {
                    composer23.S();
                    break;
                }
            // Empty-state body: a filling box whose only child is one fixed label.
            case 27:
                ComposerImpl composer24 = (ComposerImpl) p2;
                int i36 = ((Integer) p3).intValue();
                if (composer24.P(i36 & 1, (i36 & 17) != 16)) {
                    // The box takes the shared FillElement c_2.c directly as its modifier, before
                    // it passes through ComposedModifierKt.c.
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // This box uses Alignment.Y, unlike cases 14 and 20, which use Alignment.U.
                    LayoutMeasurePolicy policy3 = BoxKt.e(Alignment.Y, false);
                    int i37 = composer24.P;
                    CompositionLocalMap localMap5 = composer24.m();
                    Modifier modifierC6 = ComposedModifierKt.c(fill, composer24);
                    ComposeUiNode.O.getClass();
                    ComposeUiNodeFactory factory5 = ComposeUiNodeFunctions.constructor;
                    composer24.c0();
                    if (composer24.O) {
                        composer24.l(factory5);
                    } else {
                        composer24.m0();
                    }
                    Updater.a(policy3, ComposeUiNodeFunctions.setMeasurePolicy, composer24);
                    Updater.a(localMap5, ComposeUiNodeFunctions.setCompositionLocalMap, composer24);
                    NodeUpdateBlock keyHashBlock5 = ComposeUiNodeFunctions.setCompositeKeyHash;
                    if (composer24.O || !Intrinsics.a(composer24.N(), i37)) {
                        ComposeCore.applyCompositeKeyHash(i37, composer24, i37, keyHashBlock5);
                    }
                    Updater.a(modifierC6, ComposeUiNodeFunctions.setModifier, composer24);
                    // The label is emitted between the Updater calls and q(true), so it becomes
                    // the box's only child.
                    DefaultLauncherChecker.text("موردی برای نمایش وجود ندارد", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                    composer24.q(true);
                    break;
                } else {
                    composer24.S();
                    break;
                }
            // Bold-weight label with default color, same call shape as case 2.
            case 28:
                ComposerImpl composer25 = (ComposerImpl) p2;
                int i38 = ((Integer) p3).intValue();
                if (composer25.P(i38 & 1, (i38 & 17) != 16)) {
                    DefaultLauncherChecker.text("مشاهده", null, 0L, 0L, FontWeight.d0, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 196614, 0, 131038);
                    break;
                } else {
                    composer25.S();
                    break;
                }
            // Also runs for every variant not listed above, including negatives, so an
            // unrecognised variant quietly shows this divider row rather than failing.
            default:
                ComposerImpl composer26 = (ComposerImpl) p2;
                int i39 = ((Integer) p3).intValue();
                if (composer26.P(i39 & 1, (i39 & 17) != 16)) {
                    // The container spans full width through c_2.d with 1.0f. It is built with
                    // Arrangement.d and flags 6, where cases 15 and 21 use Arrangement.a and 0.
                    Modifier modifierD = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    RowMeasurePolicy rowPolicy3 = ColumnLayout.measurePolicy(Arrangement.d, Alignment.d0, composer26, 6);
                    int i40 = composer26.P;
                    CompositionLocalMap localMap6 = composer26.m();
                    Modifier modifierC7 = ComposedModifierKt.c(modifierD, composer26);
                    ComposeUiNode.O.getClass();
                    ComposeUiNodeFactory factory6 = ComposeUiNodeFunctions.constructor;
                    composer26.c0();
                    if (composer26.O) {
                        composer26.l(factory6);
                    } else {
                        composer26.m0();
                    }
                    Updater.a(rowPolicy3, ComposeUiNodeFunctions.setMeasurePolicy, composer26);
                    Updater.a(localMap6, ComposeUiNodeFunctions.setCompositionLocalMap, composer26);
                    NodeUpdateBlock keyHashBlock6 = ComposeUiNodeFunctions.setCompositeKeyHash;
                    if (composer26.O || !Intrinsics.a(composer26.N(), i40)) {
                        ComposeCore.applyCompositeKeyHash(i40, composer26, i40, keyHashBlock6);
                    }
                    Updater.a(modifierC7, ComposeUiNodeFunctions.setModifier, composer26);
                    // The divider gets no modifier and all its options at their defaults,
                    // signalled by the trailing 0 and 63.
                    DividerKt.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer26, 0, 63);
                    composer26.q(true);
                    break;
                } else {
                    composer26.S();
                    break;
                }
        }
        // The shared return for every composable body, whether it emitted UI or skipped through S;
        // only case 13 leaves earlier.
        return Unit.INSTANCE;
    }
}
