/*
 * Composables for a carousel: a pager with a row of page dots under it, the dot row and single
 * dots, three dialogs built on v2_2.a, a square icon button, a box painted by a moving gradient
 * brush, and a small text label. Each composable folds its arguments' change bits into dirty, runs
 * its body only when that mask differs from every slot's lower value or bit 0 is set, and
 * otherwise calls S. Afterwards it stores a rerun object in field d of the record returned by v.
 * pagerWithIndicator feeds pageIndicator, which hands DrawDotsLambda and DotsRowLambda down to
 * indicatorDot. The dialogs take their slot content from the static fields, and the methods at the
 * end only cast and forward.
 */
package app.ui.carousel;

import a3.j0_2;

import bf.p_2;

import app.camera.b0_2;

import e3.h0_2;

import app.ui.postdetail.a1_2;

import h2.n_2;
import h2.q_2;

import java.util.List;

import app.ui.account.gd_2;
import app.ui.account.l9_2;
import app.ui.account.s1_2;
import app.ui.account.v8_2;

import o2.g0_2;
import o2.n0_2;
import o2.v_2;

import oc.x5_2;
import oc.y7_2;

import app.drawer.v2_2;
import app.drawer.v4_2;

import rf.k_2;

import app.flow.d0_2;
import app.flow.i1_2;
import app.flow.k1_2;
import app.flow.o0_2;
import app.flow.x_2;

import v1.a2_2;
import v1.i4_2;
import v1.k2_2;
import v1.l_2;
import v1.m4_2;
import v1.m_2;
import v1.p1_2;
import v1.r0_2;
import v1.s3_2;
import v1.u3_2;

import y0.j_2;
import y0.o_2;
import y0.r_2;
import y0.s_2;

/**
 * Holds only static members; being abstract keeps it from being instantiated.
 */
public abstract class CarouselComponents {
  /**
   * bulletList passes this as the second argument of v2_2.a, and listDialogDismissButton as the
   * fourth.
   */
  public static final d2.g_2 listDialogConfirmButton;

  public static final d2.g_2 listDialogDismissButton;

  public static final d2.g_2 listDialogExtraContent;

  /**
   * inputDialog passes this and inputDialogDismissButton as v2_2.a's second and fourth arguments.
   */
  public static final d2.g_2 inputDialogConfirmButton;

  public static final d2.g_2 inputDialogDismissButton;

  public static final d2.g_2 inputDialogExtraContent;

  public static final d2.g_2 inputDialogSecondaryContent;

  public static final d2.g_2 messageDialogExtraContent;

  /**
   * messageDialog passes this as v2_2.a's second argument and leaves the fourth null.
   */
  public static final d2.g_2 messageDialogConfirmButton;

  public static final d2.g_2 messageDialogSecondaryContent;

  public static final d2.g_2 messageDialogTrailingContent;

  static {
    // Each of the eleven slots pairs a fixed int key with a v7.e_2 (indexes 3 to 9) or an m8.b_2
    // (indexes 23 to 26), all with the flag false.
    listDialogConfirmButton = new d2.g_2(1496183296, new v7.e_2(3, (byte) 0), false);
    listDialogDismissButton = new d2.g_2(-1947822076, new v7.e_2(4, (byte) 0), false);
    listDialogExtraContent = new d2.g_2(552245496, new m8.b_2(23), false);
    inputDialogConfirmButton = new d2.g_2(1510838673, new v7.e_2(5, (byte) 0), false);
    inputDialogDismissButton = new d2.g_2(-1053505899, new v7.e_2(6, (byte) 0), false);
    inputDialogExtraContent = new d2.g_2(-1758744059, new v7.e_2(7, (byte) 0), false);
    inputDialogSecondaryContent = new d2.g_2(897442176, new m8.b_2(24), false);
    messageDialogExtraContent = new d2.g_2(-2012547461, new v7.e_2(8, (byte) 0), false);
    messageDialogConfirmButton = new d2.g_2(-57354987, new v7.e_2(9, (byte) 0), false);
    messageDialogSecondaryContent = new d2.g_2(189525102, new m8.b_2(25), false);
    messageDialogTrailingContent = new d2.g_2(-831276623, new m8.b_2(26), false);
  }

  /**
   * Shows pageCount pages through v8_2.a, with a dot row under them. pageCount must be nonzero:
   * the page read from pagerState.t is taken modulo it here and in CarouselSlot, so a zero count
   * throws ArithmeticException.
   */
  public static final void pagerWithIndicator(
      q_2 modifier,
      long interval,
      int pageCount,
      b0_2 pagerState,
      d2.g_2 composableLambda,
      l_2 composer,
      int changed) {
    // Fails with NullPointerException before anything is composed if pagerState is null.
    pagerState.getClass();
    m_2 composerImpl = (m_2) composer;
    composerImpl.a0(-355109885);
    // 0x36 fills the slots of modifier and interval with fixed bits, so only pageCount (0x180),
    // pagerState (0xc00) and composableLambda (0x6000) can start the body. Each of these slots
    // takes its higher value (256, 2048, 16384) when the composer's check returns true.
    int dirty = changed | 0x36;
    if ((changed & 0x180) == 0) {
      dirty |= composerImpl.d(pageCount)
          ? 256
          : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composerImpl.f(pagerState)
          ? 2048
          : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composerImpl.h(composableLambda)
          ? 16384
          : 8192;
    }
    q_2 resultModifier;
    // 9362 is 0x2492, the lower value of every slot. The second argument is false only when dirty
    // matches it under 0x2493 and bit 0 is clear, so a pageCount slot of 256 instead of 128 makes
    // it true.
    if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
      // Example: pagerState.t holding 7 with pageCount 3 gives targetPage 1. The value animated
      // from it by s0.e_2.b, not targetPage itself, is what the dot row receives below.
      int targetPage = ((Number) pagerState.t.getValue()).intValue() % pageCount;
      i1_2 animationSpec = s0.d_2.q(50, 6, null);
      o0_2 converter = s0.e_2.a;
      i4_2 animatedPage = s0.e_2.b(targetPage, k1_2.b, animationSpec, null,
          "IntAnimation", composerImpl, 384, 8);
      int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
      Object effect = composerImpl.N();
      if (invalid != 0 || effect == l_2.a_2.a) {
        // Auto-scroll effect, restarted when the pager state changes.
        j0_2 autoScroll = new j0_2(4000L, pagerState, null, 3);
        composerImpl.j0(autoScroll);
        effect = autoScroll;
      }
      qf.e_2 effectBlock = (qf.e_2) effect;
      r0_2.f(p_2.a, effectBlock, composerImpl);
      n_2 baseModifier = n_2.U;
      q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
      h2.g_2 horizontalAlignment = h2.b_2.h0;
      s_2 measurePolicy = r_2.a(j_2.c, horizontalAlignment, composerImpl, 48);
      int compositeKey = composerImpl.P;
      a2_2 localMap = composerImpl.m();
      q_2 materializedModifier = h2.a_2.c(columnModifier, composerImpl);
      g3.h_2.O.getClass();
      g3.l_2 nodeFactory = g3.g_2.b;
      // The node is opened around the children: when composerImpl.O is true, l receives
      // nodeFactory, otherwise m0 is called. The measure policy, locals and modifier are then
      // written through m4_2.a, and the call to q(true) after the children matches this opening.
      composerImpl.c0();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.m0();
      }
      m4_2.a(measurePolicy, g3.g_2.e, composerImpl);
      m4_2.a(localMap, g3.g_2.d, composerImpl);
      g3.f_2 setCompositeKey = g3.g_2.f;
      // The composite key is written only on the O path or when the value from N differs from
      // compositeKey.
      if (composerImpl.O || !k_2.a(composerImpl.N(), compositeKey)) {
        j1.f_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
      }
      m4_2.a(materializedModifier, g3.g_2.c, composerImpl);
      // dirty >> 9 & 0xe moves pagerState's change bits (0x1c00) down to the lowest slot. Each
      // page is drawn by CarouselSlot, which reduces the pager's page index modulo pageCount
      // before calling composableLambda.
      v8_2.a(0.0F, dirty >> 9 & 0xe, 8190, null, pagerState,
          d2.h_2.c(139523051, new CarouselSlot(composableLambda, pageCount), composerImpl), null, null,
          composerImpl, null, null, null, null, false);
      // spacing serves as the gap under the pager, as the dot row's padding and as the dot size,
      // so the dots are 8 high and the selected one grows to 24 wide.
      float spacing = 8;
      y0.c_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier, spacing), composerImpl);
      // dirty >> 3 & 0x70 shifts pageCount's bits (0x180) into pageIndicator's slot 1. 0x30006
      // fills its modifier and dotSize slots with fixed bits, so those two never start its body.
      pageIndicator(androidx.compose.foundation.layout.a_2.m(baseModifier, spacing, 6), pageCount,
          ((Number) animatedPage.getValue()).intValue(), 0L, 0L, spacing, composerImpl,
          dirty >> 3 & 0x70 | 0x30006);
      composerImpl.q(true);
      resultModifier = baseModifier;
      interval = 4000L;
    } else {
      composerImpl.S();
      resultModifier = modifier;
    }
    // When v returns a record, its d field gets a w7.f_2 holding the arguments and the caller's
    // original changed, not dirty.
    k2_2 scopeUpdateRecord = composerImpl.v();
    if (scopeUpdateRecord != null) {
      scopeUpdateRecord.d = new w7.f_2(resultModifier, interval, pageCount, pagerState, composableLambda, changed);
    }
  }

  /**
   * Draws a box sized 40 whose modifier chain uses corner shape 12 twice and a background color,
   * with an icon from x5_2.a sized 18 inside. A click reaches onClick through r7.l_2.
   */
  public static final void actionButton(
      q_2 modifier,
      qf.a_2 onClick,
      l_2 composer,
      int changed,
      int defaults) {
    onClick.getClass();
    m_2 composerImpl = (m_2) composer;
    composerImpl.a0(449520588);
    // Bit 0 of defaults means the caller left modifier out. Its slot is then forced to 6, and
    // n_2.U replaces the modifier inside the body. Otherwise the modifier slot is checked only if
    // the caller left bits 0x6 empty.
    int modifierDefault = defaults & 1;
    int dirty = (modifierDefault != 0
        ? changed | 6
        : (changed & 6) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | changed : changed)
        | (composerImpl.h(onClick) ? 32 : 16);
    // 18 is 2 + 16, the lower values of modifier and onClick. The body is skipped only when both
    // slots hold them and bit 0 is clear.
    if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
      n_2 baseModifier = n_2.U;
      if (modifierDefault != 0) {
        modifier = baseModifier;
      }
      q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 40);
      float cornerRadius = 12;
      q_2 backgroundModifier = androidx.compose.foundation.a_2.b(
          ag.h_2.b(gd_2.a(sizedModifier, f1.e_2.a(cornerRadius)), 1, x8.b_2.B, f1.e_2.a(cornerRadius)),
          n0_2.d(3005751318L), n0_2.a);
      // The click wrapper is rebuilt when onClick's slot holds 32, so it never keeps calling a
      // replaced callback.
      int invalid = (dirty & 0x70) == 32 ? 1 : 0;
      Object clickHandler = composerImpl.N();
      Object empty = l_2.a_2.a;
      if (invalid != 0 || clickHandler == empty) {
        clickHandler = new r7.l_2(9, onClick);
        composerImpl.j0(clickHandler);
      }
      q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, backgroundModifier, null,
          (qf.a_2) clickHandler, false);
      // The box's measure policy comes from o_2.e with h2.b_2.Y, and the node is opened and filled
      // the same way as in pagerWithIndicator.
      h0_2 measurePolicy = o_2.e(h2.b_2.Y, false);
      int compositeKey = composerImpl.P;
      a2_2 localMap = composerImpl.m();
      q_2 materializedModifier = h2.a_2.c(clickableModifier, composerImpl);
      g3.h_2.O.getClass();
      g3.l_2 nodeFactory = g3.g_2.b;
      composerImpl.c0();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.m0();
      }
      m4_2.a(measurePolicy, g3.g_2.e, composerImpl);
      m4_2.a(localMap, g3.g_2.d, composerImpl);
      g3.f_2 setCompositeKey = g3.g_2.f;
      if (composerImpl.O || !k_2.a(composerImpl.N(), compositeKey)) {
        j1.f_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
      }
      m4_2.a(materializedModifier, g3.g_2.c, composerImpl);
      u2.e_2 icon = x5_2.a();
      q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 18);
      // The graphics block depends on no argument, only the constant 22. It is therefore built
      // once, when N returns the l_2.a_2.a sentinel, and never rebuilt.
      Object graphicsBlock = composerImpl.N();
      if (graphicsBlock == empty) {
        graphicsBlock = new n7.n_2(22);
        composerImpl.j0(graphicsBlock);
      }
      q1.i1_2.b(icon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, (qf.c_2) graphicsBlock),
          x8.b_2.D, composerImpl, 3504, 0);
      composerImpl.q(true);
    } else {
      composerImpl.S();
    }
    k2_2 scopeUpdateRecord = composerImpl.v();
    if (scopeUpdateRecord != null) {
      // The record keeps the modifier as possibly replaced by n_2.U, together with the original
      // changed and defaults.
      scopeUpdateRecord.d = new g8.d_2(modifier, onClick, changed, defaults);
    }
  }

  /**
   * Shows deviceList in a dialog through v2_2.a. g8.o_2 builds the content from the list and
   * onDeviceDetailsClick, and the list slots fill the button positions. onRemoveClick takes the
   * first position, which inputDialog and messageDialog fill with their dismiss handlers.
   */
  public static final void bulletList(
      List deviceList,
      qf.a_2 onRemoveClick,
      qf.c_2 onDeviceDetailsClick,
      l_2 composer,
      int changed) {
    // Each of the three arguments is null-checked here, so a null list or callback fails before
    // anything is composed.
    deviceList.getClass();
    onRemoveClick.getClass();
    onDeviceDetailsClick.getClass();
    m_2 composerImpl = (m_2) composer;
    composerImpl.a0(-684714056);
    int dirty = changed | (composerImpl.h(deviceList) ? 4 : 2) | (composerImpl.h(onRemoveClick) ? 32 : 16)
        | (composerImpl.h(onDeviceDetailsClick) ? 256 : 128);
    // 146 is 2 + 16 + 128, the lower value in each argument's slot. Any slot whose check returned
    // true, or bit 0, makes the body run.
    if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
      f1.d_2 shape = f1.e_2.a(8);
      q_2 dialogModifier = androidx.compose.foundation.layout.a_2.n(
          androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0F), 16, 0.0F, 2);
      long containerColor = x8.b_2.m;
      f4.q_2 properties = new f4.q_2(3);
      d2.g_2 content = d2.h_2.c(-661339771, new g8.o_2(deviceList, onDeviceDetailsClick), composerImpl);
      // dirty >> 3 & 0xe forwards onRemoveClick's bits (0x70) into v2_2.a's first slot, matching
      // its first argument.
      v2_2.a(onRemoveClick, listDialogConfirmButton, dialogModifier, listDialogDismissButton, content, shape,
          containerColor, 0L, 0L, 0L, 0.0F, properties, composerImpl, dirty >> 3 & 0xe | 0x61b01b0, 3072, 7704);
    } else {
      composerImpl.S();
    }
    k2_2 scopeUpdateRecord = composerImpl.v();
    if (scopeUpdateRecord != null) {
      scopeUpdateRecord.d = new b8.d_2(changed, 19, deviceList, onRemoveClick, onDeviceDetailsClick);
    }
  }

  /**
   * Draws one dot dotSize high, filled with color; its width is the animated value read from the
   * b4.e_2 field U. Example: dotSize 8 gives a selected dot of 24 by 8 and an unselected one of 8
   * by 8.
   */
  public static final void indicatorDot(
      q_2 modifier,
      float dotSize,
      long color,
      boolean selected,
      l_2 composer,
      int changed) {
    m_2 composerImpl = (m_2) composer;
    composerImpl.a0(2069834375);
    // The modifier slot is filled with 6 up front, so only dotSize (32), color (256) and selected
    // (2048) can start the body. 1170 is their lower values 16, 128 and 1024 plus the fixed 2.
    int dirty = changed | 6 | (composerImpl.c(dotSize) ? 32 : 16) | (composerImpl.e(color) ? 256 : 128)
        | (composerImpl.g(selected) ? 2048 : 1024);
    q_2 resultModifier;
    if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
      // The selected dot is stretched to three times its height.
      float width = ((b4.e_2) s0.e_2.a(selected ? 3 * dotSize : dotSize, s0.d_2.q(150, 6, null),
          composerImpl, 48, 12).getValue()).U;
      n_2 baseModifier = n_2.U;
      o_2.a(androidx.compose.foundation.a_2.b(gd_2.a(androidx.compose.foundation.layout.c_2.l(baseModifier,
          width, dotSize), f1.e_2.a), color, n0_2.a), composerImpl, 0);
      resultModifier = baseModifier;
    } else {
      composerImpl.S();
      resultModifier = modifier;
    }
    k2_2 scopeUpdateRecord = composerImpl.v();
    if (scopeUpdateRecord != null) {
      scopeUpdateRecord.d = new f_2(resultModifier, dotSize, color, selected, changed);
    }
  }

  /**
   * Lays out pageCount dots in a row through l9_2.b, whose item content is a DrawDotsLambda. The
   * dot whose index equals currentPage is drawn selected with activeColor.
   */
  public static final void pageIndicator(
      q_2 modifier,
      int pageCount,
      int currentPage,
      long activeColor,
      long inactiveColor,
      float dotSize,
      l_2 composer,
      int changed) {
    m_2 composerImpl = (m_2) composer;
    composerImpl.a0(1172892732);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composerImpl.d(pageCount) ? 32 : 16;
    }
    // currentPage's slot is checked only when the caller left 0x180 empty. 0x6c00 gives both color
    // slots fixed bits, leaving the test below to modifier, pageCount, currentPage, dotSize and
    // bit 0.
    int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.d(currentPage) ? 256 : 128) : dirty) | 0x6c00;
    if ((0x30000 & changed) == 0) {
      dirtyAll |= composerImpl.c(dotSize) ? 131072 : 65536;
    }
    // 74898 is 0x12492, the lower value of every slot. Example: pagerWithIndicator passes 0x30006,
    // which settles dotSize's slot, so a changed currentPage (256) is what starts the body.
    if (composerImpl.P(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
      activeColor = x8.b_2.j;
      inactiveColor = v_2.c;
      q_2 rowModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.s(modifier));
      y0.e_2 arrangement = j_2.d;
      // The DrawDotsLambda is rebuilt when pageCount (32), currentPage (256) or dotSize (131072)
      // shows its higher value, or when N returns the sentinel.
      int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0)
          | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirtyAll) == 16384 ? 1 : 0)
          | ((dirtyAll & 0x70000) == 131072 ? 1 : 0);
      Object content = composerImpl.N();
      if (invalid != 0 || content == l_2.a_2.a) {
        content = new DrawDotsLambda(dotSize, pageCount, currentPage, activeColor, inactiveColor);
        composerImpl.j0(content);
      }
      l9_2.b(rowModifier, null, null, arrangement, null, null, false, (qf.c_2) content, composerImpl, 24576, 238);
    } else {
      composerImpl.S();
    }
    k2_2 scopeUpdateRecord = composerImpl.v();
    if (scopeUpdateRecord != null) {
      // IndicatorLambda reruns pageIndicator with these arguments and the caller's changed with
      // bit 0 set.
      scopeUpdateRecord.d = new IndicatorLambda(modifier, pageCount, currentPage, activeColor, inactiveColor,
          dotSize, changed);
    }
  }

  /**
   * Builds a dialog whose content, a1_2, gets text, isLoading, onSubmit, onClick and a state
   * holder kept across passes. The input slots fill the button positions, and u8.g_2 builds the
   * dismiss request from isLoading and onClick.
   */
  public static final void inputDialog(
      String text,
      boolean isLoading,
      qf.a_2 onClick,
      qf.c_2 onSubmit,
      l_2 composer,
      int changed) {
    // text and both callbacks are null-checked before any composition work.
    text.getClass();
    onClick.getClass();
    onSubmit.getClass();
    m_2 composerImpl = (m_2) composer;
    composerImpl.a0(1612523849);
    int dirty = changed | (composerImpl.f(text) ? 4 : 2) | (composerImpl.g(isLoading) ? 32 : 16)
        | (composerImpl.h(onClick) ? 256 : 128) | (composerImpl.h(onSubmit) ? 2048 : 1024);
    if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
      // The p1_2 holder is created through u3_2.f only when N returns the sentinel, so later
      // passes hand the same holder to a1_2.
      Object stateValue = composerImpl.N();
      Object empty = l_2.a_2.a;
      if (stateValue == empty) {
        stateValue = u3_2.f("");
        composerImpl.j0(stateValue);
      }
      p1_2 mutableState = (p1_2) stateValue;
      f1.d_2 shape = f1.e_2.a(8);
      q_2 dialogModifier = androidx.compose.foundation.layout.a_2.n(
          androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0F), 16, 0.0F, 2);
      long containerColor = x8.b_2.m;
      // The dialog cannot be dismissed while loading.
      boolean dismissible = !isLoading;
      f4.q_2 properties = new f4.q_2(1, dismissible, dismissible, false);
      // The dismiss wrapper is rebuilt when isLoading's slot holds 32 or onClick's holds 256, so
      // it always captures the current loading flag.
      int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
      Object dismissHandler = composerImpl.N();
      if (invalid != 0 || dismissHandler == empty) {
        dismissHandler = new u8.g_2(isLoading, onClick, 2);
        composerImpl.j0(dismissHandler);
      }
      qf.a_2 onDismissRequest = (qf.a_2) dismissHandler;
      d2.g_2 content = d2.h_2.c(-1694592042, new a1_2(text, isLoading, onSubmit, onClick, mutableState),
          composerImpl);
      // 102433200 is a fixed change mask for v2_2.a; unlike bulletList, nothing from dirty is
      // forwarded.
      v2_2.a(onDismissRequest, inputDialogConfirmButton, dialogModifier, inputDialogDismissButton, content, shape,
          containerColor, 0L, 0L, 0L, 0.0F, properties, composerImpl, 102433200, 0, 7704);
    } else {
      composerImpl.S();
    }
    k2_2 scopeUpdateRecord = composerImpl.v();
    if (scopeUpdateRecord != null) {
      scopeUpdateRecord.d = new c8.o_2(text, isLoading, onClick, onSubmit, changed, 4);
    }
  }

  /**
   * Shows message in a dialog with shape 8 and a fixed container color, passing no modifier, no
   * fourth slot and no properties. r7.a_2 builds the content from message and onAction, and c8.g_2
   * wraps onAction as the dismiss request.
   */
  public static final void messageDialog(
      String message,
      qf.c_2 onAction,
      l_2 composer,
      int changed) {
    onAction.getClass();
    m_2 composerImpl = (m_2) composer;
    composerImpl.a0(431203533);
    // message's slot is never filled in here. Unless the caller's changed already holds 2 there,
    // the test against 18 differs and the body runs on every pass.
    int dirty = (composerImpl.h(onAction) ? 32 : 16) | changed;
    if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
      f1.d_2 shape = f1.e_2.a(8);
      long containerColor = n0_2.d(4281019179L);
      int invalid = (dirty & 0x70) == 32 ? 1 : 0;
      Object dismissHandler = composerImpl.N();
      if (invalid != 0 || dismissHandler == l_2.a_2.a) {
        dismissHandler = new c8.g_2(onAction, 17);
        composerImpl.j0(dismissHandler);
      }
      qf.a_2 onDismissRequest = (qf.a_2) dismissHandler;
      d2.g_2 content = d2.h_2.c(119204954, new r7.a_2(2, message, onAction), composerImpl);
      v2_2.a(onDismissRequest, messageDialogConfirmButton, null, null, content, shape, containerColor, 0L, 0L, 0L,
          0.0F, null, composerImpl, 102236208, 0, 15932);
    } else {
      composerImpl.S();
    }
    k2_2 scopeUpdateRecord = composerImpl.v();
    if (scopeUpdateRecord != null) {
      scopeUpdateRecord.d = new r7.a_2(message, onAction, changed, 3);
    }
  }

  /**
   * Composes a box from modifier with one child that is painted by a five-color brush. The brush's
   * two end pairs follow the float read from progress.W.
   */
  public static final void animatedGradientBox(
      q_2 modifier,
      int gradientWidth,
      float endY,
      int durationMillis,
      l_2 composer,
      int changed) {
    modifier.getClass();
    m_2 composerImpl = (m_2) composer;
    composerImpl.a0(672628132);
    // 0xdb0 gives the slots of gradientWidth, endY and durationMillis fixed bits, so only
    // modifier's slot (4 rather than 2) or bit 0 can start the body.
    int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | 0xdb0;
    if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
      // The factors 0.3, 0.4, 0.6, 0.4, 0.3 applied to baseColor are symmetric about the middle
      // entry.
      v_2[] colors = new v_2[5];
      long baseColor = v_2.d;
      colors[0] = new v_2(v_2.c(0.3F, baseColor));
      colors[1] = new v_2(v_2.c(0.4F, baseColor));
      colors[2] = new v_2(v_2.c(0.6F, baseColor));
      colors[3] = new v_2(v_2.c(0.4F, baseColor));
      colors[4] = new v_2(v_2.c(0.3F, baseColor));
      List colorList = cf.o_2.l(colors);
      d0_2 progress = s0.d_2.f(s0.d_2.n(0, composerImpl), 0.0F, 3500,
          s0.d_2.m(s0.d_2.q(3000, 2, x_2.b), 4), composerImpl, 28728, 0);
      // The gradient band trails the animated offset by 500 px.
      long start = y7_2.a(((Number) ((s3_2) progress.W).getValue()).floatValue() - 500, 0.0F);
      // Example: with progress reading 1000, start is (500, 0) and end is (1000, 270). The band
      // therefore spans 500 along the first coordinate and 270 along the second.
      long end = y7_2.a(((Number) ((s3_2) progress.W).getValue()).floatValue(), 270.0F);
      g0_2 brush = new g0_2(colorList, null, start, end);
      h0_2 measurePolicy = o_2.e(h2.b_2.U, false);
      int compositeKey = composerImpl.P;
      a2_2 localMap = composerImpl.m();
      q_2 materializedModifier = h2.a_2.c(modifier, composerImpl);
      g3.h_2.O.getClass();
      g3.l_2 nodeFactory = g3.g_2.b;
      composerImpl.c0();
      if (composerImpl.O) {
        composerImpl.l(nodeFactory);
      } else {
        composerImpl.m0();
      }
      m4_2.a(measurePolicy, g3.g_2.e, composerImpl);
      m4_2.a(localMap, g3.g_2.d, composerImpl);
      g3.f_2 setCompositeKey = g3.g_2.f;
      if (composerImpl.O || !k_2.a(composerImpl.N(), compositeKey)) {
        j1.f_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
      }
      m4_2.a(materializedModifier, g3.g_2.c, composerImpl);
      y0.c_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b(), brush, null, 6),
          composerImpl);
      composerImpl.q(true);
      endY = 270.0F;
      gradientWidth = 500;
      durationMillis = 3000;
    } else {
      composerImpl.S();
    }
    k2_2 scopeUpdateRecord = composerImpl.v();
    if (scopeUpdateRecord != null) {
      scopeUpdateRecord.d = new i(modifier, gradientWidth, endY, durationMillis, changed);
    }
  }

  /**
   * Draws text through v4_2.b with a font size built from 12 and weight u3.s_2.d0. Its background
   * is shaped by corner 6, and 8 and 4 are passed to a_2.m around it.
   */
  public static final void tagLabel(
      String text,
      l_2 composer,
      int changed) {
    text.getClass();
    m_2 composerImpl = (m_2) composer;
    composerImpl.a0(-927044066);
    int dirty = changed | (composerImpl.f(text) ? 4 : 2);
    // The body runs when text's slot holds 4 or bit 0 is set. dirty & 0xe below forwards text's
    // bits into v4_2.b's first slot, where text also goes.
    if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
      long fontSize = s1_2.f(12.0F, 4294967296L);
      u3.s_2 fontWeight = u3.s_2.d0;
      long backgroundColor = v_2.c(0.9F, n0_2.d(4285298045L));
      f1.d_2 shape = f1.e_2.a(6);
      v4_2.b(text, androidx.compose.foundation.layout.a_2.m(
          androidx.compose.foundation.a_2.b(n_2.U, backgroundColor, shape), 8, 4),
          0L, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
          null, composerImpl, dirty & 0xe | 0x30000, 0, 131028);
    } else {
      composerImpl.S();
    }
    k2_2 scopeUpdateRecord = composerImpl.v();
    if (scopeUpdateRecord != null) {
      scopeUpdateRecord.d = new d8.e_2(changed, text, 3);
    }
  }

  // The names and composer types other files call these composables by (their callers are first-commit
  // files; the composer they hold is the one composer object under another of its names).

  /** The play button's icon on a post card (IconButton content). */
  public static final d2.g_2 arrowLambda = messageDialogExtraContent;

  /** The code field's label (a text field label slot). */
  public static final d2.g_2 codeFieldLabel = inputDialogExtraContent;

  /** The code entry's second button label ("cancel"). */
  public static final d2.g_2 secondaryButtonLabel = inputDialogSecondaryContent;

  /** The first button label of the message dialog's row ("no"; ScreenContent kind 2). */
  public static final d2.g_2 primaryButtonLabel = messageDialogSecondaryContent;

  /** The device-limit list's trailing button label. */
  public static final d2.g_2 lastItemContent = listDialogExtraContent;

  public static final void loadingSpinner(q_2 modifier, int gradientWidth, float endY, int durationMillis,
      androidx.compose.runtime.Composer composer, int changed) {
    // loadingSpinner and LoadingPlaceholder forward the same way. The cast throws
    // ClassCastException if composer is not an l_2.
    animatedGradientBox(modifier, gradientWidth, endY, durationMillis, (l_2) composer, changed);
  }

  public static final void LoadingPlaceholder(q_2 modifier, int gradientWidth, float endY, int durationMillis,
      androidx.compose.runtime.Composer composer, int changed) {
    animatedGradientBox(modifier, gradientWidth, endY, durationMillis, (l_2) composer, changed);
  }

  public static final void animatedPagerCounter(q_2 modifier, long interval, int pageCount, b0_2 pagerState,
      d2.g_2 content, androidx.compose.runtime.Composer composer, int changed) {
    // Forwards to pagerWithIndicator with the composer cast to l_2.
    pagerWithIndicator(modifier, interval, pageCount, pagerState, content, (l_2) composer, changed);
  }

  /** actionButton in the types CollectionScreenKt passes (its click typed by another Function0 name). */
  public static final void actionButton(q_2 modifier, functions.Function0 onClick, androidx.compose.runtime.Composer composer,
      int changed, int defaults) {
    // Casts onClick straight to qf.a_2, so a Function0 that is not also a qf.a_2 throws
    // ClassCastException here.
    actionButton(modifier, (qf.a_2) onClick, (l_2) composer, changed, defaults);
  }

  public static final void BackButton(q_2 modifier, qf.a_2 onClick, androidx.compose.runtime.Composer composer,
      int changed, int defaults) {
    actionButton(modifier, onClick, (l_2) composer, changed, defaults);
  }

  /** actionButton with the click held as functions.Function0 (the taxonomy list's header, SettingsContent). */
  public static final void actionButton(q_2 modifier, functions.Function0 onClick, l_2 composer, int changed,
      int defaults) {
    // A qf.a_2 passes through as is; anything else is wrapped in a new method reference on each
    // call, so the onClick slot sees a different object every time.
    actionButton(modifier, onClick instanceof qf.a_2 ? (qf.a_2) onClick : (qf.a_2) onClick::invoke, composer, changed,
        defaults);
  }

  public static final void CarouselRow(List deviceList, kotlin.jvm.functions.Function0 onRemoveClick,
      kotlin.jvm.functions.Function1 onDeviceDetailsClick, androidx.compose.runtime.Composer composer, int changed) {
    // Casts the Kotlin function types to qf.a_2 and qf.c_2, which throws ClassCastException for
    // functions of other classes.
    bulletList(deviceList, (qf.a_2) onRemoveClick, (qf.c_2) onDeviceDetailsClick, (l_2) composer, changed);
  }

  public static final void ResultList(List deviceList, qf.a_2 onRemoveClick, qf.c_2 onDeviceDetailsClick,
      androidx.compose.runtime.Composer composer, int changed) {
    bulletList(deviceList, onRemoveClick, onDeviceDetailsClick, (l_2) composer, changed);
  }

  public static final void ConfirmDialog(String message, qf.c_2 onAction, androidx.compose.runtime.Composer composer,
      int changed) {
    // ConfirmDialog and titledSection both forward unchanged to messageDialog.
    messageDialog(message, onAction, (l_2) composer, changed);
  }

  /** messageDialog under the name its restart record (app.ui.login.ScreenContent's other kinds) reruns it by. */
  public static final void titledSection(String message, qf.c_2 onAction, androidx.compose.runtime.Composer composer,
      int changed) {
    messageDialog(message, onAction, (l_2) composer, changed);
  }

  public static final void captionText(String text, androidx.compose.runtime.Composer composer, int changed) {
    // Forwards to tagLabel with the composer cast to l_2.
    tagLabel(text, (l_2) composer, changed);
  }

  public static final void indicatorDot(q_2 modifier, float dotSize, long color, boolean selected,
      androidx.compose.runtime.Composer composer, int changed) {
    // Casting composer to l_2 makes the call resolve to the l_2 overload above instead of calling
    // this method again.
    indicatorDot(modifier, dotSize, color, selected, (l_2) composer, changed);
  }
}
