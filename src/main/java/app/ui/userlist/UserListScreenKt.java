/*
 * Builds the user-list screen with Jetpack Compose. ListScreen gets a UserListViewModel and turns
 * its loading, searching, dialogVisible, saving and searchQuery values into state. It also keeps
 * its own remembered page number, query text, create-dialog flag and three row indexes, and picks
 * the body from the page number. showListDetails draws one list as a card with title, item count,
 * date and view, edit and delete buttons. showEditList draws the form dialog that ListScreen uses
 * to create a list (no UserList) and to edit one, while the delete and edit index states open the
 * other two dialogs. The static holders pair fixed keys with content lambdas from other classes,
 * and the overloads at the end adapt kotlin function types and untyped arguments to the qf and l_2
 * types the main methods take.
 */
package app.ui.userlist;

import app.collection.CollectionSheetLambda;
import app.compose.content.DispatchingSuspendLambda;
import app.filter.DownloadsScreenContent;
import app.ticket.FlagSetter;
import app.movies.sort.SectionLambda;
import app.navigation.ComposableSampleSwitch;
import app.player.ActionHandler;
import app.profile.coroutine.ClickActionLambda;
import app.profile.coroutine.DispatchLambda;
import app.profile.coroutine.DispatchingCallback;
import app.profile.coroutine.ListContentBuilder;
import app.profile.coroutine.StateSyncCoroutine;
import app.scope.ScopeLambda;
import app.shared.RestartLambda;
import app.shared.SearchLambda;
import app.shared.TextChangeLambda;
import app.ui.carousel.CarouselComponents;
import app.ui.login.ActionCallback;
import app.ui.login.NavigateAction;
import app.ui.postdetail.SeasonContentLambda;
import app.ui.theme.AppIcons;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import cg.w;

import com.welrotor.app.data.remote.model.user.UserList;

import e3.h0_2;

import h2.n_2;
import h2.q_2;

import h3.k1_2;

import app.ui.account.l9_2;
import app.ui.account.s1_2;
import app.ui.account.y0_2;

import o2.n0_2;
import o2.v_2;

import oc.o9_2;

import p3.i0_2;

import app.drawer.e1_2;
import app.drawer.f1_2;
import app.drawer.o_2;
import app.drawer.p_2;
import app.drawer.v2_2;
import app.drawer.v4_2;
import app.drawer.y3_2;

import t0.u_2;

import v1.a2_2;
import v1.k2_2;
import v1.l_2;
import v1.m1;
import v1.m4_2;
import v1.m_2;
import v1.n3_2;
import v1.p1_2;
import v1.q3_2;
import v1.r0_2;
import v1.u3_2;

import y0.l0_2;
import y0.p0_2;
import y0.q0_2;
import y0.r_2;
import y0.s_2;

import z5.z_2;

public abstract class UserListScreenKt {
    public static final int STABILITY = 0;
    public static final int SINGLETONS_STABILITY = 0;
    /**
     * Each holder is created once in the static block below. Most of the numerically named ones
     * are read through alias fields further down; lambdaNeg935560396 has no alias here.
     */
    public static final d2.g_2 lambda1364853845;
    public static final d2.g_2 lambda1750122947;
    public static final d2.g_2 lambdaNeg466084961;
    public static final d2.g_2 lambdaNeg935560396;
    public static final d2.g_2 searchButtonContent;
    public static final d2.g_2 lambdaNeg2039435237;
    public static final d2.g_2 fabContent;
    public static final d2.g_2 viewButtonContent;
    public static final d2.g_2 editButtonContent;
    public static final d2.g_2 deleteButtonContent;
    public static final d2.g_2 dialogConfirmButton;
    public static final d2.g_2 lambda972443362;
    public static final d2.g_2 lambda1452191435;
    public static final d2.g_2 lambda1338580940;
    public static final d2.g_2 lambdaNeg735259532;
    public static final d2.g_2 lambda1754204469;
    // The list's loading rows (ComposableSampleSwitch 19) and its empty message (DownloadsScreenContent 13) under
    // the names the user-list content (ListContentBuilder 3) reads them by.
    public static final d2.g_2 loadingItem;
    public static final d2.g_2 emptyItem;

    static {
        // Each holder pairs a fixed key with a content lambda. Several share a class and differ
        // only in the integer passed (SectionLambda takes 11 to 19 across nine holders), so a
        // holder's key and its integer belong together when a line is edited.
        lambda1364853845 = new d2.g_2(1364853845, new DownloadsScreenContent(13), false);
        lambda1750122947 = new d2.g_2(1750122947, new ComposableSampleSwitch(19), false);
        lambdaNeg466084961 = new d2.g_2(-466084961, new ComposableSampleSwitch(20), false);
        lambdaNeg935560396 = new d2.g_2(-935560396, new SectionLambda(19), false);
        searchButtonContent = new d2.g_2(1979279309, new SectionLambda(11), false);
        lambdaNeg2039435237 = new d2.g_2(-2039435237, new ComposableSampleSwitch(18), false);
        fabContent = new d2.g_2(-27706226, new SectionLambda(12), false);
        viewButtonContent = new d2.g_2(-1026030570, new DownloadsScreenContent(14), false);
        editButtonContent = new d2.g_2(360934093, new DownloadsScreenContent(15), false);
        deleteButtonContent = new d2.g_2(1833212686, new DownloadsScreenContent(16), false);
        dialogConfirmButton = new d2.g_2(-1765181505, new SectionLambda(13), false);
        lambda972443362 = new d2.g_2(972443362, new SectionLambda(14), false);
        lambda1452191435 = new d2.g_2(1452191435, new SectionLambda(15), false);
        lambda1338580940 = new d2.g_2(1338580940, new SectionLambda(16), false);
        lambdaNeg735259532 = new d2.g_2(-735259532, new SectionLambda(17), false);
        lambda1754204469 = new d2.g_2(1754204469, new SectionLambda(18), false);
        // The aliases copy holders assigned above, so they have to come after those assignments in
        // this block.
        loadingItem = lambda1750122947;
        emptyItem = lambda1364853845;
    }

    /** The poster placeholders under the names CollectionSheetLambda reads them by (search results, list posts). */
    public static final d2.g_2 selectionPlaceholder = lambdaNeg2039435237;
    public static final d2.g_2 errorPlaceholder = lambdaNeg466084961;

    /**
     * Dialog form for creating or editing a list. Title and description start from userList, or
     * stay empty when it is null or has null content, and are kept in remembered state. The
     * content lambda receives onDismiss, onSave, editItems, the focus manager and loading. Bit 4
     * of defaults marks userList as left out and bit 8 marks onEditItems; either one makes that
     * value null, and ListScreen passes 12 to set both for the create dialog.
     */
    public static final void showEditList(boolean loading, qf.a_2 onDismiss, UserList userList, qf.a_2 onEditItems, qf.e_2 onSave, l_2 composer, int changed, int defaults) {
        m_2 composerImp = (m_2) composer;
        composerImp.a0(-1594831609);
        // Two change bits per argument, starting at bit 1. For loading, 4 means changed since the
        // last pass and 2 means unchanged. onDismiss gets no bits here and relies on the caller's
        // changed, which ListScreen sets to 48.
        int dirty = changed | (composerImp.g(loading) ? 4 : 2);
        int userListDefault = defaults & 4;
        UserList list;
        if (userListDefault != 0) {
            // A defaulted argument gets both of its bits (0x180 = 384), which includes the 128 the
            // skip test expects, so it never counts as changed.
            dirty |= 0x180;
            list = userList;
        } else {
            list = userList;
            dirty |= composerImp.h(userList) ? 256 : 128;
        }
        int editItemsDefault = defaults & 8;
        qf.a_2 editItems;
        if (editItemsDefault != 0) {
            dirty |= 0xc00;
            editItems = onEditItems;
        } else {
            editItems = onEditItems;
            dirty |= composerImp.h(onEditItems) ? 2048 : 1024;
        }
        dirty |= composerImp.h(onSave) ? 16384 : 8192;
        // The body runs unless every argument is in its unchanged state and bit 0 is clear. With
        // all five unchanged, dirty & 0x2493 is 2 + 16 + 128 + 1024 + 8192 = 9362, and the else
        // branch is taken instead.
        if (composerImp.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied here, so list and editItems are null for the create dialog even
            // if the caller passed values. The restart lambda at the end also gets these resolved
            // values.
            if (userListDefault != 0) {
                list = null;
            }
            if (editItemsDefault != 0) {
                editItems = null;
            }
            m2.g_2 focusManager = (m2.g_2) composerImp.k(k1_2.g);
            // The title state is seeded from list only when this slot still holds the empty
            // marker. Later passes keep the edited text, so a different userList passed to an open
            // dialog does not reset the fields.
            Object rememberedTitle = composerImp.N();
            String contentText = "";
            Object empty = l_2.a_2.a;
            if (rememberedTitle == empty) {
                rememberedTitle = u3_2.f(list != null ? list.getTitle() : "");
                composerImp.j0(rememberedTitle);
            }
            p1_2 titleState = (p1_2) rememberedTitle;
            Object rememberedContent = composerImp.N();
            if (rememberedContent == empty) {
                // A null list and a null content both leave contentText as initialized above.
                if (list != null) {
                    String content = list.getContent();
                    if (content != null) {
                        contentText = content;
                    }
                }
                rememberedContent = u3_2.f(contentText);
                composerImp.j0(rememberedContent);
            }
            p1_2 contentState = (p1_2) rememberedContent;
            f1.d_2 shape = f1.e_2.a(8);
            long containerColor = n0_2.d(4281019179L);
            // Built and stored once, so it keeps the onDismiss of the first pass. The content
            // lambda below is rebuilt on every pass and gets the current onDismiss.
            Object rememberedDismiss = composerImp.N();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ActionCallback(4, onDismiss);
                composerImp.j0(rememberedDismiss);
            }
            qf.a_2 dismissRequest = (qf.a_2) rememberedDismiss;
            // Everything the form needs goes into this one content lambda: both text states, the
            // resolved list and editItems, onSave, onDismiss, focusManager and loading. Its fixed
            // key keeps it the same group across passes.
            d2.g_2 dialogContent = d2.h_2.c(-778161574, new UserListScreen(onDismiss, titleState, contentState, onSave, list, focusManager, loading, editItems), composerImp);
            // The dialog gets dismissRequest, the shared dialogConfirmButton holder as a slot, the
            // content above, a shape rounded by 8 and the container value.
            v2_2.a(dismissRequest, dialogConfirmButton, null, null, dialogContent, shape, containerColor, 0L, 0L, 0L, 0.0F, null, composerImp, 102236208, 0, 15932);
        } else {
            composerImp.S();
        }
        // Re-invokes this composable when its scope is recomposed.
        k2_2 restartScope = composerImp.v();
        if (restartScope != null) {
            restartScope.d = new UserListHost(loading, onDismiss, list, editItems, onSave, changed, defaults);
        }
    }

    /**
     * Card for one list with three label-and-value rows (title, count of item ids, date), then
     * view, edit and delete buttons that each get their own callback. Delete is coloured with
     * AppIcons.Secondary and the other two with AppIcons.Primary. userList and its item id list
     * must not be null, because their getters are used without checks.
     */
    public static final void showListDetails(UserList userList, qf.a_2 onView, qf.a_2 onEdit, qf.a_2 onDelete, l_2 composer, int changed) {
        m_2 composerImp = (m_2) composer;
        composerImp.a0(559318985);
        // Four arguments use bits 1 to 12, and each step up is a factor of 8. userList adds 4 or
        // 2, onView 32 or 16, onEdit 256 or 128 and onDelete 2048 or 1024. Masking with 0x493 and
        // comparing with 1170 decides whether the card is drawn again.
        int dirty = changed | (composerImp.h(userList) ? 4 : 2) | (composerImp.h(onView) ? 32 : 16) | (composerImp.h(onEdit) ? 256 : 128) | (composerImp.h(onDelete) ? 2048 : 1024);
        if (composerImp.P(dirty & 1, (dirty & 0x493) != 1170)) {
            n_2 companion = n_2.U;
            q_2 fillWidth = SizeKt.d(companion, 1.0F);
            float spacing = 8;
            // Modifier order sets the spacing. First comes a bottom padding of 8 (mask 7 leaves
            // start, top and end at their defaults) outside the Surface background with 8-rounded
            // corners. Then comes a padding of 8 inside the background around the content.
            q_2 containerModifier = PaddingKt.l(BackgroundKt.b(PaddingKt.p(fillWidth,
                    0.0F, 0.0F, 0.0F, spacing, 7), AppIcons.Surface, f1.e_2.a(spacing)), spacing);
            s_2 columnPolicy = r_2.a(y0.j_2.c, h2.b_2.g0, composerImp, 0);
            // The same node setup is used for every layout in this file. The key read here is
            // written only when O is set or the stored key differs from it, and measure policy,
            // locals, key and modifier are applied in that order before any children.
            int columnKey = composerImp.P;
            a2_2 columnLocals = composerImp.m();
            q_2 columnModifier = h2.a_2.c(containerModifier, composerImp);
            g3.l_2 constructor = g3.g_2.b;
            composerImp.c0();
            if (composerImp.O) {
                composerImp.l(constructor);
            } else {
                composerImp.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(columnPolicy, setMeasurePolicy, composerImp);
            g3.f_2 setLocals = g3.g_2.d;
            m4_2.a(columnLocals, setLocals, composerImp);
            g3.f_2 setCompositeKey = g3.g_2.f;
            if (composerImp.O || !rf.k_2.a(composerImp.N(), columnKey)) {
                j1.f_2.s(columnKey, composerImp, columnKey, setCompositeKey);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(columnModifier, setModifier, composerImp);

            // All three info rows share one shape: full width, the label in labelWeight on one end
            // and the value in default style on the other, vertically centred.
            q_2 titleRowModifier = SizeKt.d(companion, 1.0F);
            y0.e_2 spaceBetween = y0.j_2.f;
            h2.h_2 centerVertically = h2.b_2.e0;
            q0_2 titleRowPolicy = p0_2.a(spaceBetween, centerVertically, composerImp, 54);
            int titleRowKey = composerImp.P;
            a2_2 titleRowLocals = composerImp.m();
            q_2 titleRowMaterialized = h2.a_2.c(titleRowModifier, composerImp);
            composerImp.c0();
            if (composerImp.O) {
                composerImp.l(constructor);
            } else {
                composerImp.m0();
            }
            m4_2.a(titleRowPolicy, setMeasurePolicy, composerImp);
            m4_2.a(titleRowLocals, setLocals, composerImp);
            if (composerImp.O || !rf.k_2.a(composerImp.N(), titleRowKey)) {
                j1.f_2.s(titleRowKey, composerImp, titleRowKey, setCompositeKey);
            }
            m4_2.a(titleRowMaterialized, setModifier, composerImp);
            u3.s_2 labelWeight = u3.s_2.d0;
            v4_2.b("\u0639\u0646\u0648\u0627\u0646 :", null, 0L, 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImp, 196614, 0, 131038);
            v4_2.b(userList.getTitle(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImp, 0, 0,
                    131070);
            j1.f_2.y(composerImp, true, companion, spacing, composerImp);

            q_2 countRowModifier = SizeKt.d(companion, 1.0F);
            q0_2 countRowPolicy = p0_2.a(spaceBetween, centerVertically, composerImp, 54);
            int countRowKey = composerImp.P;
            a2_2 countRowLocals = composerImp.m();
            q_2 countRowMaterialized = h2.a_2.c(countRowModifier, composerImp);
            composerImp.c0();
            if (composerImp.O) {
                composerImp.l(constructor);
            } else {
                composerImp.m0();
            }
            m4_2.a(countRowPolicy, setMeasurePolicy, composerImp);
            m4_2.a(countRowLocals, setLocals, composerImp);
            if (composerImp.O || !rf.k_2.a(composerImp.N(), countRowKey)) {
                j1.f_2.s(countRowKey, composerImp, countRowKey, setCompositeKey);
            }
            m4_2.a(countRowMaterialized, setModifier, composerImp);
            v4_2.b("\u062a\u0639\u062f\u0627\u062f \u0622\u06cc\u062a\u0645 :", null, 0L, 0L, labelWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImp, 196614, 0, 131038);
            // Shows how many item ids the list holds, so a list with no ids shows 0.
            v4_2.b(String.valueOf(userList.getItemsId().size()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImp, 0, 0, 131070);
            j1.f_2.y(composerImp, true, companion, spacing, composerImp);

            q_2 dateRowModifier = SizeKt.d(companion, 1.0F);
            q0_2 dateRowPolicy = p0_2.a(spaceBetween, centerVertically, composerImp, 54);
            int dateRowKey = composerImp.P;
            a2_2 dateRowLocals = composerImp.m();
            q_2 dateRowMaterialized = h2.a_2.c(dateRowModifier, composerImp);
            composerImp.c0();
            if (composerImp.O) {
                composerImp.l(constructor);
            } else {
                composerImp.m0();
            }
            m4_2.a(dateRowPolicy, setMeasurePolicy, composerImp);
            m4_2.a(dateRowLocals, setLocals, composerImp);
            if (composerImp.O || !rf.k_2.a(composerImp.N(), dateRowKey)) {
                j1.f_2.s(dateRowKey, composerImp, dateRowKey, setCompositeKey);
            }
            m4_2.a(dateRowMaterialized, setModifier, composerImp);
            v4_2.b("\u062a\u0627\u0631\u06cc\u062e \u0627\u06cc\u062c\u0627\u062f :", null, 0L, 0L, labelWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImp, 196614, 0, 131038);
            // The date string is shown exactly as getDate returns it, without formatting.
            v4_2.b(userList.getDate(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImp, 0, 0, 131070);
            j1.f_2.y(composerImp, true, companion, spacing, composerImp);

            q_2 buttonRowModifier = SizeKt.d(companion, 1.0F);
            q0_2 buttonRowPolicy = p0_2.a(spaceBetween, centerVertically, composerImp, 54);
            int buttonRowKey = composerImp.P;
            a2_2 buttonRowLocals = composerImp.m();
            q_2 buttonRowMaterialized = h2.a_2.c(buttonRowModifier, composerImp);
            composerImp.c0();
            if (composerImp.O) {
                composerImp.l(constructor);
            } else {
                composerImp.m0();
            }
            m4_2.a(buttonRowPolicy, setMeasurePolicy, composerImp);
            m4_2.a(buttonRowLocals, setLocals, composerImp);
            if (composerImp.O || !rf.k_2.a(composerImp.N(), buttonRowKey)) {
                j1.f_2.s(buttonRowKey, composerImp, buttonRowKey, setCompositeKey);
            }
            m4_2.a(buttonRowMaterialized, setModifier, composerImp);
            l0_2 buttonPadding = p_2.a;
            long primaryColor = AppIcons.Primary;
            long contentColor = v_2.d;
            o_2 viewColors = p_2.a(primaryColor, contentColor, 0L, 0L, composerImp, 12);
            // dirty >> 3 & 0xe moves onView's bits 4 to 6 down to bits 1 to 3, the first
            // argument's place in the button call, so the button knows whether onView changed. For
            // example, a changed onView gives 32 >> 3 = 4. onEdit and onDelete do the same with
            // shifts of 6 and 9.
            v2_2.c(onView, null, false, f1.e_2.a(spacing), viewColors, null, null, null, viewButtonContent, composerImp, dirty >> 3 & 0xe | 0x30000000, 486);
            o_2 editColors = p_2.a(primaryColor, contentColor, 0L, 0L, composerImp, 12);
            v2_2.c(onEdit, null, false, f1.e_2.a(spacing), editColors, null, null, null, editButtonContent, composerImp, dirty >> 6 & 0xe | 0x30000000, 486);
            o_2 deleteColors = p_2.a(AppIcons.Secondary, contentColor, 0L, 0L, composerImp, 12);
            v2_2.c(onDelete, null, false, f1.e_2.a(spacing), deleteColors, null, null, null, deleteButtonContent, composerImp, dirty >> 9 & 0xe | 0x30000000, 486);
            composerImp.q(true);
            composerImp.q(true);
        } else {
            composerImp.S();
        }
        k2_2 restartScope = composerImp.v();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(userList, onView, onEdit, onDelete, changed, 12);
        }
    }

    /**
     * Main screen: it resolves the view model, reads its flows as state and keeps local page,
     * query, dialog and index state. It then lays out a header, a body chosen by page, an add
     * button on low pages and the three dialogs driven by those states. state is used only by the
     * search-query effect and the restart lambda.
     */
    public static final void ListScreen(q_2 modifier, z_2 navController, y3_2 state, UserListViewModel userListViewModel, l_2 composer, int changed) {
        m_2 composerImp = (m_2) composer;
        composerImp.a0(1257784107);
        // 0x400 always sets the view model's unchanged bit, so only modifier, navController and
        // the caller's bits for state can force the body to run.
        int dirty = changed | (composerImp.f(modifier) ? 4 : 2) | (composerImp.h(navController) ? 32 : 16) | 0x400;
        UserListViewModel viewModel;
        if (composerImp.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImp.U();
            UserListViewModel viewModel2;
            // When bit 0 of changed is set and C() is false, the view model passed in is kept.
            // Otherwise one is fetched for UserListViewModel from the current ViewModelStoreOwner,
            // together with its creation extras.
            if ((changed & 1) != 0 && !composerImp.C()) {
                composerImp.S();
                viewModel2 = userListViewModel;
            } else {
                composerImp.Z(-550968255);
                ViewModelStoreOwner owner = t5.b_2.a(composerImp);
                // Without an owner, the message is handed to r9.c_2.r and the method returns at
                // once, before any restart lambda is attached.
                if (owner == null) {
                    r9.c_2.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ve.f_2 extras = o9_2.a(owner, composerImp);
                composerImp.Z(564614654);
                ViewModel created = y0_2.d(UserListViewModel.class, owner, extras, composerImp);
                composerImp.q(false);
                composerImp.q(false);
                viewModel2 = (UserListViewModel) created;
            }
            composerImp.r();
            // Each view model value is read as state here, so a change to loading, searching or
            // dialogVisible reaches the branches below.
            p1_2 loadingState = u3_2.a(viewModel2.loading, composerImp, 0);
            p1_2 searchingState = u3_2.a(viewModel2.searching, composerImp, 0);
            p1_2 dialogVisibleState = u3_2.a(viewModel2.dialogVisible, composerImp, 0);
            // Local state, each created once: showDialog starts false; deleteIndex, editIndex and
            // selectedIndex start at -1, which the dialogs below treat as no row because they test
            // for values above -1; page starts at 1; query starts as the initial text.
            Object rememberedDialog = composerImp.N();
            Object empty = l_2.a_2.a;
            if (rememberedDialog == empty) {
                rememberedDialog = u3_2.f(Boolean.FALSE);
                composerImp.j0(rememberedDialog);
            }
            p1_2 showDialog = (p1_2) rememberedDialog;
            Object rememberedDelete = composerImp.N();
            if (rememberedDelete == empty) {
                rememberedDelete = n3_2.a(-1);
                composerImp.j0(rememberedDelete);
            }
            m1 deleteIndex = (m1) rememberedDelete;
            Object rememberedEdit = composerImp.N();
            if (rememberedEdit == empty) {
                rememberedEdit = n3_2.a(-1);
                composerImp.j0(rememberedEdit);
            }
            m1 editIndex = (m1) rememberedEdit;
            Object rememberedSelected = composerImp.N();
            if (rememberedSelected == empty) {
                rememberedSelected = n3_2.a(-1);
                composerImp.j0(rememberedSelected);
            }
            m1 selectedIndex = (m1) rememberedSelected;
            Object rememberedPage = composerImp.N();
            if (rememberedPage == empty) {
                rememberedPage = n3_2.a(1);
                composerImp.j0(rememberedPage);
            }
            m1 page = (m1) rememberedPage;
            Object rememberedQuery = composerImp.N();
            if (rememberedQuery == empty) {
                rememberedQuery = u3_2.f("");
                composerImp.j0(rememberedQuery);
            }
            p1_2 query = (p1_2) rememberedQuery;
            Object rememberedScope = composerImp.N();
            if (rememberedScope == empty) {
                rememberedScope = r0_2.h(composerImp);
                composerImp.j0(rememberedScope);
            }
            w scope = (w) rememberedScope;
            Object rememberedSource = composerImp.N();
            // The same interaction source goes to the search field and to its decoration lambda,
            // so both read one source.
            x0.k_2 interactionSource = (x0.k_2) (rememberedSource == empty ? u_2.c(composerImp) : rememberedSource);
            m2.g_2 focusManager = (m2.g_2) composerImp.k(k1_2.g);
            p1_2 savingState = u3_2.a(viewModel2.saving, composerImp, 0);
            v1.i4_2 searchQueryState = u3_2.a(viewModel2.searchQuery, composerImp, 0);
            String searchQueryValue = (String) searchQueryState.getValue();
            // The query effect is rebuilt when searchQueryState, scope or the view model changes,
            // and it is passed with the current query text as its key. state reaches the effect
            // only through this object.
            boolean queryEffectChanged = composerImp.f(searchQueryState) | composerImp.h(scope) | composerImp.h(viewModel2);
            Object queryEffect = composerImp.N();
            if (queryEffectChanged || queryEffect == empty) {
                queryEffect = new DispatchingSuspendLambda(scope, viewModel2, searchQueryState, state, null, 4);
                composerImp.j0(queryEffect);
            }
            r0_2.f(searchQueryValue, (qf.e_2) queryEffect, composerImp);
            Boolean savingValue = (Boolean) savingState.getValue();
            boolean savingChanged = composerImp.f(savingState);
            Object savingEffect = composerImp.N();
            if (savingChanged || savingEffect == empty) {
                // Same shape for saving: this effect gets savingState and showDialog and is keyed
                // on the current saving value.
                savingEffect = new StateSyncCoroutine(savingState, showDialog, null, 7);
                composerImp.j0(savingEffect);
            }
            r0_2.f(savingValue, (qf.e_2) savingEffect, composerImp);
            FillElement fillMaxSize = SizeKt.c;
            q_2 mainModifier = modifier.i(fillMaxSize);
            float padding = 8;
            // First a padding of 8 on start and end (mask 2 leaves vertical at its default), then
            // a padding of 8 on top only (mask 13 defaults the other three sides).
            q_2 boxModifier = PaddingKt.p(PaddingKt.n(mainModifier, padding, 0.0F,
                    2), 0.0F, padding, 0.0F, 0.0F, 13);
            h0_2 boxPolicy = y0.o_2.e(h2.b_2.U, false);
            int boxKey = composerImp.P;
            a2_2 boxLocals = composerImp.m();
            q_2 boxMaterialized = h2.a_2.c(boxModifier, composerImp);
            g3.l_2 constructor = g3.g_2.b;
            composerImp.c0();
            if (composerImp.O) {
                composerImp.l(constructor);
            } else {
                composerImp.m0();
            }
            g3.f_2 setMeasurePolicy = g3.g_2.e;
            m4_2.a(boxPolicy, setMeasurePolicy, composerImp);
            g3.f_2 setLocals = g3.g_2.d;
            m4_2.a(boxLocals, setLocals, composerImp);
            g3.f_2 setCompositeKey = g3.g_2.f;
            if (composerImp.O || !rf.k_2.a(composerImp.N(), boxKey)) {
                j1.f_2.s(boxKey, composerImp, boxKey, setCompositeKey);
            }
            g3.f_2 setModifier = g3.g_2.c;
            m4_2.a(boxMaterialized, setModifier, composerImp);
            h2.g_2 centerHorizontally = h2.b_2.h0;
            s_2 columnPolicy = r_2.a(y0.j_2.c, centerHorizontally, composerImp, 48);
            int columnKey = composerImp.P;
            a2_2 columnLocals = composerImp.m();
            q_2 columnMaterialized = h2.a_2.c(fillMaxSize, composerImp);
            composerImp.c0();
            if (composerImp.O) {
                composerImp.l(constructor);
            } else {
                composerImp.m0();
            }
            m4_2.a(columnPolicy, setMeasurePolicy, composerImp);
            m4_2.a(columnLocals, setLocals, composerImp);
            if (composerImp.O || !rf.k_2.a(composerImp.N(), columnKey)) {
                j1.f_2.s(columnKey, composerImp, columnKey, setCompositeKey);
            }
            m4_2.a(columnMaterialized, setModifier, composerImp);
            n_2 companion = n_2.U;
            q_2 headerModifier = SizeKt.d(companion, 1.0F);
            y0.e_2 spaceBetween = y0.j_2.f;
            h2.h_2 centerVertically = h2.b_2.e0;
            q0_2 headerPolicy = p0_2.a(spaceBetween, centerVertically, composerImp, 54);
            int headerKey = composerImp.P;
            a2_2 headerLocals = composerImp.m();
            q_2 headerMaterialized = h2.a_2.c(headerModifier, composerImp);
            composerImp.c0();
            if (composerImp.O) {
                composerImp.l(constructor);
            } else {
                composerImp.m0();
            }
            m4_2.a(headerPolicy, setMeasurePolicy, composerImp);
            m4_2.a(headerLocals, setLocals, composerImp);
            if (composerImp.O || !rf.k_2.a(composerImp.N(), headerKey)) {
                j1.f_2.s(headerKey, composerImp, headerKey, setCompositeKey);
            }
            m4_2.a(headerMaterialized, setModifier, composerImp);
            // The header row holds a 24-unit box, then the title, then the back button, spread
            // across the full width.
            y0.o_2.a(SizeKt.k(companion, 24), composerImp, 6);
            q3_2 pageState = (q3_2) page;
            int currentPage = pageState.l();
            // The header title follows the current page.
            String screenTitle;
            // Page 2, 3 and 4 each have their own title text; page 1 and any other value fall to
            // the default text.
            switch (currentPage) {
                case 2:
                    screenTitle = "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0644\u06cc\u0633\u062a";
                    break;
                case 3:
                    screenTitle = "\u0645\u0634\u0627\u0647\u062f\u0647 \u0644\u06cc\u0633\u062a";
                    break;
                case 4:
                    screenTitle = "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0644\u06cc\u0633\u062a";
                    break;
                default:
                    screenTitle = "\u0644\u06cc\u0633\u062a \u0633\u0641\u0627\u0631\u0634\u06cc";
            }
            u3.s_2 titleWeight = u3.s_2.e0;
            v4_2.b(screenTitle, null, 0L, s1_2.f(16.0F, 4294967296L), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImp,
                    196608, 0, 131030);
            boolean navChanged = composerImp.h(navController);
            Object backAction = composerImp.N();
            // The back action gets navController and page, and it is rebuilt only when
            // navController changes; page is the same state object on every pass.
            if (navChanged || backAction == empty) {
                backAction = new ActionHandler(navController, 14, page);
                composerImp.j0(backAction);
            }
            CarouselComponents.BackButton(null, (qf.a_2) backAction, composerImp, 0, 1);
            composerImp.q(true);
            float largeSpacing = 16;
            y0.c_2.a(SizeKt.f(companion, largeSpacing), composerImp);
            // The body depends on page. Page 1 shows the ListContentBuilder content. Pages 2 and 3
            // show a CollectionSheetLambda grid or a centred text. Any other value, such as 4,
            // shows the search field and its results grid.
            if (pageState.l() == 1) {
                composerImp.Y(-1088600702);
                // Rebuilt when loadingState or the view model changes. The builder also receives
                // selectedIndex, page, editIndex and deleteIndex, which are the same states the
                // dialogs below test.
                boolean listChanged = composerImp.f(loadingState) | composerImp.h(viewModel2);
                Object listContent = composerImp.N();
                if (listChanged || listContent == empty) {
                    listContent = new ListContentBuilder(viewModel2, loadingState, selectedIndex, page, editIndex, deleteIndex, 3);
                    composerImp.j0(listContent);
                }
                l9_2.a(fillMaxSize, null, null, null, null, null, false, (qf.c_2) listContent, composerImp, 6, 254);
                composerImp.q(false);
            } else if (pageState.l() != 2 && pageState.l() != 3) {
                composerImp.Y(-1084706699);
                q_2 searchRowModifier = SizeKt.d(companion, 1.0F);
                q0_2 searchRowPolicy = p0_2.a(y0.j_2.a, centerVertically, composerImp, 48);
                int searchRowKey = composerImp.P;
                a2_2 searchRowLocals = composerImp.m();
                q_2 searchRowMaterialized = h2.a_2.c(searchRowModifier, composerImp);
                composerImp.c0();
                if (composerImp.O) {
                    composerImp.l(constructor);
                } else {
                    composerImp.m0();
                }
                m4_2.a(searchRowPolicy, setMeasurePolicy, composerImp);
                m4_2.a(searchRowLocals, setLocals, composerImp);
                if (composerImp.O || !rf.k_2.a(composerImp.N(), searchRowKey)) {
                    j1.f_2.s(searchRowKey, composerImp, searchRowKey, setCompositeKey);
                }
                m4_2.a(searchRowMaterialized, setModifier, composerImp);
                // The field shows query, and its change handler is built once from that same state
                // object.
                String searchValue = (String) query.getValue();
                q_2 searchFieldWeight = y0.r0_2.a(1.0F);
                long searchFieldBackground = AppIcons.Card;
                float smallCorner = 4;
                q_2 searchFieldModifier = BackgroundKt.b(searchFieldWeight, searchFieldBackground, f1.e_2.a(smallCorner));
                i0_2 searchFieldTextStyle = new i0_2(v_2.d, s1_2.f(16.0F, 4294967296L), null, 0L, 0, 0L, 16777212);
                Object rememberedQueryChange = composerImp.N();
                if (rememberedQueryChange == empty) {
                    rememberedQueryChange = new TextChangeLambda(query, 23);
                    composerImp.j0(rememberedQueryChange);
                }
                qf.c_2 onQueryChange = (qf.c_2) rememberedQueryChange;
                d2.g_2 searchFieldDecoration = d2.h_2.c(-1019033748, new SeasonContentLambda(interactionSource, 6, query), composerImp);
                g1.k_2.a(searchValue, onQueryChange, searchFieldModifier, false, false, searchFieldTextStyle, null, null, false, 0, 0, null, null, interactionSource, null, searchFieldDecoration, composerImp,
                        48, 199680, 24536);
                y0.c_2.a(SizeKt.o(companion, padding), composerImp);
                int iconButtonDefaults = f1_2.a;
                e1_2 searchButtonColors = f1_2.b(AppIcons.Accent, 0L, composerImp, 14);
                f1.d_2 searchButtonShape = f1.e_2.a(smallCorner);
                // The search action is rebuilt when the focus manager or the view model changes,
                // and it gets both of them plus query.
                boolean searchChanged = composerImp.h(focusManager) | composerImp.h(viewModel2);
                Object searchAction = composerImp.N();
                if (searchChanged || searchAction == empty) {
                    searchAction = new SearchLambda(focusManager, viewModel2, query, 12);
                    composerImp.j0(searchAction);
                }
                androidx.compose.material3.a_2.a((qf.a_2) searchAction, null, false, searchButtonColors, searchButtonShape, searchButtonContent, composerImp, 1572864, 22);
                composerImp.q(true);
                a1.c_2 resultColumns = new a1.c_2(3);
                // The results grid content is rebuilt when the view model, searchingState or
                // loadingState changes, and it also receives selectedIndex and query.
                boolean resultsChanged = composerImp.h(viewModel2) | composerImp.f(searchingState) | composerImp.f(loadingState);
                Object resultsContent = composerImp.N();
                if (resultsChanged || resultsContent == empty) {
                    resultsContent = new CollectionSheetLambda(viewModel2, searchingState, selectedIndex, query, loadingState, 1);
                    composerImp.j0(resultsContent);
                }
                androidx.room.p0_2.a(resultColumns, null, null, null, null, null, null, false, (qf.c_2) resultsContent, composerImp, 0, 510);
                composerImp.q(false);
            } else {
                composerImp.Y(-1086431353);
                // The centred text shows only when viewModel.error is empty and dialogVisible is
                // false. A non-empty error or a visible dialog both lead to the grid branch.
                if (viewModel2.error.isEmpty() && !((Boolean) dialogVisibleState.getValue())) {
                    composerImp.Y(-1086401345);
                    h0_2 emptyPolicy = y0.o_2.e(h2.b_2.Y, false);
                    int emptyKey = composerImp.P;
                    a2_2 emptyLocals = composerImp.m();
                    q_2 emptyMaterialized = h2.a_2.c(fillMaxSize, composerImp);
                    composerImp.c0();
                    if (composerImp.O) {
                        composerImp.l(constructor);
                    } else {
                        composerImp.m0();
                    }
                    m4_2.a(emptyPolicy, setMeasurePolicy, composerImp);
                    m4_2.a(emptyLocals, setLocals, composerImp);
                    if (composerImp.O || !rf.k_2.a(composerImp.N(), emptyKey)) {
                        j1.f_2.s(emptyKey, composerImp, emptyKey, setCompositeKey);
                    }
                    m4_2.a(emptyMaterialized, setModifier, composerImp);
                    v4_2.b("\u0645\u0648\u0631\u062f\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImp, 6, 0, 131070);
                    composerImp.q(true);
                    composerImp.q(false);
                } else {
                    composerImp.Y(-1086172317);
                    a1.c_2 itemColumns = new a1.c_2(3);
                    boolean itemsChanged = composerImp.h(viewModel2) | composerImp.f(dialogVisibleState) | composerImp.h(navController);
                    Object itemsContent = composerImp.N();
                    if (itemsChanged || itemsContent == empty) {
                        // This grid content gets navController, page and selectedIndex in addition
                        // to the view model and dialogVisibleState; only the first three of those
                        // states are checked for a rebuild.
                        itemsContent = new CollectionSheetLambda(viewModel2, dialogVisibleState, navController, page, selectedIndex);
                        composerImp.j0(itemsContent);
                    }
                    androidx.room.p0_2.a(itemColumns, null, null, null, null, null, null, false, (qf.c_2) itemsContent, composerImp, 0, 510);
                    composerImp.q(false);
                }
                composerImp.q(false);
            }
            composerImp.q(true);
            // The add button shows when page is below 3, so on pages 1 and 2. Its action is built
            // once and gets page and showDialog.
            if (pageState.l() < 3) {
                composerImp.Y(-1317686029);
                long fabColor = AppIcons.Accent;
                long fabContentColor = v_2.b;
                f1.d_2 fabShape = f1.e_2.a;
                // The button is aligned with h2.b_2.a0 inside the box and padded by 16 on start
                // and bottom (mask 6 defaults top and end).
                q_2 fabModifier = PaddingKt.p(androidx.compose.foundation.layout.b_2.a(companion,
                        h2.b_2.a0), largeSpacing, 0.0F, 0.0F, largeSpacing, 6);
                Object addAction = composerImp.N();
                if (addAction == empty) {
                    addAction = new ActionHandler(page, 13, showDialog);
                    composerImp.j0(addAction);
                }
                v2_2.e((qf.a_2) addAction, fabModifier, fabShape, fabColor, fabContentColor, null, fabContent, composerImp, 12610566);
                composerImp.q(false);
            } else {
                composerImp.Y(-1317124495);
                composerImp.q(false);
            }
            composerImp.q(true);
            // Create dialog. It is shown with no list and no edit-items action, and defaults 12
            // forces both to null even so. changed 48 marks onDismiss as static, loading is the
            // saving flag, and dismiss goes through FlagSetter on showDialog.
            if ((Boolean) showDialog.getValue()) {
                composerImp.Y(1362923692);
                boolean createSaving = (Boolean) savingState.getValue();
                Object rememberedCreateDismiss = composerImp.N();
                if (rememberedCreateDismiss == empty) {
                    rememberedCreateDismiss = new FlagSetter(showDialog, 16);
                    composerImp.j0(rememberedCreateDismiss);
                }
                qf.a_2 createDismiss = (qf.a_2) rememberedCreateDismiss;
                boolean createChanged = composerImp.h(viewModel2);
                Object createAction = composerImp.N();
                if (createChanged || createAction == empty) {
                    createAction = new ScopeLambda(8, viewModel2);
                    composerImp.j0(createAction);
                }
                showEditList(createSaving, createDismiss, null, null, (qf.e_2) createAction, composerImp, 48, 12);
                composerImp.q(false);
            } else {
                composerImp.Y(1363180279);
                composerImp.q(false);
            }
            // The delete confirmation shows while deleteIndex is above -1, and its callback gets
            // the view model and deleteIndex.
            if (((q3_2) deleteIndex).l() > -1) {
                composerImp.Y(1363212984);
                boolean deleteChanged = composerImp.h(viewModel2);
                Object deleteAction = composerImp.N();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new DispatchingCallback(viewModel2, 13, deleteIndex);
                    composerImp.j0(deleteAction);
                }
                CarouselComponents.ConfirmDialog("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u06cc\u0646 \u0644\u06cc\u0633\u062a \u0631\u0627 \u062d\u0630\u0641 \u06a9\u0646\u06cc\u062f\u061f",
                        (qf.c_2) deleteAction, composerImp, 6);
                composerImp.q(false);
            } else {
                composerImp.Y(1363365783);
                composerImp.q(false);
            }
            q3_2 editIndexState = (q3_2) editIndex;
            // The edit dialog shows while editIndex is above -1. The index must be valid for
            // viewModel.users, because that element is read before the dialog is built.
            if (editIndexState.l() > -1) {
                composerImp.Y(1363418049);
                boolean editSaving = (Boolean) savingState.getValue();
                UserList editedList = (UserList) viewModel2.users.get(editIndexState.l());
                Object rememberedEditDismiss = composerImp.N();
                if (rememberedEditDismiss == empty) {
                    // The dismiss, edit-items and update actions all receive editIndex; the
                    // edit-items action also gets selectedIndex and page.
                    rememberedEditDismiss = new NavigateAction(editIndex, 1);
                    composerImp.j0(rememberedEditDismiss);
                }
                qf.a_2 editDismiss = (qf.a_2) rememberedEditDismiss;
                boolean editItemsChanged = composerImp.h(viewModel2);
                Object editItemsAction = composerImp.N();
                if (editItemsChanged || editItemsAction == empty) {
                    editItemsAction = new ClickActionLambda((Object) viewModel2, (Object) selectedIndex, (Object) editIndex, (p1_2) page, 6);
                    composerImp.j0(editItemsAction);
                }
                qf.a_2 editItems = (qf.a_2) editItemsAction;
                boolean updateChanged = composerImp.h(viewModel2);
                Object updateAction = composerImp.N();
                if (updateChanged || updateAction == empty) {
                    updateAction = new DispatchLambda(viewModel2, 20, editIndex);
                    composerImp.j0(updateAction);
                }
                // Unlike the create dialog, defaults is 0 here, so editedList and the edit-items
                // action reach the form, and the list seeds the title and description.
                showEditList(editSaving, editDismiss, editedList, editItems, (qf.e_2) updateAction, composerImp, 48, 0);
                composerImp.q(false);
                viewModel = viewModel2;
            } else {
                viewModel = viewModel2;
                composerImp.Y(1363937175);
                composerImp.q(false);
            }
        } else {
            composerImp.S();
            viewModel = userListViewModel;
        }
        k2_2 restartScope = composerImp.v();
        if (restartScope != null) {
            // viewModel is the fetched instance when the body ran and the argument as passed when
            // it was skipped, so a restart hands that instance back in.
            restartScope.d = new RestartLambda(modifier, navController, state, viewModel, changed, 13);
        }
    }

    // The names the list form (UserListScreen) reads its slot contents by: the back button's icon, then the title
    // field's label and icon and the description field's label and icon (offset to the top of the taller field).
    public static final d2.g_2 backButtonContent = lambda972443362;
    public static final d2.g_2 titleLabel = lambda1452191435;
    public static final d2.g_2 titlePlaceholder = lambda1338580940;
    public static final d2.g_2 descriptionLabel = lambdaNeg735259532;
    public static final d2.g_2 descriptionPlaceholder = lambda1754204469;

    /** showEditList as the list host (UserListHost) calls it, with the callbacks under their other names. */
    public static final void showEditList(boolean loading, kotlin.jvm.functions.Function0 onDismiss, UserList userList,
            kotlin.jvm.functions.Function0 onEditItems, kotlin.jvm.functions.Function2 onSave, v1.Composer composer, int changed, int defaults) {
        // Each Function0 goes through action. onSave passes through unchanged when it is null or
        // already a qf.e_2; otherwise a two-argument lambda calling its invoke is made. Any
        // wrapping creates a new object per call, so the change checks in the main overload see a
        // changed value on each pass.
        showEditList(loading, action(onDismiss), userList, action(onEditItems), onSave == null || onSave instanceof qf.e_2 ? (qf.e_2) onSave
                : (qf.e_2) (title, content) -> onSave.invoke(title, content), (l_2) composer, changed, defaults);
    }

    /** showListDetails as the list rows (UserListSection) and ComposableWrapper call it. */
    public static final void showListDetails(UserList userList, kotlin.jvm.functions.Function0 onView, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function0 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        // The three callbacks are adapted through action, and userList and changed pass through as
        // given.
        showListDetails(userList, action(onView), action(onEdit), action(onDelete), (l_2) composer, changed);
    }

    /** ListScreen as ComposableWrapper (kind 13, the restart of this screen) calls it. */
    public static final void ListScreen(Object modifier, Object navController, Object state, UserListViewModel userListViewModel,
            Object composer, int changed) {
        // Plain casts, so an argument of another type fails with ClassCastException here, before
        // the screen runs, while null passes through.
        ListScreen((q_2) modifier, (z_2) navController, (y3_2) state, userListViewModel, (l_2) composer, changed);
    }

    /** A Function0 under its shrunk name qf.a_2 (itself when it is one). */
    private static qf.a_2 action(kotlin.jvm.functions.Function0 function) {
        // A fresh wrapper is made on every call for any other Function0, so two calls with the
        // same function give objects that are not the same instance.
        return function == null || function instanceof qf.a_2 ? (qf.a_2) function : (qf.a_2) function::invoke;
    }
}
