package app.ui.content;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import com.welrotor.app.R;
import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.user.Device;
import com.welrotor.app.data.remote.model.user.WatchReportItem;

import app.invite.ComposableWrapper;
import app.invite.NavigationCallback;
import app.navigation.NavigateOnStateEffect;
import app.profile.coroutine.IndexedInvoker;
import app.ui.components.ToolbarButtons;
import app.ui.postdetail.ItemListBuilder;
import app.ui.postdetail.ModifierBlocks;
import app.ui.report.WatchReportRowRestart;
import app.ui.screens.AccountScreenRestart;
import app.ui.theme.AppIcons;

import e3.h0_2;

import episodes.DeviceActionCallback;
import episodes.StatItemRestart;

import h2.q_2;

import h3.k1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.account.dd_2;
import app.ui.account.gd_2;
import app.ui.account.hd_2;
import app.ui.account.id_2;
import app.ui.account.l9_2;
import app.ui.account.s1_2;
import app.ui.account.y0_2;

import o2.g0_2;
import o2.n0_2;
import o2.v_2;

import oc.e9_2;
import oc.f9_2;
import oc.g9_2;
import oc.j9;
import oc.o9_2;
import oc.x8_2;

import app.drawer.i1_2;
import app.drawer.t2_2;
import app.drawer.v4_2;

import v0.o0_2;

import v1.a2_2;
import v1.i4_2;
import v1.j4_2;
import v1.k2_2;
import v1.m4_2;
import v1.p1_2;
import v1.u3_2;
import v1.z_2;

import y0.o_2;
import y0.p0_2;
import y0.q0_2;
import y0.r0_2;
import y0.r_2;
import y0.s_2;

import z0.t_2;

/**
 * Declares no fields, so every value reused from one call to the next is one read back through
 * composerImpl.N() after an earlier j0; the functions share nothing else.
 */
public abstract class ProfileScreensKt {
   /**
    * Draws a titled section: a header row holding the title with a star and a clickable view-all
    * group, an 8-unit gap, then a horizontally scrolling row whose items ItemListBuilder builds
    * from items and onItemClick. onClick is reached only from the view-all group.
    */
   public static final void SectionRow(String title, List items, qf.a_2 onClick, qf.c_2 onItemClick, v1.l_2 composer, int changed) {
      v1.m_2 composerImpl = (v1.m_2)composer;
      composerImpl.a0(93020453);
      // Each checked argument adds the higher bit of its pair when its check is true and the lower
      // bit otherwise: items 32/16, onClick 256/128, onItemClick 2048/1024. title has no check, so
      // its 4/2 slot comes only from the bits the caller put in changed.
      int dirty = changed | (composerImpl.h(items) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128) | (composerImpl.h(onItemClick) ? 2048 : 1024);
      // 0x493 is 1024+128+16+2+1 and 1170 is the same sum without the 1. Worked case: all three
      // checks false gives 16+128+1024 = 1168; with bit 2 from changed and bit 1 clear, dirty &
      // 0x493 is 1170, the second argument is false and the else branch runs S(). A higher bit in
      // any pair, or bit 1, makes the body run.
      if(composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
         h2.n_2 companion = h2.n_2.U;
         q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
         // Outer column: full width, arrangement y0.j_2.c and alignment h2.b_2.g0; it holds the
         // header row, the 8-unit spacer and the scrolling row in that order.
         s_2 columnPolicy = r_2.a(y0.j_2.c, h2.b_2.g0, composerImpl, 0);
         // Every layout block in this file repeats this sequence: read P as the key and m() as the
         // locals, build the materialized modifier, call c0, then l(nodeFactory) or m0 depending
         // on O, then hand policy, locals, key and modifier to the g3.g_2 setters e, d, f and c.
         // The key and locals are read before c0 in every block; keep that order when copying a
         // block.
         int columnKey = composerImpl.P;
         a2_2 columnLocals = composerImpl.m();
         q_2 columnMaterialized = h2.a_2.c(columnModifier, composerImpl);
         g3.l_2 nodeFactory = g3.g_2.b;
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         g3.f_2 setMeasurePolicy = g3.g_2.e;
         m4_2.a(columnPolicy, setMeasurePolicy, composerImpl);
         g3.f_2 setLocals = g3.g_2.d;
         m4_2.a(columnLocals, setLocals, composerImpl);
         g3.f_2 setKeyHash = g3.g_2.f;
         // The key setter runs when O is set or when rf.k_2.a does not match the value from N()
         // against the key; otherwise the stored key is left as it is.
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), columnKey)) {
            j1.f_2.s(columnKey, composerImpl, columnKey, setKeyHash);
         }
         g3.f_2 setModifier = g3.g_2.c;
         m4_2.a(columnMaterialized, setModifier, composerImpl);
         // Header row: full width, y0.j_2.f between its two children (the title group and the
         // view-all group), both centered vertically by h2.b_2.e0.
         q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
         y0.e_2 headerArrangement = y0.j_2.f;
         h2.h_2 centerVertically = h2.b_2.e0;
         q0_2 headerPolicy = p0_2.a(headerArrangement, centerVertically, composerImpl, 54);
         int headerKey = composerImpl.P;
         a2_2 headerLocals = composerImpl.m();
         q_2 headerMaterialized = h2.a_2.c(headerModifier, composerImpl);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         m4_2.a(headerPolicy, setMeasurePolicy, composerImpl);
         m4_2.a(headerLocals, setLocals, composerImpl);
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), headerKey)) {
            j1.f_2.s(headerKey, composerImpl, headerKey, setKeyHash);
         }
         m4_2.a(headerMaterialized, setModifier, composerImpl);
         // Title group: the title text, an 8-unit horizontal spacer, then the 26-unit star box,
         // laid out with y0.j_2.a.
         q_2 titleRowModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 6, 0.0F, 11);
         q0_2 titleRowPolicy = p0_2.a(y0.j_2.a, centerVertically, composerImpl, 48);
         int titleRowKey = composerImpl.P;
         a2_2 titleRowLocals = composerImpl.m();
         q_2 titleRowMaterialized = h2.a_2.c(titleRowModifier, composerImpl);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         m4_2.a(titleRowPolicy, setMeasurePolicy, composerImpl);
         m4_2.a(titleRowLocals, setLocals, composerImpl);
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), titleRowKey)) {
            j1.f_2.s(titleRowKey, composerImpl, titleRowKey, setKeyHash);
         }
         m4_2.a(titleRowMaterialized, setModifier, composerImpl);
         long titleSize = s1_2.f(17.0F, 4294967296L);
         u3.s_2 titleWeight = u3.s_2.d0;
         // The title uses size 17, weight d0 and AppIcons.textPrimary. The trailing three ints
         // differ per call site in this file, so copy them along with the argument list when
         // changing a v4_2.b call.
         v4_2.b(title, null, AppIcons.textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 196998, 3120, 120786);
         float spacing = 8;
         y0.c_2.a(androidx.compose.foundation.layout.c_2.o(companion, spacing), composerImpl);
         // The star image is 20 units inside a 26-unit box, leaving 6 units of room around it; the
         // box also gets horizontal padding of 3 through a_2.n.
         q_2 starBoxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.k(companion, 26), 0.0F,
               3, 1);
         h0_2 starBoxPolicy = o_2.e(h2.b_2.Y, false);
         int starBoxKey = composerImpl.P;
         a2_2 starBoxLocals = composerImpl.m();
         q_2 starBoxMaterialized = h2.a_2.c(starBoxModifier, composerImpl);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         m4_2.a(starBoxPolicy, setMeasurePolicy, composerImpl);
         m4_2.a(starBoxLocals, setLocals, composerImpl);
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), starBoxKey)) {
            j1.f_2.s(starBoxKey, composerImpl, starBoxKey, setKeyHash);
         }
         m4_2.a(starBoxMaterialized, setModifier, composerImpl);
         i1_2.a(id_2.a(R.drawable.star, composerImpl, 0), null, androidx.compose.foundation.layout.c_2.k(companion, 20), v_2.h, composerImpl,
               3504, 0);
         // SectionRow opens five blocks with c0 and has five q(true) calls; these two follow the
         // star box. When adding or removing a block, keep the counts equal.
         composerImpl.q(true);
         composerImpl.q(true);
         // 0x380 is 512+256+128, so it covers onClick's 256/128 pair plus 512, which only changed
         // can set. The result is 256 only when the check on onClick was true and changed adds
         // nothing in that range.
         int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object viewAllClick = composerImpl.N();
         Object empty = v1.l_2.a_2.a;
         // The invoker is rebuilt when the onClick bits say so or when N() returns the sentinel.
         // Otherwise the earlier IndexedInvoker(21, onClick) is reused and keeps the onClick it
         // was built with.
         if(onClickChanged != 0 || viewAllClick == empty) {
            viewAllClick = new IndexedInvoker(21, onClick);
            composerImpl.j0(viewAllClick);
         }
         // The whole view-all group, label and chevron, is the click target, not just the text.
         q_2 viewAllModifier = androidx.compose.foundation.a_2.f(7, companion, null, (qf.a_2)viewAllClick, false);
         q0_2 viewAllPolicy = p0_2.a(y0.j_2.i(4), centerVertically, composerImpl, 54);
         int viewAllKey = composerImpl.P;
         a2_2 viewAllLocals = composerImpl.m();
         q_2 viewAllMaterialized = h2.a_2.c(viewAllModifier, composerImpl);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         m4_2.a(viewAllPolicy, setMeasurePolicy, composerImpl);
         m4_2.a(viewAllLocals, setLocals, composerImpl);
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), viewAllKey)) {
            j1.f_2.s(viewAllKey, composerImpl, viewAllKey, setKeyHash);
         }
         m4_2.a(viewAllMaterialized, setModifier, composerImpl);
         long viewAllSize = s1_2.f(12.5F, 4294967296L);
         u3.s_2 viewAllWeight = u3.s_2.c0;
         // The label and the 12-unit chevron both take viewAllColor, so changing AppIcons.accent
         // recolors both together.
         long viewAllColor = AppIcons.accent;
         v4_2.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647", null, viewAllColor, viewAllSize, viewAllWeight, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composerImpl, 196998, 0, 131026);
         i1_2.b(dd_2.a(), null, androidx.compose.foundation.layout.c_2.k(companion, 12), viewAllColor, composerImpl, 3504, 0);
         composerImpl.q(true);
         composerImpl.q(true);
         // Vertical gap between header and list, the same 8 units as the horizontal spacer after
         // the title but built with c_2.f instead of c_2.o.
         y0.c_2.a(androidx.compose.foundation.layout.c_2.f(companion, spacing), composerImpl);
         // Scrolling runs along o0_2.Horizontal with the state from t_2.a(composerImpl). The
         // modifier starts from the bare companion, so the list row adds no width or padding of
         // its own.
         q_2 scrollModifier = androidx.compose.foundation.gestures.a_2.c(companion, t_2.a(composerImpl), o0_2.Horizontal, false, false, null,
               60);
         // items is checked with h a second time here, together with the onItemClick bits. 0x1c00
         // is 4096+2048+1024, so the second part is true only for the higher onItemClick bit with
         // nothing from changed beside it. The bitwise | evaluates both parts every time.
         boolean contentChanged = composerImpl.h(items) | (dirty & 0x1c00) == 2048;
         Object rowContent = composerImpl.N();
         if(contentChanged || rowContent == empty) {
            // ItemListBuilder kind 2 captures both items and onItemClick, which is why either one
            // changing forces a new builder for l9_2.b.
            rowContent = new ItemListBuilder(items, onItemClick, 2);
            composerImpl.j0(rowContent);
         }
         l9_2.b(scrollModifier, null, null, null, null, null, false, (qf.c_2)rowContent, composerImpl, 0, 254);
         composerImpl.q(true);
      } else {
         composerImpl.S();
      }
      // After both branches, the scope from v() receives a ComposableWrapper of kind 4 holding the
      // same four arguments and the caller's changed rather than dirty; a null scope skips this.
      k2_2 scope = composerImpl.v();
      if(scope != null) {
         scope.d = new ComposableWrapper(title, items, onClick, onItemClick, changed, 4);
      }
   }

   /**
    * Draws the profile card: a clickable column with the avatar loaded from avatarUrl, the name,
    * an optional member-since line and an edit row, all tied to onEditClick. Below it, a badge box
    * is rendered by VipBadgeContent under the Rtl direction and tied to onVipClick. vipDays
    * decides VIP state, label, colors and gradient; joinDate feeds only the member-since line.
    */
   public static final void ProfileHeader(String avatarUrl, String userName, String joinDate, int vipDays, qf.a_2 onEditClick, qf.a_2 onVipClick, v1.l_2 composer, int changed) {
      v1.m_2 composerImpl = (v1.m_2)composer;
      composerImpl.a0(-570313316);
      // Six checks, one pair each: avatarUrl 4/2, userName 32/16, joinDate 256/128, vipDays
      // 2048/1024, onEditClick 16384/8192, onVipClick 131072/65536, so no argument rests on
      // changed alone.
      int dirty = changed | (composerImpl.f(avatarUrl) ? 4 : 2) | (composerImpl.f(userName) ? 32 : 16) | (composerImpl.f(joinDate) ? 256 : 128) | (composerImpl.d(vipDays) ? 2048 : 1024)
            | (composerImpl.h(onEditClick) ? 16384 : 8192) | (composerImpl.h(onVipClick) ? 131072 : 65536);
      // 0x12493 is the lower bit of each of the six pairs plus bit 1, and 74898 is
      // 2+16+128+1024+8192+65536. The body is skipped only when every check came out false and bit
      // 1 is clear. One true check puts its higher bit in place of the lower one and the sum no
      // longer matches.
      if(composerImpl.P(dirty & 1, (0x12493 & dirty) != 74898)) {
         boolean isVip;
         // Zero and negative day counts mean no subscription; 1 and above mean VIP.
         if(vipDays > 0) {
            isVip = true;
         } else {
            isVip = false;
         }
         // Both labels are fixed strings; the day count itself goes to VipBadgeContent as a
         // separate argument.
         String badgeLabel = isVip ? "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647"
               : "\u0628\u062f\u0648\u0646 \u0627\u0634\u062a\u0631\u0627\u06a9";
         long badgeColor = isVip ? AppIcons.vip : AppIcons.muted;
         // VIP uses 0.12 for the fill and 0.3 for the border with AppIcons.vip; non-VIP uses 0.1
         // and 0.25 with AppIcons.muted.
         long badgeBackground = v_2.c(isVip ? 0.12F : 0.1F, badgeColor);
         long badgeBorder = v_2.c(isVip ? 0.3F : 0.25F, badgeColor);
         List badgeGradient;
         // Both branches build a two-color list through cf.o_2.l; only the color constants differ,
         // so the badge gradient always has exactly two stops.
         if(isVip) {
            v_2[] colors = new v_2[2];
            long startColor = n0_2.d(4281023008L);
            colors[0] = new v_2(startColor);
            long endColor = n0_2.d(4279574291L);
            colors[1] = new v_2(endColor);
            badgeGradient = cf.o_2.l(colors);
         } else {
            v_2[] colors = new v_2[2];
            long startColor = n0_2.d(4282000160L);
            colors[0] = new v_2(startColor);
            long endColor = n0_2.d(4280227091L);
            colors[1] = new v_2(endColor);
            badgeGradient = cf.o_2.l(colors);
         }
         // Only the date part before the first space is shown
         String datePart = ag.f_2.K(joinDate, ' ');
         // A date part that ag.f_2.z accepts becomes null. A null part leaves memberSince as the
         // empty string, which later hides the member-since text.
         if(ag.f_2.z(datePart)) {
            datePart = null;
         }
         String memberSince;
         if(datePart != null) {
            memberSince = toPersianDigits(datePart);
         } else {
            memberSince = null;
         }
         if(memberSince == null) {
            memberSince = "";
         }
         h2.n_2 companion = h2.n_2.U;
         q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
         float cardRadius = 20;
         // Card: full width, clipped to a 20-radius shape, a 1-unit border using 0.06 with v_2.d
         // on the same shape, an AppIcons.cardBackground fill and padding 17. Its column spaces
         // children 10 apart and centers them.
         q_2 clippedCard = gd_2.a(cardModifier, f1.e_2.a(cardRadius));
         float borderWidth = 1;
         q_2 cardPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ag.h_2.b(clippedCard, borderWidth,
               v_2.c(0.06F, v_2.d), f1.e_2.a(cardRadius)), AppIcons.cardBackground, n0_2.a), 17);
         h2.g_2 centerHorizontally = h2.b_2.h0;
         s_2 cardPolicy = r_2.a(y0.j_2.i(10), centerHorizontally, composerImpl, 54);
         int cardKey = composerImpl.P;
         a2_2 cardLocals = composerImpl.m();
         q_2 cardMaterialized = h2.a_2.c(cardPadded, composerImpl);
         g3.l_2 nodeFactory = g3.g_2.b;
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         g3.f_2 setMeasurePolicy = g3.g_2.e;
         m4_2.a(cardPolicy, setMeasurePolicy, composerImpl);
         g3.f_2 setLocals = g3.g_2.d;
         m4_2.a(cardLocals, setLocals, composerImpl);
         g3.f_2 setKeyHash = g3.g_2.f;
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), cardKey)) {
            j1.f_2.s(cardKey, composerImpl, cardKey, setKeyHash);
         }
         g3.f_2 setModifier = g3.g_2.c;
         m4_2.a(cardMaterialized, setModifier, composerImpl);
         q_2 profileModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
         // 0xe000 covers onEditClick's 16384/8192 pair and 32768. The result is 16384 only when
         // the onEditClick check was true and changed contributes nothing there.
         int onEditChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
         Object editClick = composerImpl.N();
         Object empty = v1.l_2.a_2.a;
         if(onEditChanged != 0 || editClick == empty) {
            editClick = new IndexedInvoker(17, onEditClick);
            composerImpl.j0(editClick);
         }
         // The clickable wraps the whole avatar, name and edit column, so a tap on any of them
         // reaches onEditClick through IndexedInvoker(17, ...).
         q_2 profileClickable = androidx.compose.foundation.a_2.f(7, profileModifier, null, (qf.a_2)editClick, false);
         float smallSpacing = 4;
         s_2 profilePolicy = r_2.a(y0.j_2.i(smallSpacing), centerHorizontally, composerImpl, 54);
         int profileKey = composerImpl.P;
         a2_2 profileLocals = composerImpl.m();
         q_2 profileMaterialized = h2.a_2.c(profileClickable, composerImpl);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         m4_2.a(profilePolicy, setMeasurePolicy, composerImpl);
         m4_2.a(profileLocals, setLocals, composerImpl);
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), profileKey)) {
            j1.f_2.s(profileKey, composerImpl, profileKey, setKeyHash);
         }
         m4_2.a(profileMaterialized, setModifier, composerImpl);
         // The avatar frame is 78 units and the image inside is 76, leaving 1 unit on each side,
         // the same as borderWidth.
         q_2 avatarSize = androidx.compose.foundation.layout.c_2.k(companion, 78);
         f1.d_2 circle = f1.e_2.a;
         long highlight = AppIcons.highlight;
         long glowColor = v_2.c(0.12F, highlight);
         q_2 avatarFrame = gd_2.a(hd_2.b(avatarSize, 3, circle, v_2.c(0.12F, highlight), glowColor, 4), circle);
         v_2[] frameColors = new v_2[2];
         long frameStart = n0_2.d(4282003236L);
         frameColors[0] = new v_2(frameStart);
         long frameEnd = n0_2.d(4280227859L);
         frameColors[1] = new v_2(frameEnd);
         // The frame gets a two-color fill from fe.a_2.h and then a highlight border of
         // borderWidth on the circle, over the glow set up by hd_2.b.
         q_2 avatarModifier = ag.h_2.b(androidx.compose.foundation.a_2.a(avatarFrame, fe.a_2.h(cf.o_2.l(frameColors), 0L, 0L, 14), null, 6), borderWidth,
               highlight, circle);
         h0_2 avatarPolicy = o_2.e(h2.b_2.Y, false);
         int avatarKey = composerImpl.P;
         a2_2 avatarLocals = composerImpl.m();
         q_2 avatarMaterialized = h2.a_2.c(avatarModifier, composerImpl);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         m4_2.a(avatarPolicy, setMeasurePolicy, composerImpl);
         m4_2.a(avatarLocals, setLocals, composerImpl);
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), avatarKey)) {
            j1.f_2.s(avatarKey, composerImpl, avatarKey, setKeyHash);
         }
         m4_2.a(avatarMaterialized, setModifier, composerImpl);
         // The image request is built from the Context read through
         // AndroidCompositionLocals_androidKt.b. avatarUrl goes into request.c, and both k and l
         // get h7.b_2.DISABLED before request.a() is passed to x6.r_2.c with a 76-unit circular
         // clip.
         h7.h_2 request = new h7.h_2((Context)composerImpl.k(AndroidCompositionLocals_androidKt.b));
         request.c = avatarUrl;
         request.k = request.l = h7.b_2.DISABLED;
         x6.r_2.c(request.a(), gd_2.a(androidx.compose.foundation.layout.c_2.k(companion, 76), circle), composerImpl, 1572912);
         // The overlay sits on the avatar box, clipped to the same circle. It has two stops: v_2.g
         // at 0.6, and highlight with 0.18 at 1.0.
         q_2 overlayModifier = gd_2.a(androidx.compose.foundation.layout.b_2.b(), circle);
         bf.i[] stops = new bf.i[2];
         Float firstStop = 0.6F;
         long fadeStart = v_2.g;
         v_2 firstColor = new v_2(fadeStart);
         stops[0] = new bf.i(firstStop, firstColor);
         Float lastStop = 1.0F;
         long fadeEnd = v_2.c(0.18F, highlight);
         v_2 lastColor = new v_2(fadeEnd);
         stops[1] = new bf.i(lastStop, lastColor);
         o_2.a(androidx.compose.foundation.a_2.a(overlayModifier, fe.a_2.j(stops), null, 6), composerImpl, 0);
         composerImpl.q(true);
         // When ag.f_2.z accepts userName, the literal "UserName" is shown in its place.
         String shownName = ag.f_2.z(userName) ? "UserName" : userName;
         q_2 nameModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 5, 0.0F, 0.0F, 13);
         long nameSize = s1_2.f(13.5F, 4294967296L);
         u3.s_2 nameWeight = u3.s_2.d0;
         v4_2.b(shownName, nameModifier, AppIcons.textPrimary, nameSize, nameWeight, 0L, null, new a4.i(3), 0L, 2, false, 1, 0, null, null, composerImpl, 197040, 3120,
               120272);
         // Both branches open with Y, each with its own key, and close with q(false); the else
         // branch has nothing in between. Keep that pairing when adding content to either side.
         if(memberSince.length() > 0) {
            composerImpl.Y(324859323);
            // concat needs a non-null memberSince, which the empty-string default above guarantees
            // on every path reaching here.
            String memberSinceText = "\u0639\u0636\u0648\u06cc\u062a \u0627\u0632 ".concat(memberSince);
            long memberSinceSize = s1_2.f(11.0F, 4294967296L);
            u3.s_2 memberSinceWeight = u3.s_2.b0;
            v4_2.b(memberSinceText, null, AppIcons.textSecondary, memberSinceSize, memberSinceWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196992, 0,
                  130514);
            composerImpl.q(false);
         } else {
            composerImpl.Y(325141330);
            composerImpl.q(false);
         }
         h2.h_2 centerVertically = h2.b_2.e0;
         q0_2 editRowPolicy = p0_2.a(y0.j_2.i(smallSpacing), centerVertically, composerImpl, 54);
         int editRowKey = composerImpl.P;
         a2_2 editRowLocals = composerImpl.m();
         // The edit row uses the bare companion modifier: a 12-unit edit drawable and a 10.5-size
         // label, both in highlight, 4 units apart.
         q_2 editRowMaterialized = h2.a_2.c(companion, composerImpl);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         m4_2.a(editRowPolicy, setMeasurePolicy, composerImpl);
         m4_2.a(editRowLocals, setLocals, composerImpl);
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), editRowKey)) {
            j1.f_2.s(editRowKey, composerImpl, editRowKey, setKeyHash);
         }
         m4_2.a(editRowMaterialized, setModifier, composerImpl);
         i1_2.a(id_2.a(R.drawable.edit, composerImpl, 0), null, androidx.compose.foundation.layout.c_2.k(companion, 12), highlight, composerImpl, 3504,
               0);
         v4_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc",
               null, highlight, s1_2.f(10.5F, 4294967296L), u3.s_2.b0, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
               196998, 0, 131026);
         // ProfileHeader opens five blocks with c0 and has five q(true) calls; these two follow
         // the edit row and the last two follow the badge box.
         composerImpl.q(true);
         composerImpl.q(true);
         q_2 badgeBoxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
         // ModifierBlocks(3) takes no argument, so it is built only when N() returns the sentinel
         // and reused on every later call.
         Object drawBlock = composerImpl.N();
         if(drawBlock == empty) {
            drawBlock = new ModifierBlocks(3);
            composerImpl.j0(drawBlock);
         }
         // The badge box spans the full width, carries the drawing block from ModifierBlocks(3),
         // and has top padding 11 through a_2.p.
         q_2 badgeBoxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.a(badgeBoxWidth, (qf.c_2)drawBlock), 0.0F,
               11, 0.0F, 0.0F, 13);
         h0_2 badgeBoxPolicy = o_2.e(h2.b_2.U, false);
         int badgeBoxKey = composerImpl.P;
         a2_2 badgeBoxLocals = composerImpl.m();
         q_2 badgeBoxMaterialized = h2.a_2.c(badgeBoxModifier, composerImpl);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         m4_2.a(badgeBoxPolicy, setMeasurePolicy, composerImpl);
         m4_2.a(badgeBoxLocals, setLocals, composerImpl);
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), badgeBoxKey)) {
            j1.f_2.s(badgeBoxKey, composerImpl, badgeBoxKey, setKeyHash);
         }
         m4_2.a(badgeBoxMaterialized, setModifier, composerImpl);
         // The badge is composed under b4.k_2.Rtl through k1_2.l.b, whatever the surrounding
         // direction. VipBadgeContent receives every badge value computed above plus onVipClick
         // and vipDays, so a change to the badge's look touches both this method and that class.
         z_2.a(k1_2.l.b(b4.k_2.Rtl), d2.h_2.c(1938912224, new VipBadgeContent(badgeBorder, badgeBackground, onVipClick, badgeGradient, isVip, badgeLabel, badgeColor, vipDays), composerImpl), composerImpl, 56);
         composerImpl.q(true);
         composerImpl.q(true);
      } else {
         composerImpl.S();
      }
      k2_2 scope = composerImpl.v();
      if(scope != null) {
         // ProfileHeaderRestart keeps the six arguments and the caller's changed.
         scope.d = new ProfileHeaderRestart(avatarUrl, userName, joinDate, vipDays, onEditClick, onVipClick, changed);
      }
   }

   /**
    * Draws one device: an icon picked from the type, a column with the name and a type line, and a
    * delete button for any device other than the current one. background and borderColor have no
    * checks, so their bits come from changed; DevicesCard passes 432 for every row.
    */
   public static final void DeviceRow(Device device, g0_2 background, long borderColor, boolean enabled, boolean deleting, qf.a_2 onDeleteClick, v1.l_2 composer, int changed) {
      v1.m_2 composerImpl = (v1.m_2)composer;
      composerImpl.a0(-1858872278);
      // device 4/2, enabled 2048/1024, deleting 16384/8192, onDeleteClick 131072/65536; the 16/32
      // and 128/256 slots for background and borderColor are left to changed.
      int dirty = changed | (composerImpl.f(device) ? 4 : 2) | (composerImpl.g(enabled) ? 2048 : 1024) | (composerImpl.g(deleting) ? 16384 : 8192)
            | (composerImpl.h(onDeleteClick) ? 131072 : 65536);
      // Worked case with changed 432 from DevicesCard: 432 & 0x12493 is 16+128 = 144. Adding 2,
      // 1024, 8192 and 65536 from four false checks gives 74898, so the row is skipped. Any true
      // check lifts one pair to its higher bit and the row is drawn.
      if(composerImpl.P(dirty & 1, (0x12493 & dirty) != 74898)) {
         h2.n_2 companion = h2.n_2.U;
         q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
         float cornerRadius = 12;
         // The row is clipped and bordered with the same 12-radius shape, filled with the
         // background gradient, and padded 13.
         q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(ag.h_2.b(gd_2.a(rowWidth,
               f1.e_2.a(cornerRadius)), 1, borderColor, f1.e_2.a(cornerRadius)), background, null, 6), 13);
         float spacing = 8;
         q0_2 rowPolicy = p0_2.a(y0.j_2.i(spacing), h2.b_2.e0, composerImpl, 54);
         int rowKey = composerImpl.P;
         a2_2 rowLocals = composerImpl.m();
         q_2 rowMaterialized = h2.a_2.c(rowModifier, composerImpl);
         g3.l_2 nodeFactory = g3.g_2.b;
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         g3.f_2 setMeasurePolicy = g3.g_2.e;
         m4_2.a(rowPolicy, setMeasurePolicy, composerImpl);
         g3.f_2 setLocals = g3.g_2.d;
         m4_2.a(rowLocals, setLocals, composerImpl);
         g3.f_2 setKeyHash = g3.g_2.f;
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), rowKey)) {
            j1.f_2.s(rowKey, composerImpl, rowKey, setKeyHash);
         }
         g3.f_2 setModifier = g3.g_2.c;
         m4_2.a(rowMaterialized, setModifier, composerImpl);
         // Locale.ROOT keeps the lowercase mapping independent of the device language, so "IOS" or
         // "Android" still match. A null type fails here with a NullPointerException.
         String type = device.getType().toLowerCase(Locale.ROOT);
         // This is the string-switch form: the hash picks a candidate and equals confirms it, so a
         // different string with the same hash falls to x8_2. web maps to f9_2, ios and android
         // both to e9_2, tv to j9, and anything else to x8_2.
         int hashCode = type.hashCode();
         u2.e_2 icon;
         if(hashCode != -861391249) {
            if(hashCode != 3714) {
               if(hashCode != 104461) {
                  if(hashCode == 117588 && type.equals("web")) {
                     icon = f9_2.a();
                  } else {
                     icon = x8_2.a();
                  }
               } else if(type.equals("ios")) {
                  icon = e9_2.a();
               } else {
                  icon = x8_2.a();
               }
            } else if(type.equals("tv")) {
               icon = j9.a();
            } else {
               icon = x8_2.a();
            }
         } else if(type.equals("android")) {
            icon = e9_2.a();
         } else {
            icon = x8_2.a();
         }
         // iconSize 24 is shared by the type icon, the deleting indicator and the trash image, so
         // the button keeps its size when one replaces the other.
         float iconSize = 24;
         q_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, iconSize);
         long textColor = AppIcons.textPrimary;
         i1_2.b(icon, null, iconModifier, textColor, composerImpl, 3504, 0);
         // The info column takes r0_2.a(1.0F) as its modifier and stacks name and type 6 apart,
         // starting at h2.b_2.g0.
         q_2 infoModifier = r0_2.a(1.0F);
         s_2 infoPolicy = r_2.a(y0.j_2.i(6), h2.b_2.g0, composerImpl, 6);
         int infoKey = composerImpl.P;
         a2_2 infoLocals = composerImpl.m();
         q_2 infoMaterialized = h2.a_2.c(infoModifier, composerImpl);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         m4_2.a(infoPolicy, setMeasurePolicy, composerImpl);
         m4_2.a(infoLocals, setLocals, composerImpl);
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), infoKey)) {
            j1.f_2.s(infoKey, composerImpl, infoKey, setKeyHash);
         }
         m4_2.a(infoMaterialized, setModifier, composerImpl);
         String name = device.getName();
         long nameSize = s1_2.f(14.0F, 4294967296L);
         u3.s_2 nameWeight = u3.s_2.e0;
         v4_2.b(name, null, n0_2.d(4293639534L), nameSize, nameWeight, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 196992,
               3120, 120786);
         // The type line shows getType() as received, not the lowercased copy used to pick the
         // icon.
         String typeText = r.d_2.d("\u0646\u0648\u0639: ", device.getType());
         long typeSize = s1_2.f(10.0F, 4294967296L);
         u3.s_2 typeWeight = u3.s_2.Z;
         v4_2.b(typeText, null, v_2.c(0.6F, textColor), typeSize, typeWeight, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 196992, 3120,
               120786);
         composerImpl.q(true);
         // The current device never gets a delete button. Its branch only opens and closes a Y
         // group with the key 1379757916.
         if(!device.isCurrent()) {
            composerImpl.Y(1378920885);
            q_2 buttonBackground = androidx.compose.foundation.a_2.b(gd_2.a(companion, f1.e_2.a(cornerRadius)), AppIcons.muted, n0_2.a);
            // The button is clickable only while enabled and not itself deleting. DevicesCard sets
            // enabled to false for every row once any delete is running.
            boolean clickable = enabled && !deleting;
            // 0x70000 covers onDeleteClick's 131072/65536 pair and 262144. The result is 131072
            // only when that check was true and changed adds nothing there.
            int onDeleteChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object deleteClick = composerImpl.N();
            if(onDeleteChanged != 0 || deleteClick == v1.l_2.a_2.a) {
               deleteClick = new IndexedInvoker(20, onDeleteClick);
               composerImpl.j0(deleteClick);
            }
            q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(6, buttonBackground, null,
                  (qf.a_2)deleteClick, clickable), spacing);
            h0_2 buttonPolicy = o_2.e(h2.b_2.Y, false);
            int buttonKey = composerImpl.P;
            a2_2 buttonLocals = composerImpl.m();
            q_2 buttonMaterialized = h2.a_2.c(buttonModifier, composerImpl);
            composerImpl.c0();
            if(composerImpl.O) {
               composerImpl.l(nodeFactory);
            } else {
               composerImpl.m0();
            }
            m4_2.a(buttonPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(buttonLocals, setLocals, composerImpl);
            if(composerImpl.O || !rf.k_2.a(composerImpl.N(), buttonKey)) {
               j1.f_2.s(buttonKey, composerImpl, buttonKey, setKeyHash);
            }
            m4_2.a(buttonMaterialized, setModifier, composerImpl);
            // While deleting, t2_2.a in AppIcons.danger at 24 units takes the trash image's place
            // inside the same padded, muted, clipped button.
            if(deleting) {
               composerImpl.Y(1901631390);
               t2_2.a(androidx.compose.foundation.layout.c_2.k(companion, iconSize), AppIcons.danger, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
               composerImpl.q(false);
            } else {
               composerImpl.Y(1901846313);
               i1_2.a(id_2.a(R.drawable.trash, composerImpl, 0), null, androidx.compose.foundation.layout.c_2.k(companion, iconSize), 0L,
                     composerImpl, 432, 8);
               composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(false);
         } else {
            composerImpl.Y(1379757916);
            composerImpl.q(false);
         }
         composerImpl.q(true);
      } else {
         composerImpl.S();
      }
      k2_2 scope = composerImpl.v();
      if(scope != null) {
         // DeviceRowRestart keeps all six arguments and the caller's changed.
         scope.d = new DeviceRowRestart(device, background, borderColor, enabled, deleting, onDeleteClick, changed);
      }
   }

   /**
    * Draws the devices card: a fixed header from ProfileComposableSingletons under Rtl, one
    * DeviceRow per device, and a full-width delete-all button. deletingIndex null means nothing is
    * being removed, a row index marks that row, and -1 marks delete-all; any non-null value
    * disables every row and the button.
    */
   public static final void DevicesCard(List devices, Integer deletingIndex, qf.c_2 onDeleteDevice, qf.a_2 onDeleteAll, v1.l_2 composer, int changed) {
      v1.m_2 composerImpl = (v1.m_2)composer;
      composerImpl.a0(-300767339);
      // devices 4/2, deletingIndex 32/16, onDeleteDevice 256/128, onDeleteAll 2048/1024; the mask
      // 0x493 and 1170 below work as in SectionRow.
      int dirty = changed | (composerImpl.h(devices) ? 4 : 2) | (composerImpl.f(deletingIndex) ? 32 : 16) | (composerImpl.h(onDeleteDevice) ? 256 : 128)
            | (composerImpl.h(onDeleteAll) ? 2048 : 1024);
      if(composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
         v_2[] colors = new v_2[2];
         long startColor = n0_2.d(4282003236L);
         colors[0] = new v_2(startColor);
         long endColor = n0_2.d(4280951064L);
         colors[1] = new v_2(endColor);
         List gradientColors = cf.o_2.l(colors);
         // One gradient and one border color are built per call and handed to every row. Their
         // constants match the stat tiles in WatchReportCard.
         g0_2 rowBackground = new g0_2(gradientColors, null, 0L, 9187343241974906880L);
         long rowBorder = v_2.c(0.14F, AppIcons.accent);
         boolean isDeleting;
         if(deletingIndex != null) {
            isDeleting = true;
         } else {
            isDeleting = false;
         }
         h2.n_2 companion = h2.n_2.U;
         q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
         float cardRadius = 20;
         q_2 cardBorder = ag.h_2.b(gd_2.a(cardWidth, f1.e_2.a(cardRadius)), 1, v_2.c(0.06F, v_2.d), f1.e_2.a(cardRadius));
         long cardBackground = AppIcons.cardBackground;
         ie.a_2 rectangle = n0_2.a;
         // The card is clipped and bordered with a 20-radius shape, filled with
         // AppIcons.cardBackground and padded 15 and 17 through a_2.m; its children are 14 apart.
         q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(cardBorder, cardBackground, rectangle), 15, 17);
         y0.g_2 cardArrangement = y0.j_2.i(14);
         h2.g_2 start = h2.b_2.g0;
         s_2 cardPolicy = r_2.a(cardArrangement, start, composerImpl, 6);
         int cardKey = composerImpl.P;
         a2_2 cardLocals = composerImpl.m();
         q_2 cardMaterialized = h2.a_2.c(cardModifier, composerImpl);
         g3.l_2 nodeFactory = g3.g_2.b;
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         g3.f_2 setMeasurePolicy = g3.g_2.e;
         m4_2.a(cardPolicy, setMeasurePolicy, composerImpl);
         g3.f_2 setLocals = g3.g_2.d;
         m4_2.a(cardLocals, setLocals, composerImpl);
         g3.f_2 setKeyHash = g3.g_2.f;
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), cardKey)) {
            j1.f_2.s(cardKey, composerImpl, cardKey, setKeyHash);
         }
         g3.f_2 setModifier = g3.g_2.c;
         m4_2.a(cardMaterialized, setModifier, composerImpl);
         // devicesHeader is a stored singleton and reads none of the arguments.
         z_2.a(k1_2.l.b(b4.k_2.Rtl), ProfileComposableSingletons.devicesHeader, composerImpl, 56);
         s_2 listPolicy = r_2.a(y0.j_2.i(6), start, composerImpl, 6);
         int listKey = composerImpl.P;
         a2_2 listLocals = composerImpl.m();
         q_2 listMaterialized = h2.a_2.c(companion, composerImpl);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         m4_2.a(listPolicy, setMeasurePolicy, composerImpl);
         m4_2.a(listLocals, setLocals, composerImpl);
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), listKey)) {
            j1.f_2.s(listKey, composerImpl, listKey, setKeyHash);
         }
         m4_2.a(listMaterialized, setModifier, composerImpl);
         composerImpl.Y(124726673);
         // index counts from 0 in iteration order, which is the position DeviceActionCallback
         // binds for each row.
         Iterator iterator = devices.iterator();
         int index = 0;
         Object empty;
         while(true) {
            boolean hasNext = iterator.hasNext();
            // empty is read on every pass, so it is already set when the loop breaks and serves
            // the delete-all check below.
            empty = v1.l_2.a_2.a;
            if(!hasNext) {
               break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            // A negative index can come only from int overflow after Integer.MAX_VALUE rows. That
            // branch calls cf.o_2.q() and then throw null, which raises a NullPointerException if
            // the call returns.
            if(index < 0) {
               cf.o_2.q();
               throw null;
            }
            Device device = (Device)next;
            boolean rowEnabled = !isDeleting;
            // Worked cases: deletingIndex 2 over three devices disables all three rows and shows
            // the indicator on the third row only. deletingIndex -1 disables all rows but matches
            // none, so the indicator appears on the delete-all button instead.
            boolean rowDeleting = deletingIndex != null && deletingIndex.intValue() == index;
            // The per-row callback is rebuilt when the onDeleteDevice bits equal 256 or d(index)
            // is true. The bitwise | calls d(index) on every pass even when the first part is
            // already true.
            boolean deleteChanged = (dirty & 0x380) == 256 | composerImpl.d(index);
            Object deleteClick = composerImpl.N();
            if(deleteChanged || deleteClick == empty) {
               // DeviceActionCallback binds this row's position with kind 7 and onDeleteDevice.
               deleteClick = new DeviceActionCallback(index, 7, onDeleteDevice);
               composerImpl.j0(deleteClick);
            }
            // Every row gets changed 432, which supplies the background and border slots DeviceRow
            // leaves unchecked.
            DeviceRow(device, rowBackground, rowBorder, rowEnabled, rowDeleting, (qf.a_2)deleteClick, composerImpl, 432);
            index = nextIndex;
         }
         composerImpl.q(false);
         q_2 buttonBackground = androidx.compose.foundation.a_2.b(gd_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
               f1.e_2.a(12)), AppIcons.muted, rectangle);
         boolean buttonEnabled = !isDeleting;
         // 0x1c00 is 4096+2048+1024. The result is 2048 only when the onDeleteAll check was true
         // and changed adds nothing there.
         int onDeleteAllChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object deleteAllClick = composerImpl.N();
         if(onDeleteAllChanged != 0 || deleteAllClick == empty) {
            deleteAllClick = new IndexedInvoker(18, onDeleteAll);
            composerImpl.j0(deleteAllClick);
         }
         // The delete-all button spans the full width with a 12-radius clip, an AppIcons.muted
         // fill and padding 16 and 9; it is clickable only while nothing is being removed.
         q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(6, buttonBackground, null,
               (qf.a_2)deleteAllClick, buttonEnabled), 16, 9);
         h0_2 buttonPolicy = o_2.e(h2.b_2.Y, false);
         int buttonKey = composerImpl.P;
         a2_2 buttonLocals = composerImpl.m();
         q_2 buttonMaterialized = h2.a_2.c(buttonModifier, composerImpl);
         g3.l_2 buttonFactory = g3.g_2.b;
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(buttonFactory);
         } else {
            composerImpl.m0();
         }
         m4_2.a(buttonPolicy, g3.g_2.e, composerImpl);
         m4_2.a(buttonLocals, g3.g_2.d, composerImpl);
         g3.f_2 buttonKeyHash = g3.g_2.f;
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), buttonKey)) {
            j1.f_2.s(buttonKey, composerImpl, buttonKey, buttonKeyHash);
         }
         m4_2.a(buttonMaterialized, g3.g_2.c, composerImpl);
         // An index of -1 means all devices are being removed
         if(deletingIndex == null || deletingIndex.intValue() != -1) {
            composerImpl.Y(-1593818447);
            long labelSize = s1_2.f(12.5F, 4294967296L);
            u3.s_2 labelWeight = u3.s_2.e0;
            v4_2.b("\u062d\u0630\u0641 \u0647\u0645\u0647 \u062f\u0633\u062a\u06af\u0627\u0647 \u0647\u0627", null,
                  AppIcons.danger, labelSize, labelWeight, 0L, null, new a4.i(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 130514);
            composerImpl.q(false);
         } else {
            composerImpl.Y(-1594056868);
            // During delete-all an 18-unit t2_2.a in AppIcons.danger takes the label's place.
            // Single-row deletes keep the label, with the button only disabled.
            t2_2.a(androidx.compose.foundation.layout.c_2.k(companion, 18), AppIcons.danger, 2, 0L, 0, 0.0F, composerImpl, 438, 56);
            composerImpl.q(false);
         }
         // DevicesCard opens three blocks with c0 (card, list, button) and has these three q(true)
         // calls. The list's Y group at 124726673 ends with q(false) right after the loop.
         composerImpl.q(true);
         composerImpl.q(true);
         composerImpl.q(true);
      } else {
         composerImpl.S();
      }
      k2_2 scope = composerImpl.v();
      if(scope != null) {
         // ComposableWrapper kind 3 keeps the four arguments and the caller's changed.
         scope.d = new ComposableWrapper(devices, deletingIndex, onDeleteDevice, onDeleteAll, changed, 3);
      }
   }

   /** AccountScreen under the name and types its restart record (VideoScreenLambda 8) calls it with. */
   public static final void AccountSettingsScreen(h2.Modifier modifier, z5.z_2 navController, HomeViewModel viewModel, v1.Composer composer, int changed) {
      // Casts each argument to the type AccountScreen takes; a viewModel that is not an
      // AccountViewModel fails at this cast with ClassCastException.
      AccountScreen((q_2) modifier, navController, (AccountViewModel) viewModel, (v1.l_2) composer, changed);
   }

   /**
    * Entry point of the account screen. It resolves the view model, wraps the TempDB VIP day count
    * and eight view model fields with u3_2.a, and runs NavigateOnStateEffect keyed on
    * navigationRequested. It then draws a toolbar with back and action buttons and hands all state
    * holders to AccountScreenContent through l9_2.a.
    */
   public static final void AccountScreen(q_2 modifier, z5.z_2 navController, AccountViewModel viewModel, v1.l_2 composer, int changed) {
      v1.m_2 composerImpl = (v1.m_2)composer;
      composerImpl.a0(-1388956230);
      // 0x80 is always set, so the viewModel slot counts as its lower bit on every call; only
      // modifier 4/2 and navController 32/16 are checked.
      int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(navController) ? 32 : 16) | 0x80;
      AccountViewModel screenViewModel;
      // 0x93 is 128+16+2+1 and 146 drops the 1. The body is skipped only when both checks were
      // false and bit 1 of changed is clear.
      if(composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
         composerImpl.U();
         // With bit 1 of changed set and C() false, the given viewModel is used as is. Otherwise
         // an AccountViewModel is looked up through the store owner from t5.b_2.a, and the rest of
         // the method uses whichever one was chosen.
         if((changed & 1) != 0 && !composerImpl.C()) {
            composerImpl.S();
            screenViewModel = viewModel;
         } else {
            composerImpl.Z(-550968255);
            c1_2 storeOwner = t5.b_2.a(composerImpl);
            // Without a store owner, the message goes to r9.c_2.r and the method returns before
            // the restart block, so that call attaches no restart object.
            if(storeOwner == null) {
               r9.c_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }
            ve.f_2 extras = o9_2.a(storeOwner, composerImpl);
            composerImpl.Z(564614654);
            w0_2 created = y0_2.d(AccountViewModel.class, storeOwner, extras, composerImpl);
            composerImpl.q(false);
            composerImpl.q(false);
            screenViewModel = (AccountViewModel)created;
         }
         composerImpl.r();
         // Nine values are wrapped: the VIP day count from TempDB.Companion.getVipDays() and eight
         // AccountViewModel fields. navigationRequested is typed i4_2 because its current value is
         // read right away.
         p1_2 vipDaysState = u3_2.a(TempDB.Companion.getVipDays(), composerImpl, 0);
         p1_2 userInfoState = u3_2.a(screenViewModel.userInfo, composerImpl, 0);
         p1_2 profileInfoState = u3_2.a(screenViewModel.profileInfo, composerImpl, 0);
         p1_2 watchReportState = u3_2.a(screenViewModel.watchReport, composerImpl, 0);
         p1_2 devicesState = u3_2.a(screenViewModel.devices, composerImpl, 0);
         p1_2 deletingDeviceState = u3_2.a(screenViewModel.deletingDeviceIndex, composerImpl, 0);
         p1_2 watchHistoryState = u3_2.a(screenViewModel.watchHistory, composerImpl, 0);
         p1_2 userListsState = u3_2.a(screenViewModel.userLists, composerImpl, 0);
         i4_2 navigationState = u3_2.a(screenViewModel.navigationRequested, composerImpl, 0);
         Boolean navigationRequested = (Boolean)navigationState.getValue();
         // The effect object is rebuilt when the check on navigationState or on navController is
         // true. Its current Boolean goes with it to v1.r0_2.f.
         boolean effectChanged = composerImpl.f(navigationState) | composerImpl.h(navController);
         Object effect = composerImpl.N();
         Object empty = v1.l_2.a_2.a;
         if(effectChanged || effect == empty) {
            effect = new NavigateOnStateEffect(navController, navigationState, null, 4);
            composerImpl.j0(effect);
         }
         v1.r0_2.f(navigationRequested, (qf.e_2)effect, composerImpl);
         float padding = 16;
         // Horizontal padding 16 on the given modifier, then top padding 16; the column centers
         // its children horizontally.
         q_2 screenModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(modifier, padding, 0.0F, 2),
               0.0F, padding, 0.0F, 0.0F, 13);
         h2.g_2 centerHorizontally = h2.b_2.h0;
         s_2 screenPolicy = r_2.a(y0.j_2.c, centerHorizontally, composerImpl, 48);
         int screenKey = composerImpl.P;
         a2_2 screenLocals = composerImpl.m();
         q_2 screenMaterialized = h2.a_2.c(screenModifier, composerImpl);
         g3.l_2 nodeFactory = g3.g_2.b;
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         g3.f_2 setMeasurePolicy = g3.g_2.e;
         m4_2.a(screenPolicy, setMeasurePolicy, composerImpl);
         g3.f_2 setLocals = g3.g_2.d;
         m4_2.a(screenLocals, setLocals, composerImpl);
         g3.f_2 setKeyHash = g3.g_2.f;
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), screenKey)) {
            j1.f_2.s(screenKey, composerImpl, screenKey, setKeyHash);
         }
         g3.f_2 setModifier = g3.g_2.c;
         m4_2.a(screenMaterialized, setModifier, composerImpl);
         h2.n_2 companion = h2.n_2.U;
         q_2 toolbarModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
         q0_2 toolbarPolicy = p0_2.a(y0.j_2.f, h2.b_2.e0, composerImpl, 54);
         int toolbarKey = composerImpl.P;
         a2_2 toolbarLocals = composerImpl.m();
         q_2 toolbarMaterialized = h2.a_2.c(toolbarModifier, composerImpl);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         m4_2.a(toolbarPolicy, setMeasurePolicy, composerImpl);
         m4_2.a(toolbarLocals, setLocals, composerImpl);
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), toolbarKey)) {
            j1.f_2.s(toolbarKey, composerImpl, toolbarKey, setKeyHash);
         }
         m4_2.a(toolbarMaterialized, setModifier, composerImpl);
         // The toolbar row puts back icon, title and action button apart with y0.j_2.f and centers
         // them vertically.
         u2.e_2 backIcon = g9_2.a();
         boolean backChanged = composerImpl.h(navController);
         Object backClick = composerImpl.N();
         if(backChanged || backClick == empty) {
            // NavigationCallback kinds 9 and 10 both wrap navController, 9 for the back icon and
            // 10 for the action button. Each has its own N() slot and is rebuilt when the
            // navController check is true.
            backClick = new NavigationCallback(navController, 9);
            composerImpl.j0(backClick);
         }
         i1_2.b(backIcon, null, androidx.compose.foundation.a_2.f(7, companion, null, (qf.a_2)backClick, false), 0L, composerImpl, 48, 8);
         u3.s_2 titleWeight = u3.s_2.e0;
         v4_2.b("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", null, 0L,
               s1_2.f(16.0F, 4294967296L), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0,
               131030);
         boolean actionChanged = composerImpl.h(navController);
         Object actionClick = composerImpl.N();
         if(actionChanged || actionClick == empty) {
            actionClick = new NavigationCallback(navController, 10);
            composerImpl.j0(actionClick);
         }
         ToolbarButtons.ActionButton(null, (qf.a_2)actionClick, composerImpl, 0, 1);
         // j1.f_2.y follows the toolbar children with true, the companion and padding 16.
         // AccountScreen opens two blocks with c0 but has only one explicit q(true), at the end.
         j1.f_2.y(composerImpl, true, companion, padding, composerImpl);
         // Ten checks decide whether AccountScreenContent is rebuilt: the eight state holders,
         // navController and the view model. navigationState is not among them, and the bitwise |
         // evaluates every check.
         boolean contentChanged = composerImpl.f(userInfoState) | composerImpl.f(profileInfoState) | composerImpl.f(vipDaysState) | composerImpl.h(navController) | composerImpl.f(watchReportState) | composerImpl.f(watchHistoryState) | composerImpl.f(userListsState)
               | composerImpl.h(screenViewModel) | composerImpl.f(devicesState) | composerImpl.f(deletingDeviceState);
         Object listContent = composerImpl.N();
         if(contentChanged || listContent == empty) {
            // The constructor order (navController first, then the states with the view model
            // after the watch report) differs from the check order above. Keep it aligned with
            // AccountScreenContent's fields, not with the check.
            AccountScreenContent content = new AccountScreenContent(navController, userInfoState, profileInfoState, vipDaysState, watchReportState, screenViewModel, watchHistoryState, userListsState, devicesState, deletingDeviceState);
            composerImpl.j0(content);
            listContent = content;
         }
         l9_2.a(null, null, null, null, null, null, false, (qf.c_2)listContent, composerImpl, 0, 255);
         composerImpl.q(true);
      } else {
         composerImpl.S();
         screenViewModel = viewModel;
      }
      k2_2 scope = composerImpl.v();
      if(scope != null) {
         // AccountScreenRestart kind 8 gets changed, modifier, navController and the view model
         // actually used, so a looked-up model is carried into the next call.
         scope.d = new AccountScreenRestart(changed, 8, modifier, navController, screenViewModel);
      }
   }

   /**
    * Draws one statistic tile on the caller's modifier: value in Persian digits above label,
    * inside a box clipped and bordered with an 8-radius shape, filled with background and padded
    * 9.
    */
   public static final void StatItem(int value, String label, g0_2 background, long borderColor, q_2 modifier, v1.l_2 composer, int changed) {
      v1.m_2 composerImpl = (v1.m_2)composer;
      composerImpl.a0(856404604);
      // Only value 4/2 and modifier 16384/8192 are checked; label, background and borderColor rely
      // on the bits the caller puts in changed.
      int dirty = changed | (composerImpl.d(value) ? 4 : 2) | (composerImpl.f(modifier) ? 16384 : 8192);
      // 0x2493 is 8192+1024+128+16+2+1 and 9362 drops the 1. The body is skipped when the value
      // and modifier checks are false and changed supplies 16, 128 and 1024 without bit 1.
      if(composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
         float cornerRadius = 8;
         q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(ag.h_2.b(gd_2.a(modifier,
               f1.e_2.a(cornerRadius)), 1, borderColor, f1.e_2.a(cornerRadius)), background, null, 6), 9);
         h2.g_2 centerHorizontally = h2.b_2.h0;
         s_2 itemPolicy = r_2.a(y0.j_2.d, centerHorizontally, composerImpl, 54);
         int itemKey = composerImpl.P;
         a2_2 itemLocals = composerImpl.m();
         q_2 itemMaterialized = h2.a_2.c(itemModifier, composerImpl);
         g3.l_2 nodeFactory = g3.g_2.b;
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         m4_2.a(itemPolicy, g3.g_2.e, composerImpl);
         m4_2.a(itemLocals, g3.g_2.d, composerImpl);
         g3.f_2 setKeyHash = g3.g_2.f;
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), itemKey)) {
            j1.f_2.s(itemKey, composerImpl, itemKey, setKeyHash);
         }
         m4_2.a(itemMaterialized, g3.g_2.c, composerImpl);
         String valueText = toPersianDigits(String.valueOf(value));
         long valueSize = s1_2.f(20.0F, 4294967296L);
         u3.s_2 valueWeight = u3.s_2.e0;
         long valueColor = n0_2.d(4293639534L);
         long valueLineHeight = s1_2.f(18.0F, 4294967296L);
         // Value and label share one color constant but use sizes 20 and 10 with line heights 18
         // and 9.
         v4_2.b(valueText, null, valueColor, valueSize, valueWeight, 0L, null, new a4.i(3), valueLineHeight, 0, false, 0, 0, null, null, composerImpl, 196992, 0, 129490);
         long labelSize = s1_2.f(10.0F, 4294967296L);
         u3.s_2 labelWeight = u3.s_2.a0_3;
         long labelColor = n0_2.d(4293639534L);
         long labelLineHeight = s1_2.f(9.0F, 4294967296L);
         v4_2.b(label, null, labelColor, labelSize, labelWeight, 0L, null, new a4.i(3), labelLineHeight, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 129490);
         composerImpl.q(true);
      } else {
         composerImpl.S();
      }
      k2_2 scope = composerImpl.v();
      if(scope != null) {
         scope.d = new StatItemRestart(value, label, background, borderColor, modifier, changed);
      }
   }

   /**
    * Draws the watch report card: a fixed header from ProfileComposableSingletons, then
    * WatchReportContent built from item with the shared stat gradient and border, both under Rtl.
    */
   public static final void WatchReportCard(WatchReportItem item, v1.l_2 composer, int changed) {
      v1.m_2 composerImpl = (v1.m_2)composer;
      composerImpl.a0(37808550);
      int dirty = (composerImpl.f(item) ? 4 : 2) | changed;
      // Only item is checked. dirty & 3 equals 2 only when that check was false and bit 1 of
      // changed is clear, which is the one case that skips the body.
      if(composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
         v_2[] colors = new v_2[2];
         long startColor = n0_2.d(4282003236L);
         colors[0] = new v_2(startColor);
         long endColor = n0_2.d(4280951064L);
         colors[1] = new v_2(endColor);
         List gradientColors = cf.o_2.l(colors);
         // The same two constants and border factor as in DevicesCard. WatchReportContent receives
         // them so its stat tiles match the device rows.
         g0_2 statBackground = new g0_2(gradientColors, null, 0L, 9187343241974906880L);
         long statBorder = v_2.c(0.14F, AppIcons.accent);
         q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(h2.n_2.U, 1.0F);
         float cardRadius = 20;
         q_2 cardBackground = androidx.compose.foundation.a_2.b(ag.h_2.b(gd_2.a(cardWidth, f1.e_2.a(cardRadius)), 1, v_2.c(0.06F, v_2.d),
               f1.e_2.a(cardRadius)), AppIcons.cardBackground, n0_2.a);
         float verticalPadding = 17;
         // Padding is 7 and 15 on the two horizontal sides and 17 at top and bottom; the column
         // then spaces children by cardRadius, 20.
         q_2 cardModifier = androidx.compose.foundation.layout.a_2.o(cardBackground, 7, verticalPadding, 15, verticalPadding);
         s_2 cardPolicy = r_2.a(y0.j_2.i(cardRadius), h2.b_2.g0, composerImpl, 6);
         int cardKey = composerImpl.P;
         a2_2 cardLocals = composerImpl.m();
         q_2 cardMaterialized = h2.a_2.c(cardModifier, composerImpl);
         g3.l_2 nodeFactory = g3.g_2.b;
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         m4_2.a(cardPolicy, g3.g_2.e, composerImpl);
         m4_2.a(cardLocals, g3.g_2.d, composerImpl);
         g3.f_2 setKeyHash = g3.g_2.f;
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), cardKey)) {
            j1.f_2.s(cardKey, composerImpl, cardKey, setKeyHash);
         }
         m4_2.a(cardMaterialized, g3.g_2.c, composerImpl);
         j4_2 layoutDirectionLocal = k1_2.l;
         b4.k_2 rtl = b4.k_2.Rtl;
         z_2.a(layoutDirectionLocal.b(rtl), ProfileComposableSingletons.watchReportHeader, composerImpl, 56);
         // Both slots reuse one Rtl value. WatchReportContent is wrapped by d2.h_2.c with its own
         // key and receives item, statBackground and statBorder.
         z_2.a(layoutDirectionLocal.b(rtl), d2.h_2.c(-337980781, new WatchReportContent(item, statBackground, statBorder), composerImpl), composerImpl, 56);
         composerImpl.q(true);
      } else {
         composerImpl.S();
      }
      k2_2 scope = composerImpl.v();
      if(scope != null) {
         scope.d = new WatchReportRowRestart(item, changed, 4);
      }
   }

   /**
    * Draws a 90-unit circle: a two-color disc with a 1-unit accent border, a ring drawn by
    * RingStrokeDrawer at stroke 6 on a canvas of the same size, and a column with hours in Persian
    * digits over a fixed unit label, all in AppIcons.accent.
    */
   public static final void WatchHoursCircle(int hours, v1.l_2 composer, int changed) {
      v1.m_2 composerImpl = (v1.m_2)composer;
      composerImpl.a0(1763155015);
      int dirty = changed | (composerImpl.d(hours) ? 4 : 2);
      if(composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
         float circleSize = 90;
         float strokeWidth = 6;
         h2.n_2 companion = h2.n_2.U;
         q_2 boxSize = androidx.compose.foundation.layout.c_2.k(companion, circleSize);
         // ModifierBlocks(8), ModifierBlocks(9) and RingStrokeDrawer take nothing from hours, so
         // each is built once when N() returns the sentinel and reused after that. If one of them
         // comes to depend on an argument, its cache check needs that input too.
         Object boxLayer = composerImpl.N();
         Object empty = v1.l_2.a_2.a;
         if(boxLayer == empty) {
            boxLayer = new ModifierBlocks(8);
            composerImpl.j0(boxLayer);
         }
         q_2 boxModifier = androidx.compose.ui.graphics.a_2.a(boxSize, (qf.c_2)boxLayer);
         h0_2 boxPolicy = o_2.e(h2.b_2.Y, false);
         int boxKey = composerImpl.P;
         a2_2 boxLocals = composerImpl.m();
         q_2 boxMaterialized = h2.a_2.c(boxModifier, composerImpl);
         g3.l_2 nodeFactory = g3.g_2.b;
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         g3.f_2 setMeasurePolicy = g3.g_2.e;
         m4_2.a(boxPolicy, setMeasurePolicy, composerImpl);
         g3.f_2 setLocals = g3.g_2.d;
         m4_2.a(boxLocals, setLocals, composerImpl);
         g3.f_2 setKeyHash = g3.g_2.f;
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), boxKey)) {
            j1.f_2.s(boxKey, composerImpl, boxKey, setKeyHash);
         }
         g3.f_2 setModifier = g3.g_2.c;
         m4_2.a(boxMaterialized, setModifier, composerImpl);
         q_2 circleModifier = androidx.compose.foundation.layout.c_2.k(companion, circleSize);
         f1.d_2 circle = f1.e_2.a;
         q_2 clippedCircle = gd_2.a(circleModifier, circle);
         v_2[] colors = new v_2[2];
         long startColor = n0_2.d(4282003236L);
         colors[0] = new v_2(startColor);
         long endColor = n0_2.d(4280227859L);
         colors[1] = new v_2(endColor);
         List gradientColors = cf.o_2.l(colors);
         q_2 filledCircle = androidx.compose.foundation.a_2.a(clippedCircle, new g0_2(gradientColors, null, 0L, 9187343241974906880L), null, 6);
         long accent = AppIcons.accent;
         // o_2.a draws the disc on its own; the canvas and text column that follow are siblings
         // stacked in the same box.
         o_2.a(ag.h_2.b(filledCircle, 1, v_2.c(0.25F, accent), circle), composerImpl, 0);
         q_2 canvasSize = androidx.compose.foundation.layout.c_2.k(companion, circleSize);
         Object canvasLayer = composerImpl.N();
         if(canvasLayer == empty) {
            canvasLayer = new ModifierBlocks(9);
            composerImpl.j0(canvasLayer);
         }
         q_2 canvasModifier = androidx.compose.ui.graphics.a_2.a(canvasSize, (qf.c_2)canvasLayer);
         Object ringDrawer = composerImpl.N();
         if(ringDrawer == empty) {
            ringDrawer = new RingStrokeDrawer(strokeWidth);
            composerImpl.j0(ringDrawer);
         }
         nc.q0_2.a(canvasModifier, (qf.c_2)ringDrawer, composerImpl, 54);
         h2.g_2 centerHorizontally = h2.b_2.h0;
         s_2 textPolicy = r_2.a(y0.j_2.d, centerHorizontally, composerImpl, 54);
         int textKey = composerImpl.P;
         a2_2 textLocals = composerImpl.m();
         q_2 textMaterialized = h2.a_2.c(companion, composerImpl);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.m0();
         }
         m4_2.a(textPolicy, setMeasurePolicy, composerImpl);
         m4_2.a(textLocals, setLocals, composerImpl);
         if(composerImpl.O || !rf.k_2.a(composerImpl.N(), textKey)) {
            j1.f_2.s(textKey, composerImpl, textKey, setKeyHash);
         }
         m4_2.a(textMaterialized, setModifier, composerImpl);
         // hours is shown as is, with no cap, so 1234 shows four Persian digits inside the 90-unit
         // circle.
         String hoursText = toPersianDigits(String.valueOf(hours));
         long hoursSize = s1_2.f(20.0F, 4294967296L);
         u3.s_2 hoursWeight = u3.s_2.e0;
         long hoursLineHeight = s1_2.f(26.0F, 4294967296L);
         v4_2.b(hoursText, null, accent, hoursSize, hoursWeight, 0L, null, new a4.i(3), hoursLineHeight, 0, false, 0, 0, null, null, composerImpl, 196992, 0, 129490);
         long unitSize = s1_2.f(14.0F, 4294967296L);
         u3.s_2 unitWeight = u3.s_2.b0;
         long unitLineHeight = s1_2.f(18.0F, 4294967296L);
         v4_2.b("\u0633\u0627\u0639\u062a", null, accent, unitSize, unitWeight, 0L, null, new a4.i(3), unitLineHeight, 0, false, 0, 0, null, null,
               composerImpl, 196998, 0, 129490);
         composerImpl.q(true);
         // WatchHoursCircle opens three blocks with c0 and has three q(true) calls; the last two
         // are here.
         composerImpl.q(true);
      } else {
         composerImpl.S();
      }
      k2_2 scope = composerImpl.v();
      if(scope != null) {
         // WatchHoursCircleRestart keeps hours and the caller's changed.
         scope.d = new WatchHoursCircleRestart(hours, changed);
      }
   }

   // Replaces ASCII digits with Persian digits
   /** ProfileHeader under the name DepartmentListContent calls it by. */
   public static final void AccountCard(String avatarUrl, String userName, String joinDate, int vipDays, qf.a_2 onEditClick, qf.a_2 onVipClick, v1.l_2 composer, int changed) {
      // All eight arguments pass through unchanged, changed included, so ProfileHeader computes
      // the same dirty mask as for a direct call.
      ProfileHeader(avatarUrl, userName, joinDate, vipDays, onEditClick, onVipClick, composer, changed);
   }

   /** WatchHoursCircle under the name WatchReportContent calls it by. */
   public static final void watchTotal(int hours, Object composer, int changed) {
      // composer arrives as Object and is cast to v1.l_2; any other type fails here with
      // ClassCastException.
      WatchHoursCircle(hours, (v1.l_2)composer, changed);
   }

   /** StatItem under the name WatchReportContent calls it by. */
   public static final void statItem(int value, String label, graphics.LinearGradient background, long borderColor, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
      // background, modifier and composer are cast to g0_2, q_2 and v1.l_2; value, label and
      // borderColor pass through.
      StatItem(value, label, (g0_2)background, borderColor, (q_2)modifier, (v1.l_2)composer, changed);
   }

   /**
    * AccountScreen under the name the route table and its wrapper call it by. A view model that is not the account
    * screen's own is not used (AccountScreen then takes its own from the store owner).
    */
   public static final void AccountSettingsScreen(q_2 modifier, z5.z_2 navController, HomeViewModel viewModel, Object composer, int changed) {
      // A null viewModel reaches AccountScreen, which uses the passed value only when bit 1 of
      // changed is set and C() is false.
      AccountScreen(modifier, navController, viewModel instanceof AccountViewModel ? (AccountViewModel)viewModel : null, (v1.l_2)composer, changed);
   }

   /** ProfileHeader under the name its item content (ActionButtonContent) calls it by. */
   public static final void actionCard(String avatarUrl, String userName, String joinDate, int vipDays, kotlin.jvm.functions.Function0 onEditClick,
         kotlin.jvm.functions.Function0 onVipClick, androidx.compose.runtime.Composer composer, int changed) {
      // Both callbacks and the composer are cast to the types ProfileHeader takes; the other
      // arguments pass through.
      ProfileHeader(avatarUrl, userName, joinDate, vipDays, (qf.a_2)onEditClick, (qf.a_2)onVipClick, (v1.l_2)composer, changed);
   }

   /** DeviceRow under the name its item content (DeviceCardContent) calls it by. */
   public static final void DeviceItem(Device device, g0_2 background, long borderColor, boolean enabled, boolean deleting, qf.a_2 onDeleteClick, v1.l_2 composer, int changed) {
      // Forwards unchanged, so DeviceRow still gets the caller's changed for the background and
      // border slots.
      DeviceRow(device, background, borderColor, enabled, deleting, onDeleteClick, composer, changed);
   }

   /** WatchHoursCircle under the name its item content (IndexedContent) calls it by. */
   public static final void WatchTimeBox(int hours, v1.l_2 composer, int changed) {
      // Forwards hours, composer and changed unchanged.
      WatchHoursCircle(hours, composer, changed);
   }

   /** toPersianDigits under the name SubscriptionCard calls it by. */
   public static final String localizeDigits(String text) {
      // Same mapping and same result as toPersianDigits, including failure on null.
      return toPersianDigits(text);
   }

   public static final String toPersianDigits(String text) {
      // The list is sized to text.length(), one entry per char. A surrogate pair is copied as two
      // chars, since neither half is an ASCII digit.
      ArrayList chars = new ArrayList<>(text.length());
      for(int index = 0; index < text.length(); index++) {
         char current = text.charAt(index);
         // Only the ten ASCII digits are mapped. Digits already in U+06F0..U+06F9, or from any
         // other script, fall to default and stay, so applying the method twice gives the same
         // result as once.
         switch(current) {
            case '0':
               current = '\u06f0';
               break;
            case '1':
               current = '\u06f1';
               break;
            case '2':
               current = '\u06f2';
               break;
            case '3':
               current = '\u06f3';
               break;
            case '4':
               current = '\u06f4';
               break;
            case '5':
               current = '\u06f5';
               break;
            case '6':
               current = '\u06f6';
               break;
            case '7':
               current = '\u06f7';
               break;
            case '8':
               current = '\u06f8';
               break;
            case '9':
               current = '\u06f9';
               break;
            default:
               break;
         }
         chars.add(Character.valueOf(current));
      }
      return cf.n_2.I(chars, "", null, null, null, 62);
   }

   /** WatchReportCard under the name the post screen's report section (app.invite.ScreenContent kind 2) calls it by. */
   public static final void WatchReportRow(WatchReportItem item, v1.l_2 composer, int changed) {
      // Forwards item, composer and changed unchanged.
      WatchReportCard(item, composer, changed);
   }

   /** DevicesCard under the name its restart (app.invite.ComposableWrapper kind 3) calls it by. */
   public static final void DeviceList(List devices, Integer deletingIndex, qf.c_2 onDeleteDevice, kotlin.jvm.functions.Function0 onDeleteAll,
         androidx.compose.runtime.Composer composer, int changed) {
      // onDeleteAll and composer are cast to qf.a_2 and v1.l_2; devices, deletingIndex,
      // onDeleteDevice and changed pass through.
      DevicesCard(devices, deletingIndex, onDeleteDevice, (qf.a_2) onDeleteAll, (v1.l_2) composer, changed);
   }

   /** SectionRow under the name its restart (app.invite.ComposableWrapper kind 4) calls it by. */
   public static final void StatsSection(String title, List items, kotlin.jvm.functions.Function0 onClick, qf.c_2 onItemClick,
         androidx.compose.runtime.Composer composer, int changed) {
      // onClick and composer are cast to qf.a_2 and v1.l_2; the rest pass through unchanged.
      SectionRow(title, items, (qf.a_2) onClick, onItemClick, (v1.l_2) composer, changed);
   }
}
