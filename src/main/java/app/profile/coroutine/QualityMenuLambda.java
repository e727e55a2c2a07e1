/*
 * Renders one of four UI fragments through the single e method, picked by caseId, from three
 * untyped captured values fixed at construction. The four-argument constructor stores its values
 * as given, while the three-argument one moves three state holders into third, first and second
 * and forces the dropdown case. On each call e casts the captured values for its case and builds
 * layout nodes through the composer passed in composerArg. Cases 0, 2 and the default first test
 * the change bits in changed and may skip their body; case 1 always runs. Click handlers are
 * stored in the composer and reused, and are rebuilt when a checked dependency changes or nothing
 * is stored yet.
 */
package app.profile.coroutine;

import account.SheetAction;
import app.ui.carousel.CarouselComponents;
import com.welrotor.app.R;
import com.welrotor.app.data.local.WatchedEpisodeInfo;
import com.welrotor.app.data.remote.model.videos.MovieType;
import com.welrotor.app.data.remote.model.videos.QualityInfo;
import com.welrotor.app.data.remote.model.videos.Season;
import content.DeviceListCardKt;
import app.ui.content.HomeViewModel;

import e3.h0_2;
import episodes.EpisodeLambda;
import episodes.PostDetailUi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import l5.e0_2;

import app.ui.account.ed_2;
import app.ui.account.gd_2;
import app.ui.account.s1_2;

import o2.n0_2;
import o2.u0_2;

import oc.s6_2;
import oc.x6_2;

import app.drawer.i1_2;
import app.drawer.s0_2;
import app.drawer.v4_2;

import app.request.ui.RequestComposablesKt;
import app.request.ui.TypeSelectionAction;
import theme.AppColors;

import u2.g0_2;

import app.util.EmptyMessage;
import app.util.PayloadMessage;
import app.util.StatusMessage;
import app.util.TextMessage;

import v1.a2_2;
import v1.i4_2;
import v1.m4_2;
import v1.p1_2;

import y0.p0_2;
import y0.q0_2;
import y0.r0_2;

// Composable lambda bodies for several screens; caseId selects which one runs:
// 0 = logout row, 1 = version sections of a season, 2 = connected devices, 3 = type dropdown items.
public final class QualityMenuLambda implements qf.f_2 {
    /**
     * Selects the branch of e: 0, 1 and 2 pick their own cases, and every other value, not only 3,
     * falls through to the dropdown branch.
     */
    public final int caseId;

    /**
     * Case 0 casts it to cg.w, case 1 to Season, case 2 to HomeViewModel and the default branch to
     * the p1_2 it uses as dropdownExpanded.
     */
    public final Object first;

    /**
     * Case 0 casts it to s0_2, case 1 to the List of WatchedEpisodeInfo entries, case 2 to the
     * i4_2 holding the StatusMessage, and the default branch to the p1_2 it uses as selectedType.
     */
    public final Object second;

    /**
     * Case 0 casts it to p1_2, case 1 to the qf.e_2 callback, case 2 to the i4_2 whose value is
     * read as the selected Integer, and the default branch to the p1_2 it uses as selectedLabel.
     */
    public final Object third;

    /**
     * No type checks happen here; a value of the wrong type for its caseId fails only when e casts
     * it, with a ClassCastException.
     */
    public QualityMenuLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Argument order differs from field order: the first argument goes to third, the second to
     * first and the third to second. The default branch reads third as selectedLabel, first as
     * dropdownExpanded and second as selectedType, so the arguments arrive as label, expanded flag
     * and type.
     */
    public QualityMenuLambda(p1_2 mutableState, p1_2 mutableState2, p1_2 mutableState3) {
        caseId = 3;
        this.third = mutableState;
        this.first = mutableState2;
        this.second = mutableState3;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changed) {
        // Shared across cases: shape is the background shape in case 0 and the background and
        // border shape in case 1, modifier is the base every modifier chain starts from, and empty
        // is the marker that stored values are compared against by identity.
        ie.a_2 shape = n0_2.a;
        h2.n_2 modifier = h2.n_2.U;
        bf.p_2 result = bf.p_2.a;
        Object empty = v1.l_2.a_2.a;
        Object capturedSecond = second;
        Object capturedFirst = first;
        Object capturedThird = third;
        switch (caseId) {
            case 0:
                {
                    cg.w scope = (cg.w) capturedFirst;
                    s0_2 sheetState = (s0_2) capturedSecond;
                    p1_2 state = (p1_2) capturedThird;
                    v1.l_2 composer = (v1.l_2) composerArg;
                    int changedFlags = (Integer) changed;
                    // Only bits 0x11 decide this: changed = 0x10 gives 16, so the flag is false
                    // and the body runs only if P allows it; changed = 0x11 gives 17 and changed =
                    // 0 gives 0, both making the flag true.
                    boolean notSkippable = (changedFlags & 0x11) != 16;
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    // When P returns false the whole row is skipped and only S is called; the same
                    // gate guards case 2 and the default branch.
                    if (composerImpl.P(changedFlags & 1, notSkippable)) {
                        // Full width is applied first, and the result passes through gd_2.a with
                        // f1.e_2.a(12) before the click handler is attached.
                        h2.q_2 clipped = gd_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), f1.e_2.a(12));
                        // A non-short-circuit | makes both h and f run on every call; with || the
                        // f call would be skipped whenever h returned true. The third captured
                        // value is not part of this check, so it alone never causes a rebuild.
                        boolean changedScope = composerImpl.h(scope) | composerImpl.f(sheetState);
                        Object onClick = composerImpl.N();
                        if (changedScope || onClick == empty) {
                            // The trailing 1 is the variant index passed to SheetAction, together
                            // with all three captured values.
                            onClick = new SheetAction(scope, sheetState, state, 1);
                            composerImpl.j0(onClick);
                        }
                        h2.q_2 clickable = androidx.compose.foundation.a_2.f(7, clipped, null, (qf.a_2) onClick, false);
                        // The same 10 serves as horizontal padding of the row and as the corner
                        // size of the icon background below.
                        float padding = 10;
                        h2.q_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, padding, 11);
                        h2.h_2 verticalAlignment = h2.b_2.e0;
                        q0_2 rowPolicy = p0_2.a(y0.j_2.i(13), verticalAlignment, composerImpl, 54);
                        // Key hash, locals and modifier are read before c0() is called, and the
                        // node is then either created with l(constructor) when O is true or reused
                        // with m0(). The box below repeats this exact sequence with the same
                        // constructor and setters.
                        int rowKeyHash = composerImpl.P;
                        a2_2 rowLocals = composerImpl.m();
                        h2.q_2 rowModifier = h2.a_2.c(padded, composerImpl);
                        g3.l_2 constructor = g3.g_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        g3.f_2 setMeasurePolicy = g3.g_2.e;
                        m4_2.a(rowPolicy, setMeasurePolicy, composerImpl);
                        g3.f_2 setLocals = g3.g_2.d;
                        m4_2.a(rowLocals, setLocals, composerImpl);
                        g3.f_2 setKeyHash = g3.g_2.f;
                        // The key hash is written only when a node is being created or when the
                        // value returned by N() differs from rowKeyHash, as compared by rf.k_2.a.
                        if (composerImpl.O || !rf.k_2.a(composerImpl.N(), rowKeyHash)) {
                            j1.f_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        g3.f_2 setModifier = g3.g_2.c;
                        m4_2.a(rowModifier, setModifier, composerImpl);
                        // A 34-unit square box with corner size 10 and a fixed background color
                        // holds the 18-unit icon.
                        h2.q_2 iconBackground = androidx.compose.foundation.a_2.b(gd_2.a(androidx.compose.foundation.layout.c_2.k(modifier,
                                34), f1.e_2.a(padding)), n0_2.c(652434256), shape);
                        h0_2 boxPolicy = y0.o_2.e(h2.b_2.Y, false);
                        int boxKeyHash = composerImpl.P;
                        a2_2 boxLocals = composerImpl.m();
                        h2.q_2 boxModifier = h2.a_2.c(iconBackground, composerImpl);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        m4_2.a(boxPolicy, setMeasurePolicy, composerImpl);
                        m4_2.a(boxLocals, setLocals, composerImpl);
                        if (composerImpl.O || !rf.k_2.a(composerImpl.N(), boxKeyHash)) {
                            j1.f_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        m4_2.a(boxModifier, setModifier, composerImpl);
                        // Builds the logout vector icon once and caches it.
                        u2.e_2 logoutIcon = ed_2.a;
                        // ed_2.a is a static field, so the first call in the process builds the
                        // path and every later call reuses the stored object.
                        if (logoutIcon == null) {
                            u2.d_2 builder = new u2.d_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            // fillType is read but never passed to the builder.
                            int fillType = g0_2.a;
                            u0_2 fill = new u0_2(o2.v_2.b);
                            // The path has two runs of commands, each ending with u(); both are
                            // added to the builder as one path with the fill defined above.
                            og.d_2 path = new og.d_2(19);
                            path.K(17.0F, 7.0F);
                            path.J(-1.41F, 1.41F);
                            path.H(18.17F, 11.0F);
                            path.C(8.0F);
                            path.R(2.0F);
                            path.G(10.17F);
                            path.J(-2.58F, 2.58F);
                            path.H(17.0F, 17.0F);
                            path.J(5.0F, -5.0F);
                            path.u();
                            path.K(4.0F, 5.0F);
                            path.G(8.0F);
                            path.Q(3.0F);
                            path.C(4.0F);
                            path.y(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.R(14.0F);
                            path.y(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.G(8.0F);
                            path.R(-2.0F);
                            path.C(4.0F);
                            path.Q(5.0F);
                            path.u();
                            u2.d_2.a(builder, (ArrayList) path.V, fill);
                            logoutIcon = builder.b();
                            ed_2.a = logoutIcon;
                        }
                        // The icon and the label below pass the same color value, so changing one
                        // without the other gives them different colors.
                        i1_2.b(logoutIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), n0_2.d(4293090128L), composerImpl,
                                3504, 0);
                        // This q(true) pairs with the box's c0(), so the label that follows is
                        // placed inside the row next to the box and not inside it; the q(true)
                        // after the label pairs with the row's c0().
                        composerImpl.q(true);
                        h2.q_2 weighted = r0_2.a(1.0F);
                        long fontSize = s1_2.f(14.5F, 4294967296L);
                        u3.s_2 fontWeight = u3.s_2.e0;
                        // The label takes a weight of 1.0 from r0_2.a and a 14.5 size.
                        v4_2.b("\u062e\u0631\u0648\u062c", weighted, n0_2.d(4293090128L), fontSize, fontWeight, 0L, null, new a4.i(5), 0L,
                                0, false, 0, 0, null, null, composerImpl, 196998, 0, 130512);
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return result;
                }
            case 1:
                {
                    // Unlike the other cases, this one never reads changed and has no skip gate,
                    // so its body runs on every call.
                    Season season = (Season) capturedFirst;
                    List downloadedSet = (List) capturedSecond;
                    qf.e_2 onDeleteSingle = (qf.e_2) capturedThird;
                    v1.l_2 composer = (v1.l_2) composerArg;
                    // Starts with a background in the o2.v_2.b color, then adds a 1-unit border in
                    // AppColors.cardBorder with the same shape, then 8 units of padding on all
                    // sides.
                    h2.q_2 bordered = ag.h_2.b(androidx.compose.foundation.a_2.b(modifier, o2.v_2.b, shape), 1, AppColors.cardBorder, shape);
                    float spacing = 8;
                    h2.q_2 padded = androidx.compose.foundation.layout.a_2.l(bordered, spacing);
                    y0.s_2 columnPolicy = y0.r_2.a(y0.j_2.c, h2.b_2.g0, composer, 0);
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    int columnKeyHash = composerImpl.P;
                    a2_2 columnLocals = composerImpl.m();
                    h2.q_2 columnModifier = h2.a_2.c(padded, composer);
                    g3.l_2 constructor = g3.g_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    m4_2.a(columnPolicy, g3.g_2.e, composer);
                    m4_2.a(columnLocals, g3.g_2.d, composer);
                    g3.f_2 setKeyHash = g3.g_2.f;
                    if (composerImpl.O || !rf.k_2.a(composerImpl.N(), columnKeyHash)) {
                        j1.f_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    m4_2.a(columnModifier, g3.g_2.c, composer);
                    // One section per available version, each listing the downloaded episodes of that type.
                    if (!((Collection) season.getItems().getDubbed()).isEmpty()) {
                        composerImpl.Y(2131071026);
                        PostDetailUi.versionHeader("\u0646\u0633\u062e\u0647 \u062f\u0648\u0628\u0644\u0647 \u0641\u0627\u0631\u0633\u06cc",
                                AppColors.dubbedAccent, R.drawable.ic_mic_filled, null, composer, 54, 8);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                        // The grid gets the season's maximum for this version plus only the
                        // downloaded entries whose type matches.
                        QualityInfo qualityInfo = season.getItems().getMaximumEpisodes(MovieType.DUBBED);
                        List<WatchedEpisodeInfo> list = downloadedSet;
                        ArrayList dubbedEpisodes = new ArrayList<>();
                        for (Object episode : list) {
                            // Locale.ROOT keeps lowercasing independent of the device locale, so
                            // "Dubbed" and "DUBBED" both become "dubbed". Entries whose type
                            // matches none of the four section words appear in no grid, and
                            // entries for a version whose section is hidden are not shown.
                            String type = ((WatchedEpisodeInfo) episode).getType().toLowerCase(Locale.ROOT);
                            if (type.equals("dubbed")) {
                                dubbedEpisodes.add(episode);
                            }
                        }
                        // The handler is rebuilt only when f reports onDeleteSingle changed or
                        // nothing is stored yet. Indices 0 to 3 passed to EpisodeLambda follow the
                        // section order dubbed, subtitle, native, screen.
                        boolean changedCallback = composerImpl.f(onDeleteSingle);
                        Object onSelect = composerImpl.N();
                        if (changedCallback || onSelect == empty) {
                            onSelect = new EpisodeLambda(onDeleteSingle, 0);
                            composerImpl.j0(onSelect);
                        }
                        PostDetailUi.episodeGrid(qualityInfo, dubbedEpisodes, (qf.c_2) onSelect, composer, 0);
                        // Each visible section ends with a 16-unit spacer, larger than the 8-unit
                        // gap between header and grid.
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(2131539033);
                        composerImpl.q(false);
                    }
                    if (!((Collection) season.getItems().getSubtitle()).isEmpty()) {
                        composerImpl.Y(2131608194);
                        PostDetailUi.versionHeader("\u0646\u0633\u062e\u0647 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 \u0686\u0633\u0628\u06cc\u062f\u0647",
                                AppColors.subtitleAccent, R.drawable.ic_subtitle_filled, null, composer, 54, 8);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                        // Same steps as the dubbed section, for MovieType.SUBTITLE and entries
                        // typed "subtitle", with handler index 1.
                        QualityInfo qualityInfo2 = season.getItems().getMaximumEpisodes(MovieType.SUBTITLE);
                        List<WatchedEpisodeInfo> list2 = downloadedSet;
                        ArrayList subtitleEpisodes = new ArrayList<>();
                        for (Object episode : list2) {
                            String type2 = ((WatchedEpisodeInfo) episode).getType().toLowerCase(Locale.ROOT);
                            if (type2.equals("subtitle")) {
                                subtitleEpisodes.add(episode);
                            }
                        }
                        boolean changedCallback2 = composerImpl.f(onDeleteSingle);
                        Object onSelect2 = composerImpl.N();
                        if (changedCallback2 || onSelect2 == empty) {
                            onSelect2 = new EpisodeLambda(onDeleteSingle, 1);
                            composerImpl.j0(onSelect2);
                        }
                        PostDetailUi.episodeGrid(qualityInfo2, subtitleEpisodes, (qf.c_2) onSelect2, composer, 0);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(2132091577);
                        composerImpl.q(false);
                    }
                    if (!((Collection) season.getItems().getNative()).isEmpty()) {
                        composerImpl.Y(2132157576);
                        // Native and screen headers pass null where the earlier two pass a
                        // drawable id, and pass an s6_2 or x6_2 value instead, with a different
                        // last argument.
                        PostDetailUi.versionHeader("\u0646\u0633\u062e\u0647 \u062e\u0627\u0645", AppColors.nativeAccent, null, s6_2.a(),
                                composer, 54, 4);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                        // Same steps as the dubbed section, for MovieType.NATIVE and entries typed
                        // "native", with handler index 2.
                        QualityInfo qualityInfo3 = season.getItems().getMaximumEpisodes(MovieType.NATIVE);
                        List<WatchedEpisodeInfo> list3 = downloadedSet;
                        ArrayList nativeEpisodes = new ArrayList<>();
                        for (Object episode : list3) {
                            String type3 = ((WatchedEpisodeInfo) episode).getType().toLowerCase(Locale.ROOT);
                            if (type3.equals("native")) {
                                nativeEpisodes.add(episode);
                            }
                        }
                        boolean changedCallback3 = composerImpl.f(onDeleteSingle);
                        Object onSelect3 = composerImpl.N();
                        if (changedCallback3 || onSelect3 == empty) {
                            onSelect3 = new EpisodeLambda(onDeleteSingle, 2);
                            composerImpl.j0(onSelect3);
                        }
                        PostDetailUi.episodeGrid(qualityInfo3, nativeEpisodes, (qf.c_2) onSelect3, composer, 0);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(2132604441);
                        composerImpl.q(false);
                    }
                    if (!((Collection) season.getItems().getScreen()).isEmpty()) {
                        composerImpl.Y(2132670595);
                        PostDetailUi.versionHeader("\u0646\u0633\u062e\u0647 \u0631\u0648\u06cc \u067e\u0631\u062f\u0647", AppColors.screenAccent, null,
                                x6_2.a(), composer, 54, 4);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                        // Same steps as the dubbed section, for MovieType.SCREEN and entries typed
                        // "screen", with handler index 3.
                        QualityInfo qualityInfo4 = season.getItems().getMaximumEpisodes(MovieType.SCREEN);
                        List<WatchedEpisodeInfo> list4 = downloadedSet;
                        ArrayList screenEpisodes = new ArrayList<>();
                        for (Object episode : list4) {
                            String type4 = ((WatchedEpisodeInfo) episode).getType().toLowerCase(Locale.ROOT);
                            if (type4.equals("screen")) {
                                screenEpisodes.add(episode);
                            }
                        }
                        boolean changedCallback4 = composerImpl.f(onDeleteSingle);
                        Object onSelect4 = composerImpl.N();
                        if (changedCallback4 || onSelect4 == empty) {
                            onSelect4 = new EpisodeLambda(onDeleteSingle, 3);
                            composerImpl.j0(onSelect4);
                        }
                        PostDetailUi.episodeGrid(qualityInfo4, screenEpisodes, (qf.c_2) onSelect4, composer, 0);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                        composerImpl.q(false);
                    } else {
                        composerImpl.Y(2133122265);
                        composerImpl.q(false);
                    }
                    // The q(true) matches the column's c0() and closes the column after the last
                    // section.
                    composerImpl.q(true);
                    return result;
                }
            case 2:
                {
                    HomeViewModel viewModel = (HomeViewModel) capturedFirst;
                    i4_2 stateConnectedDevices = (i4_2) capturedSecond;
                    i4_2 state = (i4_2) capturedThird;
                    v1.l_2 composer = (v1.l_2) composerArg;
                    int changedFlags = (Integer) changed;
                    boolean notSkippable = (changedFlags & 0x11) != 16;
                    int skipFlag = 1 & changedFlags;
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    if (composerImpl.P(skipFlag, notSkippable)) {
                        // The 16-unit spacer comes before every status branch, including the ones
                        // that show nothing.
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), composerImpl);
                        StatusMessage statusMessage = (StatusMessage) stateConnectedDevices.getValue();
                        // Dispatch is on the StatusMessage subclass: EmptyMessage shows a
                        // full-width, 220-unit-high placeholder with corner size 20,
                        // PayloadMessage shows the device list, and TextMessage shows nothing.
                        if (statusMessage instanceof EmptyMessage) {
                            composerImpl.Y(-1813330751);
                            CarouselComponents.loadingSpinner(gd_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 220), f1.e_2.a(20)), 0, 0.0F, 0, composerImpl, 0);
                            composerImpl.q(false);
                        } else if (statusMessage instanceof PayloadMessage) {
                            composerImpl.Y(-1812979397);
                            // The payload must be a Collection to pass the empty check and a List
                            // for DeviceList, or the casts throw. It is read twice from the state
                            // value, once for the check and once for the list.
                            Object devices = ((StatusMessage) stateConnectedDevices.getValue()).payload;
                            // An empty payload opens and closes its own group and shows nothing,
                            // not even the placeholder.
                            if (!((Collection) devices).isEmpty()) {
                                composerImpl.Y(-1812923380);
                                Object payload = ((StatusMessage) stateConnectedDevices.getValue()).payload;
                                List deviceList = (List) payload;
                                // The selected value comes straight from the state and is passed
                                // on unchecked, so it may be null or out of range for deviceList.
                                Integer selected = (Integer) state.getValue();
                                // Both handlers depend only on viewModel and are rebuilt
                                // separately, each after its own h(viewModel) check.
                                boolean changedViewModel = composerImpl.h(viewModel);
                                Object onSelect = composerImpl.N();
                                if (changedViewModel || onSelect == empty) {
                                    onSelect = new ag.g_2(10, viewModel);
                                    composerImpl.j0(onSelect);
                                }
                                qf.c_2 onSelectAction = (qf.c_2) onSelect;
                                boolean changedViewModel2 = composerImpl.h(viewModel);
                                Object onClose = composerImpl.N();
                                if (changedViewModel2 || onClose == empty) {
                                    onClose = new androidx.room.k_2(5, viewModel);
                                    composerImpl.j0(onClose);
                                }
                                DeviceListCardKt.DeviceList(deviceList, selected, onSelectAction, (qf.a_2) onClose, composerImpl, 0);
                                composerImpl.q(false);
                            } else {
                                composerImpl.Y(-1812525526);
                                composerImpl.q(false);
                            }
                            // This q(false) closes the outer PayloadMessage group; the inner
                            // q(false) calls close the empty or non-empty subgroup.
                            composerImpl.q(false);
                        } else if (statusMessage instanceof TextMessage) {
                            composerImpl.Y(1465554364);
                            composerImpl.q(false);
                        } else {
                            // Any other StatusMessage subclass ends here: it calls e0_2.e() and
                            // sets the returned value to null.
                            composerImpl.Y(1465524684);
                            composerImpl.q(false);
                            e0_2.e();
                            result = null;
                        }
                    } else {
                        composerImpl.S();
                    }
                    return result;
                }
            default:
                {
                    p1_2 selectedLabel = (p1_2) capturedThird;
                    p1_2 dropdownExpanded = (p1_2) capturedFirst;
                    p1_2 selectedType = (p1_2) capturedSecond;
                    v1.l_2 composer = (v1.l_2) composerArg;
                    int changedFlags = (Integer) changed;
                    boolean notSkippable = (changedFlags & 0x11) != 16;
                    int skipFlag = changedFlags & 1;
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    if (composerImpl.P(skipFlag, notSkippable)) {
                        // One dropdown item per selectable type.
                        Object firstAction = composerImpl.N();
                        if (firstAction == empty) {
                            // Indices 0 to 4 passed to TypeSelectionAction follow the label order
                            // first to fifth, and all five receive the same three states.
                            firstAction = new TypeSelectionAction(selectedLabel, dropdownExpanded, selectedType, 0);
                            composerImpl.j0(firstAction);
                        }
                        qf.a_2 onFirst = (qf.a_2) firstAction;
                        // The five items share the same flags, 54 and 508, and differ only in
                        // label and handler.
                        q1.n_2.b(RequestComposablesKt.firstTypeLabel, onFirst, null, null, false, null, null, composerImpl, 54, 508);
                        Object secondAction = composerImpl.N();
                        if (secondAction == empty) {
                            secondAction = new TypeSelectionAction(selectedLabel, dropdownExpanded, selectedType, 1);
                            composerImpl.j0(secondAction);
                        }
                        qf.a_2 onSecond = (qf.a_2) secondAction;
                        q1.n_2.b(RequestComposablesKt.secondTypeLabel, onSecond, null, null, false, null, null, composerImpl, 54, 508);
                        Object thirdAction = composerImpl.N();
                        if (thirdAction == empty) {
                            thirdAction = new TypeSelectionAction(selectedLabel, dropdownExpanded, selectedType, 2);
                            composerImpl.j0(thirdAction);
                        }
                        qf.a_2 onThird = (qf.a_2) thirdAction;
                        q1.n_2.b(RequestComposablesKt.thirdTypeLabel, onThird, null, null, false, null, null, composerImpl, 54, 508);
                        Object fourthAction = composerImpl.N();
                        if (fourthAction == empty) {
                            fourthAction = new TypeSelectionAction(selectedLabel, dropdownExpanded, selectedType, 3);
                            composerImpl.j0(fourthAction);
                        }
                        qf.a_2 onFourth = (qf.a_2) fourthAction;
                        q1.n_2.b(RequestComposablesKt.fourthTypeLabel, onFourth, null, null, false, null, null, composerImpl, 54, 508);
                        Object fifthAction = composerImpl.N();
                        if (fifthAction == empty) {
                            fifthAction = new TypeSelectionAction(selectedLabel, dropdownExpanded, selectedType, 4);
                            composerImpl.j0(fifthAction);
                        }
                        qf.a_2 onFifth = (qf.a_2) fifthAction;
                        q1.n_2.b(RequestComposablesKt.fifthTypeLabel, onFifth, null, null, false, null, null, composerImpl, 54, 508);
                    } else {
                        composerImpl.S();
                    }
                    return result;
                }
        }
    }
}
