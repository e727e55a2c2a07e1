/*
 * Renders, with Jetpack Compose, the download screen for the post currently held in TempDB. The
 * screen has a header with a close button and a title, then either one collapsible block per
 * season for a series or grouped download cards for a single movie, plus a link dialog.
 * drawDownloadScreen owns the shared state: a remembered coroutine scope, the clipboard manager, a
 * result launcher and a selected-link text state. It hands these into season content and card
 * click lambdas, and the dialog opens whenever the link text is non-empty. drawDownloadBox splits
 * a movie's files into sections of drawTitleWithIcon headers and drawMovieInfo cards, while
 * drawQualityItem shows a quality summary that expands into an episode list. Each draw function
 * follows one composer protocol: start a restart group, build a dirty mask, run or skip the body,
 * then register a lambda that recomposes it with the same arguments.
 */
package app.download.ui;

import a4.i;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.ComposeActionLambda;
import app.navigation.AppNavigationLambda;
import app.navigation.VideoScreenLambda;
import app.player.EpisodeListContent;
import app.profile.coroutine.DispatchLambda;
import app.ticket.FlagSetter;
import app.ui.login.ActionCallback;
import app.ui.postdetail.PostDetailLambda;
import app.ui.postdetail.PostDetailsContent;
import app.ui.postdetail.SeasonContentLambda;
import app.ui.theme.AppColors;

import cg.w;

import com.welrotor.app.R;
import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.MovieDownloadBox;
import com.welrotor.app.data.remote.model.videos.MovieInfo;
import com.welrotor.app.data.remote.model.videos.PostDetails;
import com.welrotor.app.data.remote.model.videos.QualityInfo;
import com.welrotor.app.data.remote.model.videos.Season;

import e3.h0_2;

import episodes.TitleIconLambda;

import h2.n_2;
import h2.q_2;

import java.util.Collection;
import java.util.List;

import app.ui.account.d9_2;
import app.ui.account.gd_2;
import app.ui.account.id_2;
import app.ui.account.q9_2;
import app.ui.account.s1_2;
import app.ui.account.v0_2;

import o2.n0_2;
import o2.v_2;

import oc.o6_2;
import oc.p6_2;
import oc.s6_2;
import oc.x6_2;

import p3.b0_2;

import app.drawer.i1_2;
import app.drawer.p_2;
import app.drawer.v2_2;
import app.drawer.v4_2;
import app.drawer.y3_2;

import app.ui.e0_2;

import rf.k_2;

import app.flow2.s_2;

import v1.a2_2;
import v1.i4_2;
import v1.k2_2;
import v1.l_2;
import v1.m4_2;
import v1.m_2;
import v1.p1_2;
import v1.u3_2;

import y0.j_2;
import y0.l0_2;
import y0.o_2;
import y0.p0_2;
import y0.q0_2;
import y0.r0_2;
import y0.r_2;

import z5.z_2;

/**
 * Holder of static composable functions and two shared colors; it has no instance state.
 */
public abstract class DownloadComposablesKt {

    /**
     * Background of section and card surfaces: the header title box, the inner column of each
     * drawMovieInfo card and the clickable column of drawQualityItem.
     */
    public static final long sectionColor = n0_2.d(4280756007L);
    /**
     * Text color for drawTitleWithIcon's heading and for the screen title in drawDownloadScreen.
     */
    public static final long labelColor = n0_2.d(4293910498L);

    /**
     * Draws a full-width row with children 10 dp apart: an optional 24 dp icon, the title in
     * labelColor at 16 sp, then an element in accentColor with weight 1. defaults & 4 means
     * iconRes was omitted and defaults & 8 means imageVector was omitted, and an omitted one
     * becomes null. A resource icon wins over a vector, and with neither only the text and the
     * accent element are drawn. drawDownloadBox passes changed = 54, which sets the low bit of the
     * title and color slots, so only the two icon arguments are compared here.
     */
    public static final void drawTitleWithIcon(String title, long accentColor, Integer iconRes, u2.e_2 imageVector, l_2 composer, int changed, int defaults) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.a0(1889102495);
        // A defaulted iconRes gets 0x180 in its slot so it counts as unchanged. Otherwise the
        // composer compares it and adds 256 when it changed or 128 when it is the same.
        int iconResDefault = defaults & 4;
        int dirty;
        Integer icon;
        if (iconResDefault != 0) {
            dirty = changed | 0x180;
            icon = iconRes;
        } else {
            icon = iconRes;
            dirty = (composerImpl.f(iconRes) ? 256 : 128) | changed;
        }
        int vectorDefault = defaults & 8;
        int dirtyAll;
        u2.e_2 vector;
        if (vectorDefault != 0) {
            dirtyAll = dirty | 0xc00;
            vector = imageVector;
        } else {
            vector = imageVector;
            // Slots are three bits each, starting at bit 1, and 0x493 keeps bit 0 plus the low bit
            // of slots 0 to 3. If every slot reads same (low bit set), the masked value is 1170
            // and the body may be skipped. A changed vector adds 2048 instead of 1024, which
            // clears bit 10 and forces a run.
            dirtyAll = dirty | (composerImpl.f(imageVector) ? 2048 : 1024);
        }
        // Skips the body when no parameter changed since the last composition
        if (composerImpl.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Defaults are resolved only inside the running branch. On a skipped pass icon and
            // vector keep their incoming values, and the restart lambda below captures those.
            if (iconResDefault != 0) {
                icon = null;
            }
            if (vectorDefault != 0) {
                vector = null;
            }
            n_2 modifier = n_2.U;
            q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // With a 1.0 fill fraction the row spans the full width, and its children are centered
            // on the vertical alignment e0.
            h2.h_2 verticalAlignment = h2.b_2.e0;
            q0_2 rowPolicy = p0_2.a(j_2.i(10), verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            a2_2 context = composerImpl.m();
            q_2 contentModifier = h2.a_2.c(fillModifier, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 constructor = g3.g_2.b;
            composerImpl.c0();
            // Opens a layout node. On first composition the composer inserts a new node from the
            // constructor, and otherwise it reuses the existing one. Measure policy, locals and
            // modifier are then written into the node, and the key hash is written only when
            // inserting or when it differs from the stored one.
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(rowPolicy, g3.g_2.e, composerImpl);
            m4_2.a(context, g3.g_2.d, composerImpl);
            g3.f_2 setCompositeKeyHash = g3.g_2.f;
            if (composerImpl.O || !k_2.a(composerImpl.N(), keyHash)) {
                j1.f_2.s(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            m4_2.a(contentModifier, g3.g_2.c, composerImpl);
            // Each branch, including the empty one, opens and closes its own group with a distinct
            // key, so switching branch replaces just that group and later slots stay aligned.
            if (icon != null) {
                composerImpl.Y(658882591);
                // dirtyAll >> 6 & 0xe moves the iconRes slot (bits 7 to 9) into slot 0 of the
                // resource lookup, whose first parameter is the id.
                i1_2.a(id_2.a(icon, composerImpl, dirtyAll >> 6 & 0xe), null,
                        androidx.compose.foundation.layout.c_2.k(modifier, 24), v_2.h, composerImpl, 3504, 0);
                composerImpl.q(false);
            } else if (vector != null) {
                composerImpl.Y(659165435);
                // dirtyAll >> 9 & 0xe forwards the vector's slot as slot 0, and the fixed 0xdb0
                // sets slots 1 to 3 to 0b011, marking the remaining arguments static.
                i1_2.b(vector, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), accentColor, composerImpl,
                        dirtyAll >> 9 & 0xe | 0xdb0, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Y(659394463);
                composerImpl.q(false);
            }
            // 4294967296L is the sp text unit type
            long textSize = s1_2.f(16.0F, 4294967296L);
            s_2 fontWeight = s_2.a0_3;
            v4_2.b(title, null, labelColor, textSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 196998, 0, 131026);
            // Weight 1 makes this accent element take whatever width is left after the icon and
            // the title.
            v2_2.g(r0_2.a(1.0F), 0.0F, accentColor, composerImpl, 384);
            // Closes the row node opened above. It must pair with the node start, or the following
            // siblings would nest inside the row.
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        // Registers how to rerun this function on invalidation: a lambda that calls it again with
        // the same arguments and flags. A null scope means there is nothing to register.
        k2_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TitleIconLambda(title, accentColor, icon, vector, changed, defaults, 1);
        }
    }

    /**
     * Draws one rich text line, "label : value": the label in color at 13 sp and the value in
     * v_2.d at 12 sp, both with weight d0. The value null check throws before any composer work,
     * but label is not checked. A slot is compared only when the caller left its three bits at
     * zero, so a caller passing 390 (label and color marked static) has only value and modifier
     * compared. defaults & 8 replaces the modifier with the plain base modifier.
     */
    public static final void drawLabelValue(String label, String value, long color, q_2 modifier, l_2 composer, int changed, int defaults) {
        value.getClass();
        m_2 composerImpl = (m_2) composer;
        composerImpl.a0(-865527967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(color) ? 256 : 128;
        }
        // A defaulted modifier gets 0xc00 in its slot. A caller-supplied one is compared only when
        // the caller gave no bits for it, and otherwise its bits pass through unchanged.
        int modifierDefault = defaults & 8;
        q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // Default resolution happens only when the body runs, so a skipped pass keeps the
            // incoming modifier, possibly null.
            resolvedModifier = modifierDefault != 0 ? n_2.U : resolvedModifier;
            p3.c_2 builder = new p3.c_2();
            s_2 fontWeight = s_2.d0;
            // Pushes the label style and keeps its index so exactly this span can be popped after
            // the text is appended.
            int labelSpanIndex = builder.e(new b0_2(color, s1_2.f(13.0F, 4294967296L), fontWeight, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                // The separator is appended to the label, so drawLabelValue("حجم", "1.2 GB", ...)
                // yields "حجم : 1.2 GB" with only the "حجم : " part in the label style.
                builder.b(label.concat(" : "));
            } finally {
                // The finally pops the label style even if the append throws, so the builder's
                // style stack stays balanced for the value span.
                builder.d(labelSpanIndex);
            }
            int valueSpanIndex = builder.e(new b0_2(v_2.d, s1_2.f(12.0F, 4294967296L), fontWeight, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65528));
            try {
                builder.b(value);
            } finally {
                builder.d(valueSpanIndex);
            }
            // dirty >> 6 & 0x70 shifts the modifier's slot (bits 10 to 12) into slot 1, the
            // modifier position of the text call.
            v4_2.c(builder.f(), resolvedModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composerImpl,
                    dirty >> 6 & 0x70, 262140);
        } else {
            composerImpl.S();
        }
        k2_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // The restart lambda receives the resolved modifier together with the original
            // defaults flags.
            scopeUpdate.d = new ActionLambda(label, value, color, resolvedModifier, changed, defaults);
        }
    }

    /** The download screen under the name VideoScreenLambda case 18 calls it by, with the view model's message host. */
    public static final void DownloadsScreen(q_2 modifier, z_2 navController, DownloadsViewModel viewModel, v1.Composer composer, int changed) {
        // Casts the composer to the type drawDownloadScreen takes and passes the caller's flags
        // through unchanged.
        drawDownloadScreen(modifier, navController, viewModel.snackbarHostState, (l_2) composer, changed);
    }

    /**
     * Composes the whole screen for TempDB's selected post, and the non-null checks on all three
     * arguments throw before composing. Only modifier and navController are compared (slots 0 and
     * 1), and the host state's slot comes only from the caller's flags. Mask 0x93 against 146
     * skips the body when bit 0 is clear and both compared slots report same.
     */
    public static final void drawDownloadScreen(q_2 modifier, z_2 navController, y3_2 snackbarHostState, l_2 composer, int changed) {
        modifier.getClass();
        navController.getClass();
        snackbarHostState.getClass();
        m_2 composerImpl = (m_2) composer;
        composerImpl.a0(1218358587);
        int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(navController) ? 32 : 16);
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Read outside any remembered slot, so each run of the body fetches the current
            // selection; getClass throws if nothing is selected.
            PostDetails postDetails = TempDB.Companion.getSelectedPostDetails();
            postDetails.getClass();
            // The clipboard service comes from the Context composition local and is passed to
            // season content and to the dialog.
            Object systemService = ((Context) composerImpl.k(AndroidCompositionLocals_androidKt.b)).getSystemService("clipboard");
            systemService.getClass();
            ClipboardManager clipboardManager = (ClipboardManager) systemService;
            // Remembered slots follow one rule: read the slot, and only if it still holds the
            // empty marker, create the value and store it. That is how the scope, callback and
            // link state survive recompositions.
            Object scopeValue = composerImpl.N();
            Object empty = l_2.a_2.a;
            if (scopeValue == empty) {
                scopeValue = v1.r0_2.h(composerImpl);
                composerImpl.j0(scopeValue);
            }
            w coroutineScope = (w) scopeValue;
            // The launcher is only handed to the dialog content below, and its result callback is
            // created once and never rebuilt.
            g.a_2 contract = new g.a_2(4, false);
            Object resultCallback = composerImpl.N();
            if (resultCallback == empty) {
                resultCallback = new ComposeActionLambda(17);
                composerImpl.j0(resultCallback);
            }
            d.j_2 launcher = d9_2.b(contract, (qf.c_2) resultCallback, composerImpl, 48);
            Object selectedLinkValue = composerImpl.N();
            if (selectedLinkValue == empty) {
                // Link text state shared by every season and movie click lambda and by the dialog.
                // The empty string means no dialog is shown.
                selectedLinkValue = u3_2.f("");
                composerImpl.j0(selectedLinkValue);
            }
            p1_2 selectedLink = (p1_2) selectedLinkValue;
            q_2 topPadded = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
            // The 8 dp value serves as row spacing, corner radius, horizontal padding and dialog
            // corner radius throughout this screen.
            float padding = 8;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(topPadded, padding, 0.0F, 2);
            y0.d_2 top = j_2.c;
            h2.g_2 horizontalAlignment = h2.b_2.g0;
            y0.s_2 columnPolicy = r_2.a(top, horizontalAlignment, composerImpl, 6);
            int keyHash = composerImpl.P;
            a2_2 context = composerImpl.m();
            q_2 columnContent = h2.a_2.c(columnModifier, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 constructor = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            g3.f_2 setLocals = g3.g_2.d;
            m4_2.a(context, setLocals, composerImpl);
            g3.f_2 setCompositeKeyHash = g3.g_2.f;
            if (composerImpl.O || !k_2.a(composerImpl.N(), keyHash)) {
                j1.f_2.s(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(columnContent, setModifier, composerImpl);
            n_2 modifierCompanion = n_2.U;
            q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            y0.g_2 rowSpacing = j_2.i(padding);
            h2.h_2 verticalAlignment = h2.b_2.e0;
            q0_2 headerPolicy = p0_2.a(rowSpacing, verticalAlignment, composerImpl, 54);
            int headerKeyHash = composerImpl.P;
            a2_2 headerContext = composerImpl.m();
            q_2 headerContent = h2.a_2.c(fillWidthModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(headerPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(headerContext, setLocals, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), headerKeyHash)) {
                j1.f_2.s(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            m4_2.a(headerContent, setModifier, composerImpl);
            float clickableButtonSize = 46;
            // 46 dp close button with 8 dp rounded corners, a 1 dp border and a background fill.
            q_2 closeButtonModifier = androidx.compose.foundation.a_2.b(ag.h_2.b(gd_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, clickableButtonSize),
                    f1.e_2.a(padding)), 1, n0_2.c(351555663), f1.e_2.a(padding)), n0_2.c(234115151), n0_2.a);
            boolean navChanged = composerImpl.h(navController);
            Object closeAction = composerImpl.N();
            // The close action is rebuilt only when navController's comparison reports a change or
            // the slot is still empty.
            if (navChanged || closeAction == empty) {
                closeAction = new CloseClickAction(navController, 0);
                composerImpl.j0(closeAction);
            }
            q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, closeButtonModifier, null, (qf.a_2) closeAction, false);
            h0_2 boxPolicy = o_2.e(h2.b_2.Y, false);
            int boxKeyHash = composerImpl.P;
            a2_2 boxContext = composerImpl.m();
            q_2 boxModifier = h2.a_2.c(clickableModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(boxPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(boxContext, setLocals, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), boxKeyHash)) {
                j1.f_2.s(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            m4_2.a(boxModifier, setModifier, composerImpl);
            t2.b_2 closeIcon = id_2.a(R.drawable.ic_close_circle, composerImpl, 0);
            float iconSize = 24;
            q_2 closeIconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize);
            long iconTint = v_2.h;
            i1_2.a(closeIcon, null, closeIconModifier, iconTint, composerImpl, 3504, 0);
            composerImpl.q(true);
            // The title box takes the width left by the close button (weight 1), matches its 46 dp
            // height and uses sectionColor with 8 dp corners.
            q_2 titleBoxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(r0_2.a(1.0F),
                    clickableButtonSize), sectionColor, f1.e_2.a(padding)), padding, 6);
            q0_2 titlePolicy = p0_2.a(j_2.i(10), verticalAlignment, composerImpl, 54);
            int titleKeyHash = composerImpl.P;
            a2_2 titleContext = composerImpl.m();
            q_2 titleContent = h2.a_2.c(titleBoxModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(titlePolicy, setMeasurePolicy, composerImpl);
            m4_2.a(titleContext, setLocals, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), titleKeyHash)) {
                j1.f_2.s(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
            }
            m4_2.a(titleContent, setModifier, composerImpl);
            i1_2.a(id_2.a(R.drawable.ic_play_circle, composerImpl, 0), null,
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), iconTint, composerImpl, 3504, 0);
            // Built as the download word, a space, getTypeName(), a space, then the title passed
            // through q9_2.d.
            String titleText = "دانلود " + postDetails.getTypeName() + " " + q9_2.d(postDetails.getTitle());
            q_2 weightModifier = r0_2.a(1.0F);
            s_2 titleWeight = s_2.e0;
            long titleSize = s1_2.f(15.0F, 4294967296L);
            i titleAlign = new i(5);
            v4_2.b(titleText, weightModifier, labelColor, titleSize, titleWeight, 0L, null, titleAlign, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 196992, 0, 130512);
            // These two closes end the title row and then the header row, in that order.
            composerImpl.q(true);
            composerImpl.q(true);
            // 24 dp vertical gap between the header and the scrolling list.
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, iconSize), composerImpl);
            // The list column takes the remaining space and scrolls vertically, so long season or
            // card lists stay reachable.
            q_2 scrollModifier = v0_2.c(androidx.compose.foundation.layout.c_2.c, v0_2.b(composerImpl));
            y0.s_2 listPolicy = r_2.a(top, horizontalAlignment, composerImpl, 0);
            int listKeyHash = composerImpl.P;
            a2_2 listContext = composerImpl.m();
            q_2 listContent = h2.a_2.c(scrollModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(listPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(listContext, setLocals, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), listKeyHash)) {
                j1.f_2.s(listKeyHash, composerImpl, listKeyHash, setCompositeKeyHash);
            }
            m4_2.a(listContent, setModifier, composerImpl);
            // Series get one collapsible block per season, and any other post gets the movie
            // download box. Each branch sits in its own keyed group.
            if (postDetails.isSeries()) {
                composerImpl.Y(880919674);
                List<Season> seasons = postDetails.getSeasons();
                seasons.getClass();
                for (Season season : seasons) {
                    // The season's content lambda is rebuilt when any of the five compared inputs
                    // changes. Each | is non-short-circuit, so every comparison runs and each pass
                    // reads the same slots in order. The link state is captured but not compared
                    // because it is the same remembered object on every pass.
                    boolean seasonChanged = composerImpl.h(postDetails) | composerImpl.h(navController)
                            | composerImpl.h(clipboardManager) | composerImpl.h(season) | composerImpl.h(coroutineScope);
                    // Slots are positional, so each loop iteration reads its own remembered lambda
                    // in list order.
                    Object contentLambda = composerImpl.N();
                    if (seasonChanged || contentLambda == empty) {
                        PostDetailsContent seasonContent = new PostDetailsContent(postDetails, navController,
                                clipboardManager, season, coroutineScope, snackbarHostState, selectedLink);
                        composerImpl.j0(seasonContent);
                        contentLambda = seasonContent;
                    }
                    drawSeasonItem(season, (qf.f_2) contentLambda, composerImpl, 0);
                }
                composerImpl.q(false);
            } else {
                composerImpl.Y(882010006);
                // A non-series post must carry a download box, and the null check throws
                // otherwise.
                MovieDownloadBox movieDownloadBox = postDetails.getMovieDownloadBox();
                movieDownloadBox.getClass();
                boolean movieInfoChanged = composerImpl.h(postDetails) | composerImpl.h(navController);
                Object movieInfoAction = composerImpl.N();
                if (movieInfoChanged || movieInfoAction == empty) {
                    // The movie link handler is rebuilt only when postDetails or navController
                    // changes, and it shares the selected-link state with the dialog.
                    movieInfoAction = new AppNavigationLambda(postDetails, navController, selectedLink, 14);
                    composerImpl.j0(movieInfoAction);
                }
                drawDownloadBox(movieDownloadBox, (qf.c_2) movieInfoAction, composerImpl, 0);
                composerImpl.q(false);
            }
            // Closes the scrolling list column and then the outer screen column before the dialog,
            // which is composed outside both.
            composerImpl.q(true);
            composerImpl.q(true);
            // A non-empty link opens the dialog
            if (((String) selectedLink.getValue()).length() > 0) {
                composerImpl.Y(-643245424);
                // Dialog with 8 dp rounded corners and its own container color.
                f1.d_2 dialogShape = f1.e_2.a(padding);
                long dialogColor = n0_2.d(4281019179L);
                Object dismissValue = composerImpl.N();
                if (dismissValue == empty) {
                    // The dismiss action is created once over the link state and never rebuilt,
                    // since that state object does not change.
                    dismissValue = new FlagSetter(selectedLink, 24);
                    composerImpl.j0(dismissValue);
                }
                qf.a_2 dismissAction = (qf.a_2) dismissValue;
                // The dialog body receives the launcher, clipboard, scope, host state and link
                // state, and the confirm button is a shared lambda from DownloadComposableLambdas.
                d2.g_2 dialogContent = d2.h_2.c(1271322829,
                        new PostDetailLambda(launcher, clipboardManager, coroutineScope, snackbarHostState, selectedLink),
                        composerImpl);
                v2_2.a(dismissAction, DownloadComposableLambdas.dialogConfirmButton, null, null, dialogContent, dialogShape,
                        dialogColor, 0L, 0L, 0L, 0.0F, null, composerImpl, 102236214, 0, 15932);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-639834649);
                composerImpl.q(false);
            }
        } else {
            composerImpl.S();
        }
        k2_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // Restart lambda variant 17 reruns this screen with the original modifier,
            // navController and host state.
            scopeUpdate.d = new VideoScreenLambda(changed, 17, modifier, navController, snackbarHostState);
        }
    }

    /**
     * Draws one download card for a MovieInfo. An outer box filled with backgroundColor is padded
     * 6 dp at the start, so a strip of that color stays visible beside the inner sectionColor
     * column. The column lists quality, size and encoder, plus subtitle types only when that
     * string is non-empty, then a button colored with backgroundColor. Only movieInfo and
     * onDownload are compared, and drawDownloadBox passes 432, which marks both color slots
     * static.
     */
    public static final void drawMovieInfo(MovieInfo movieInfo, long accentColor, long backgroundColor, qf.a_2 onDownload, l_2 composer, int changed) {
        movieInfo.getClass();
        onDownload.getClass();
        m_2 composerImpl = (m_2) composer;
        composerImpl.a0(1343196778);
        int dirty = changed | (composerImpl.h(movieInfo) ? 4 : 2) | (composerImpl.h(onDownload) ? 2048 : 1024);
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            n_2 modifier = n_2.U;
            q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 8;
            q_2 paddingModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(fillWidthModifier,
                    backgroundColor, f1.e_2.a(padding)), 6, 0.0F, 0.0F, 0.0F, 14);
            h0_2 boxPolicy = o_2.e(h2.b_2.U, false);
            int keyHash = composerImpl.P;
            a2_2 context = composerImpl.m();
            q_2 boxModifier = h2.a_2.c(paddingModifier, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 constructor = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(boxPolicy, setMeasurePolicy, composerImpl);
            g3.f_2 setLocals = g3.g_2.d;
            m4_2.a(context, setLocals, composerImpl);
            g3.f_2 setCompositeKeyHash = g3.g_2.f;
            if (composerImpl.O || !k_2.a(composerImpl.N(), keyHash)) {
                j1.f_2.s(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(boxModifier, setModifier, composerImpl);
            // The inner column spans the full width inside the start padding and pads its contents
            // by 8 dp on every side.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), sectionColor, f1.e_2.a(padding)), padding);
            y0.s_2 columnPolicy = r_2.a(j_2.c, h2.b_2.g0, composerImpl, 0);
            int keyHash2 = composerImpl.P;
            a2_2 context2 = composerImpl.m();
            q_2 columnContent = h2.a_2.c(columnModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(context2, setLocals, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), keyHash2)) {
                j1.f_2.s(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
            }
            m4_2.a(columnContent, setModifier, composerImpl);
            // 390 marks label and color as static, and defaults 8 leaves the modifier at its
            // default.
            drawLabelValue("کیفیت", movieInfo.getQuality(), accentColor, null, composerImpl, 390, 8);
            float rowGap = 2;
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, rowGap), composerImpl);
            drawLabelValue("حجم", movieInfo.getSize(), accentColor, null, composerImpl, 390, 8);
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, rowGap), composerImpl);
            drawLabelValue("انکدر", movieInfo.getEncoder(), accentColor, null, composerImpl, 390, 8);
            // An empty subtitle-types string skips both the 2 dp gap and the row.
            if (movieInfo.getSubtitleTypes().length() > 0) {
                composerImpl.Y(-1559790389);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, rowGap), composerImpl);
                drawLabelValue("نوع زیرنویس", movieInfo.getSubtitleTypes(), accentColor, null, composerImpl, 390, 8);
                composerImpl.q(false);
            } else {
                composerImpl.Y(-1559651044);
                composerImpl.q(false);
            }
            // 8 dp gap between the last label row and the button.
            y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, padding), composerImpl);
            f1.d_2 buttonShape = f1.e_2.a(padding);
            l0_2 contentPadding = p_2.a;
            q1.o_2 buttonColors = p_2.a(backgroundColor, v_2.d, 0L, 0L, composerImpl, 12);
            // (dirty & 0x1c00) == 2048 holds when onDownload's slot reads 0b010, that is, changed.
            // The wrapper is then rebuilt around the new callback, and otherwise the stored one is
            // reused.
            boolean actionChanged = (dirty & 0x1c00) == 2048;
            Object buttonAction = composerImpl.N();
            if (actionChanged || buttonAction == l_2.a_2.a) {
                buttonAction = new ActionCallback(6, onDownload);
                composerImpl.j0(buttonAction);
            }
            // The click runs the ActionCallback wrapper around onDownload, and the button content
            // is the shared movieDownloadButtonContent lambda.
            v2_2.c((qf.a_2) buttonAction, null, false, buttonShape, buttonColors, null, null, null,
                    DownloadComposableLambdas.movieDownloadButtonContent, composerImpl, 805306368, 486);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        k2_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // Restart lambda variant 0 reruns the card with the same movie, colors and callback.
            scopeUpdate.d = new ActionInvoker(movieInfo, accentColor, backgroundColor, onDownload, changed, 0);
        }
    }

    /**
     * Lays out a movie's files in fixed order: dubbed, subtitled, native, then screen. Each
     * non-empty list gets a header and one drawMovieInfo card per entry with a 16 dp gap after
     * each card, and an empty list draws nothing. The first two headers use drawable resources
     * (defaults 8 drops the vector), and the last two use vectors from s6_2 and x6_2 (defaults 4
     * drops the resource). Dubbed and subtitled cards have their own backgrounds, while native and
     * screen cards share cardBackground.
     */
    public static final void drawDownloadBox(MovieDownloadBox movieDownloadBox, qf.c_2 onLinkClick, l_2 composer, int changed) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.a0(600077600);
        int dirty = (composerImpl.h(movieDownloadBox) ? 4 : 2) | changed | (composerImpl.h(onLinkClick) ? 32 : 16);
        // Mask 0x13 against 18 checks bit 0 and the low bits of slots 0 and 1, so the body is
        // skipped only when both the box and onLinkClick report same.
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            boolean noDubbed = ((Collection) movieDownloadBox.getDubbed()).isEmpty();
            n_2 modifier = n_2.U;
            Object empty = l_2.a_2.a;
            if (!noDubbed) {
                composerImpl.Y(1258036204);
                drawTitleWithIcon("نسخه دوبله فارسی", AppColors.dubbedAccent, R.drawable.ic_mic_filled, null,
                        composerImpl, 54, 8);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 8), composerImpl);
                for (MovieInfo movieInfo : movieDownloadBox.getDubbed()) {
                    long accentColor = AppColors.dubbedAccent;
                    long boxColor = AppColors.dubbedBackground;
                    // The click wrapper is rebuilt when onLinkClick's slot reads changed or
                    // movieInfo changes, and the non-short-circuit | keeps the movieInfo
                    // comparison running on every pass. The last constructor argument differs per
                    // section: 0 here, then 1, 2 and 3 below.
                    boolean movieChanged = (dirty & 0x70) == 32 | composerImpl.h(movieInfo);
                    Object clickAction = composerImpl.N();
                    if (movieChanged || clickAction == empty) {
                        clickAction = new MovieLinkAction(onLinkClick, movieInfo, 0);
                        composerImpl.j0(clickAction);
                    }
                    // 432 marks the accent and card colors static, so only movieInfo and the
                    // wrapper are compared inside drawMovieInfo.
                    drawMovieInfo(movieInfo, accentColor, boxColor, (qf.a_2) clickAction, composerImpl, 432);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), composerImpl);
                }
                composerImpl.q(false);
            } else {
                composerImpl.Y(1258487874);
                composerImpl.q(false);
            }
            if (!((Collection) movieDownloadBox.getSubtitle()).isEmpty()) {
                composerImpl.Y(1258547704);
                drawTitleWithIcon("نسخه زیرنویس چسبیده", AppColors.subtitleAccent, R.drawable.ic_subtitle_filled, null,
                        composerImpl, 54, 8);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 8), composerImpl);
                for (MovieInfo movieInfo : movieDownloadBox.getSubtitle()) {
                    long accentColor2 = AppColors.subtitleAccent;
                    long boxColor2 = AppColors.subtitleBackground;
                    boolean subtitleChanged = (dirty & 0x70) == 32 | composerImpl.h(movieInfo);
                    Object subtitleAction = composerImpl.N();
                    if (subtitleChanged || subtitleAction == empty) {
                        subtitleAction = new MovieLinkAction(onLinkClick, movieInfo, 1);
                        composerImpl.j0(subtitleAction);
                    }
                    drawMovieInfo(movieInfo, accentColor2, boxColor2, (qf.a_2) subtitleAction, composerImpl, 432);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), composerImpl);
                }
                composerImpl.q(false);
            } else {
                composerImpl.Y(1259018594);
                composerImpl.q(false);
            }
            if (!((Collection) movieDownloadBox.getNative()).isEmpty()) {
                composerImpl.Y(1259072534);
                // defaults 4 marks iconRes as omitted, so the s6_2 vector is drawn in
                // nativeAccent.
                drawTitleWithIcon("نسخه خام", AppColors.nativeAccent, null, s6_2.a(), composerImpl, 54, 4);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 8), composerImpl);
                for (MovieInfo movieInfo : movieDownloadBox.getNative()) {
                    long accentColor3 = AppColors.nativeAccent;
                    long boxColor3 = AppColors.cardBackground;
                    boolean nativeChanged = (dirty & 0x70) == 32 | composerImpl.h(movieInfo);
                    Object nativeAction = composerImpl.N();
                    if (nativeChanged || nativeAction == empty) {
                        nativeAction = new MovieLinkAction(onLinkClick, movieInfo, 2);
                        composerImpl.j0(nativeAction);
                    }
                    drawMovieInfo(movieInfo, accentColor3, boxColor3, (qf.a_2) nativeAction, composerImpl, 432);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), composerImpl);
                }
                composerImpl.q(false);
            } else {
                composerImpl.Y(1259422338);
                composerImpl.q(false);
            }
            if (!((Collection) movieDownloadBox.getScreen()).isEmpty()) {
                composerImpl.Y(1259476371);
                drawTitleWithIcon("نسخه روی پرده", AppColors.screenAccent, null, x6_2.a(), composerImpl, 54, 4);
                // The screen section alone nests its loop in an extra group and puts its 8 dp gap
                // after the cards rather than after the header.
                composerImpl.Y(1149012432);
                for (MovieInfo movieInfo : movieDownloadBox.getScreen()) {
                    long accentColor4 = AppColors.screenAccent;
                    long boxColor4 = AppColors.cardBackground;
                    boolean screenChanged = (dirty & 0x70) == 32 | composerImpl.h(movieInfo);
                    Object screenAction = composerImpl.N();
                    if (screenChanged || screenAction == empty) {
                        screenAction = new MovieLinkAction(onLinkClick, movieInfo, 3);
                        composerImpl.j0(screenAction);
                    }
                    drawMovieInfo(movieInfo, accentColor4, boxColor4, (qf.a_2) screenAction, composerImpl, 432);
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), composerImpl);
                }
                composerImpl.q(false);
                y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 8), composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.Y(1259829058);
                composerImpl.q(false);
            }
        } else {
            composerImpl.S();
        }
        k2_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // Restart lambda variant 23 reruns the box with the same data and click callback.
            scopeUpdate.d = new DispatchLambda(changed, 23, movieDownloadBox, onLinkClick);
        }
    }

    /**
     * Draws a season header row and, below it, the season's content, shown or hidden with an
     * animation. The expanded flag starts true, so seasons open expanded, and it is remembered per
     * call site. The row shows the season name and an arrow chosen by the flag (p6_2 when true,
     * o6_2 when false), and clicking the row runs a lambda built over the flag. content is
     * forwarded into SeasonContentLambda, which renders inside the animated block.
     */
    public static final void drawSeasonItem(Season season, qf.f_2 content, l_2 composer, int changed) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.a0(-304227310);
        int dirty = changed | (composerImpl.h(season) ? 4 : 2) | (composerImpl.h(content) ? 32 : 16);
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object expandedValue = composerImpl.N();
            Object empty = l_2.a_2.a;
            if (expandedValue == empty) {
                expandedValue = u3_2.f(Boolean.TRUE);
                composerImpl.j0(expandedValue);
            }
            p1_2 expanded = (p1_2) expandedValue;
            q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(n_2.U, 1.0F);
            float padding = 8;
            // The 8 dp bottom padding sits outside the cardBackground fill with 4 dp corners,
            // leaving a gap between season cards; the inner 8 dp padding sits inside the clickable
            // area.
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(fillWidthModifier,
                    0.0F, 0.0F, 0.0F, padding, 7), AppColors.cardBackground, f1.e_2.a(4));
            Object clickLambda = composerImpl.N();
            if (clickLambda == empty) {
                // Created once without keys, because it captures only the remembered flag, which
                // is the same object on every pass.
                clickLambda = new FlagSetter(expanded, 25);
                composerImpl.j0(clickLambda);
            }
            q_2 finalModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    backgroundModifier, null, (qf.a_2) clickLambda, false), padding);
            h2.h_2 verticalAlignment = h2.b_2.e0;
            q0_2 rowPolicy = p0_2.a(j_2.f, verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            a2_2 context = composerImpl.m();
            q_2 contentModifier = h2.a_2.c(finalModifier, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 constructor = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(rowPolicy, g3.g_2.e, composerImpl);
            m4_2.a(context, g3.g_2.d, composerImpl);
            g3.f_2 setCompositeKeyHash = g3.g_2.f;
            if (composerImpl.O || !k_2.a(composerImpl.N(), keyHash)) {
                j1.f_2.s(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            m4_2.a(contentModifier, g3.g_2.c, composerImpl);
            // The label is the season word followed by getName().
            String seasonName = r.d_2.d("فصل ", season.getName());
            s_2 fontWeight = s_2.d0;
            i4_2 expandedState = expanded;
            v4_2.b(seasonName, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    196608, 0, 131038);
            // Reading the flag here ties the arrow icon to it, so a flag change recomposes the
            // icon.
            i1_2.b(((Boolean) expandedState.getValue()).booleanValue() ? p6_2.a() : o6_2.a(), null, null, 0L,
                    composerImpl, 48, 12);
            // Closes the header row, so the animated block below becomes its sibling rather than
            // its child.
            composerImpl.q(true);
            // Visibility follows the flag. The enter and exit transitions each combine two effects
            // built from the same spec arguments.
            androidx.compose.animation.a_2.c((Boolean) expandedState.getValue(), null,
                    e0_2.b(s0.d_2.q(200, 6, null), 2).a(e0_2.d(s0.d_2.q(200, 6, null), 6)),
                    e0_2.c(s0.d_2.q(200, 6, null), 2).a(e0_2.e(s0.d_2.q(200, 6, null), 6)), null,
                    d2.h_2.c(683872314, new SeasonContentLambda(season, 7, content), composerImpl), composerImpl,
                    200064, 18);
        } else {
            composerImpl.S();
        }
        k2_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // Restart lambda variant 22 reruns the item with the same season and content.
            scopeUpdate.d = new DispatchLambda(changed, 22, season, content);
        }
    }

    /**
     * Draws a collapsible quality card. A summary column shows quality, then size and episode
     * count, then encoder and optional subtitle types, followed by a full-width button. Below it
     * an animated episode list appears only while the expanded flag is true. The flag starts
     * false, so lists open collapsed, and both the column click and the button run lambdas built
     * over it. Only qualityInfo and onEpisodeClick are compared, and the color slots come from the
     * caller's flags.
     */
    public static final void drawQualityItem(QualityInfo qualityInfo, long accentColor, long backgroundColor, qf.e_2 onEpisodeClick, l_2 composer, int changed) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.a0(440739166);
        int dirty = changed | (composerImpl.h(qualityInfo) ? 4 : 2) | (composerImpl.h(onEpisodeClick) ? 2048 : 1024);
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expandedValue = composerImpl.N();
            Object empty = l_2.a_2.a;
            if (expandedValue == empty) {
                expandedValue = u3_2.f(Boolean.FALSE);
                composerImpl.j0(expandedValue);
            }
            p1_2 expanded = (p1_2) expandedValue;
            // Integer arithmetic happens before the float conversion. screenWidthDp 411 gives (411
            // - 45) / 2 = 183, and 412 also gives 183 because the division truncates. The width is
            // read from the configuration local and passed to the episode list.
            float itemWidth = (((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 45) / 2;
            n_2 modifier = n_2.U;
            q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 8;
            // The 6 dp start padding leaves a strip of backgroundColor beside the sectionColor
            // column, as in drawMovieInfo. Z-index 10 draws this box above siblings with a lower
            // z-index.
            q_2 zIndexModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(fillWidthModifier,
                    backgroundColor, f1.e_2.a(padding)), 6, 0.0F, 0.0F, 0.0F, 14).i(new ZIndexElement(10.0F));
            h0_2 boxPolicy = o_2.e(h2.b_2.U, false);
            int keyHash = composerImpl.P;
            a2_2 context = composerImpl.m();
            q_2 boxModifier = h2.a_2.c(zIndexModifier, composerImpl);
            g3.h_2.O.getClass();
            g3.l_2 constructor = g3.g_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(boxPolicy, setMeasurePolicy, composerImpl);
            g3.f_2 setLocals = g3.g_2.d;
            m4_2.a(context, setLocals, composerImpl);
            g3.f_2 setCompositeKeyHash = g3.g_2.f;
            if (composerImpl.O || !k_2.a(composerImpl.N(), keyHash)) {
                j1.f_2.s(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(boxModifier, setModifier, composerImpl);
            q_2 columnBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    sectionColor, f1.e_2.a(padding));
            Object clickLambda = composerImpl.N();
            if (clickLambda == empty) {
                // This and the button lambda below are created once without keys, since they
                // capture only the remembered flag.
                clickLambda = new FlagSetter(expanded, 23);
                composerImpl.j0(clickLambda);
            }
            q_2 finalClickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                    columnBackground, null, (qf.a_2) clickLambda, false), padding);
            y0.s_2 columnPolicy = r_2.a(j_2.c, h2.b_2.g0, composerImpl, 0);
            int keyHash2 = composerImpl.P;
            a2_2 context2 = composerImpl.m();
            q_2 columnContent = h2.a_2.c(finalClickable, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(columnPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(context2, setLocals, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), keyHash2)) {
                j1.f_2.s(keyHash2, composerImpl, keyHash2, setCompositeKeyHash);
            }
            m4_2.a(columnContent, setModifier, composerImpl);
            // 390 marks label and color static, and defaults 8 keeps the quality line at the
            // default modifier, unlike the weighted rows below.
            drawLabelValue("کیفیت", qualityInfo.getQuality(), accentColor, null, composerImpl, 390, 8);
            float rowGap = 2;
            q_2 weightRowModifier = j1.f_2.h(modifier, rowGap, composerImpl, modifier, 1.0F);
            y0.b_2 rowArrangement = j_2.a;
            h2.h_2 rowAlignment = h2.b_2.d0;
            q0_2 rowPolicy = p0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
            int keyHash3 = composerImpl.P;
            a2_2 context3 = composerImpl.m();
            q_2 rowContent = h2.a_2.c(weightRowModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(rowPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(context3, setLocals, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), keyHash3)) {
                j1.f_2.s(keyHash3, composerImpl, keyHash3, setCompositeKeyHash);
            }
            m4_2.a(rowContent, setModifier, composerImpl);
            // Size and episode count share the row, each with weight 1, so each takes half of its
            // width.
            drawLabelValue("حجم", qualityInfo.getSize(), accentColor, r0_2.a(1.0F), composerImpl, 390, 0);
            // The count is the episodes list's size as text, so 12 episodes show "12".
            drawLabelValue("تعداد قسمت ها", String.valueOf(qualityInfo.getEpisodes().size()), accentColor,
                    r0_2.a(1.0F), composerImpl, 390, 0);
            j1.f_2.y(composerImpl, true, modifier, rowGap, composerImpl);
            q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            q0_2 secondRowPolicy = p0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
            int keyHash4 = composerImpl.P;
            a2_2 context4 = composerImpl.m();
            q_2 secondRowContent = h2.a_2.c(secondRowModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.m0();
            }
            m4_2.a(secondRowPolicy, setMeasurePolicy, composerImpl);
            m4_2.a(context4, setLocals, composerImpl);
            if (composerImpl.O || !k_2.a(composerImpl.N(), keyHash4)) {
                j1.f_2.s(keyHash4, composerImpl, keyHash4, setCompositeKeyHash);
            }
            m4_2.a(secondRowContent, setModifier, composerImpl);
            // The encoder line also has weight 1. When the subtitle types are empty it is the only
            // weighted child, so it spans the whole row.
            drawLabelValue("انکدر", qualityInfo.getEncoders(), accentColor, r0_2.a(1.0F), composerImpl, 390, 0);
            if (qualityInfo.getSubtitleTypes().length() > 0) {
                composerImpl.Y(2121367781);
                drawLabelValue("نوع زیرنویس", qualityInfo.getSubtitleTypes(), accentColor, r0_2.a(1.0F), composerImpl,
                        390, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Y(2121604187);
                composerImpl.q(false);
            }
            j1.f_2.y(composerImpl, true, modifier, padding, composerImpl);
            f1.d_2 buttonShape = f1.e_2.a(padding);
            q_2 fillWidthModifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            l0_2 contentPadding = p_2.a;
            q1.o_2 buttonColors = p_2.a(backgroundColor, v_2.d, 0L, 0L, composerImpl, 12);
            Object buttonLambda = composerImpl.N();
            if (buttonLambda == empty) {
                buttonLambda = new FlagSetter(expanded, 26);
                composerImpl.j0(buttonLambda);
            }
            // Full-width button whose container uses backgroundColor, with the shared
            // qualityButtonContent lambda as its content.
            v2_2.c((qf.a_2) buttonLambda, fillWidthModifier2, false, buttonShape, buttonColors, null, null, null,
                    DownloadComposableLambdas.qualityButtonContent, composerImpl, 805306422, 484);
            composerImpl.q(true);
            composerImpl.q(true);
            // The episode list is built from qualityInfo, the click callback and itemWidth, and it
            // is composed inside the animated block only while the flag is true.
            androidx.compose.animation.a_2.c((Boolean) expanded.getValue(), null,
                    e0_2.b(s0.d_2.q(200, 6, null), 2).a(e0_2.d(s0.d_2.q(200, 6, null), 6)),
                    e0_2.c(s0.d_2.q(200, 6, null), 2).a(e0_2.e(s0.d_2.q(200, 6, null), 6)), null,
                    d2.h_2.c(2085090182, new EpisodeListContent(qualityInfo, onEpisodeClick, itemWidth), composerImpl),
                    composerImpl, 200064, 18);
        } else {
            composerImpl.S();
        }
        k2_2 scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            // Restart lambda variant 1 reruns the quality card with the same data, colors and
            // callback.
            scopeUpdate.d = new ActionInvoker(qualityInfo, accentColor, backgroundColor, onEpisodeClick, changed, 1);
        }
    }
}
