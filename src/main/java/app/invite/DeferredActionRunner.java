/*
 * Bundles many small click or confirm actions into one callback object. The state field picks a
 * branch of a(), and the three Object slots carry whatever that branch needs; they are cast back
 * to concrete types only when a() runs. The constructors differ in which argument lands in which
 * slot, so the slots a branch reads must match the constructor used to build it; InviteScreen, for
 * example, builds its state 0 runner with the four-argument Object constructor. Most branches read
 * state holders at call time, update a flag and hand work to a view model, a launcher or z_2.t.
 * Every branch returns p_2.a.
 */
package app.invite;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.r0_2;

import app.drawer.DrawerTask;
import app.filter2.GenreFilterViewModel;
import app.filter3.FilterViewModel;
import app.home.HomeSectionsViewModel;
import app.movies.sort.SortViewModel;
import app.search2.CopyFeedbackTask;
import app.search2.SearchViewModel;
import app.state2.DialogViewModel;
import app.ui.filter.PlayerControlsViewModel;
import app.ui.login.SignInViewModel;
import app.ui.postdetail.PostDetailsViewModel;
import app.ui.settings.SettingsViewModel;
import app.ui.userlist.UserListViewModel;
import app.util.EmptyMessage;
import app.util.StatusMessage;

import bf.p_2;

import cg.w;
import cg.z_2;

import com.welrotor.app.data.local.PostInfoItem;
import com.welrotor.app.data.remote.model.videos.Genre;
import com.welrotor.app.data.remote.model.videos.NoticeData;

import h3.g1_2;

import java.util.concurrent.Future;

import app.drawer.s0_2;
import app.drawer.y3_2;

import v1.i4_2;
import v1.p1_2;

public final class DeferredActionRunner implements qf.a_2 {
    /**
     * Selects the branch of a(); 0 to 15 have their own cases, and any other value, including
     * negatives, runs the default branch.
     */
    public final int state;
    /**
     * Second slot, cast differently per branch: for example the StateViewModel in case 0, a Genre
     * in the genre cases, the Future in case 5, the second text holder in case 13 and the
     * NoticeData in the default branch. If the slot does not match state, the mistake shows only
     * as a ClassCastException inside a().
     */
    public final Object navigator;
    /**
     * Third slot. In most branches it is a p1_2 holder (typed text, a flag or the UI state), but
     * it is a launcher in case 2, a PostInfoItem in case 3, a y3_2 in case 7 and the
     * SignInViewModel in case 8.
     */
    public final Object snackbarHost;
    /**
     * First slot: the object each branch acts on first, such as an m2.g_2, a w, a Context, a
     * qf.e_2 or the view model whose method the branch calls.
     */
    public final Object loadingIndicator;

    /**
     * Fixed to state 8. The arguments go into navigator, snackbarHost and loadingIndicator,
     * exactly the slots case 8 casts back, so this constructor needs no state argument.
     */
    public DeferredActionRunner(d.j_2 launcher, SignInViewModel signInViewModel, m2.g_2 focusManager) {
        this.state = 8;
        this.navigator = launcher;
        this.snackbarHost = signInViewModel;
        this.loadingIndicator = focusManager;
    }

    @Override
    public final Object a() {
        switch (state) {
            case 0:
                {
                    m2.g_2 focusManager = (m2.g_2) this.loadingIndicator;
                    StateViewModel stateViewModel = (StateViewModel) this.navigator;
                    i4_2 codeState = (p1_2) this.snackbarHost;
                    m2.g_2.a(focusManager);
                    // The code is read when a() runs, not when this object was built, so the
                    // InviteTask gets the text current at the press even if the runner was created
                    // earlier.
                    String value = (String) codeState.getValue();
                    z_2.t(r0_2.k(stateViewModel), null, null, new InviteTask(value, stateViewModel, null, 1), 3);
                    break;
                }
            case 1:
                {
                    w scope = (w) this.loadingIndicator;
                    s0_2 drawerState = (s0_2) this.navigator;
                    p1_2 flag = (p1_2) this.snackbarHost;
                    z_2.t(scope, null, null, new DrawerTask(drawerState, null, 3), 3);
                    // The flag is set in this same call, right after the DrawerTask is passed to
                    // z_2.t, not from inside the task.
                    flag.setValue(Boolean.TRUE);
                    break;
                }
            case 2:
                {
                    Context context = (Context) this.loadingIndicator;
                    d.j_2 permissionLauncher = (d.j_2) this.navigator;
                    d.j_2 documentLauncher = (d.j_2) this.snackbarHost;
                    // Older releases need the storage permission before a file can be picked
                    if (Build.VERSION.SDK_INT < 30
                            && context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") != 0) {
                        // Zero is PackageManager.PERMISSION_GRANTED. When the permission is
                        // missing, only the permission request is made here; the document picker
                        // is not opened in the same call.
                        permissionLauncher.b("android.permission.READ_EXTERNAL_STORAGE");
                    } else {
                        // Both the SubRip MIME type and the generic binary type are offered, so
                        // files that a provider labels only as octet-stream can still be picked.
                        documentLauncher.b(new String[]{"application/x-subrip", "application/octet-stream"});
                    }
                    return p_2.a;
                }
            case 3:
                {
                    PostDetailsViewModel postDetailsViewModel = (PostDetailsViewModel) this.loadingIndicator;
                    z5.z_2 navController = (z5.z_2) this.navigator;
                    PostInfoItem item = (PostInfoItem) this.snackbarHost;
                    // The details view model is closed before the navigation call is made.
                    postDetailsViewModel.close();
                    String taxonomy = item.getTaxonomy();
                    Integer id = item.getId();
                    String archiveTitle = item.getArchiveTitle();
                    // The route is built by plain concatenation: taxonomy "genre", id 12 and title
                    // "Drama" give "TAXONOMY_POSTS/genre/12/Drama". A null part becomes the text
                    // "null".
                    z5.z_2.i(navController, "TAXONOMY_POSTS/" + taxonomy + "/" + id + "/" + archiveTitle);
                    break;
                }
            case 4:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.loadingIndicator;
                    Genre genre = (Genre) this.navigator;
                    ((p1_2) this.snackbarHost).setValue(Boolean.FALSE);
                    // Same pattern as cases 6, 9, 10, 11 and 14: the flag is cleared first, then
                    // the genre's id goes to that view model's selectGenre.
                    settingsViewModel.selectGenre(genre.getId());
                    break;
                }
            case 5:
                {
                    z5.z_2 navController = (z5.z_2) this.loadingIndicator;
                    Future future = (cd.b_2) this.navigator;
                    p1_2 flag = (p1_2) this.snackbarHost;
                    // The wait and c() happen only while the flag is true. The flag is cleared
                    // before get(), so a later call skips them even if get() throws.
                    if ((Boolean) flag.getValue()) {
                        flag.setValue(Boolean.FALSE);
                        // Future.get() blocks the calling thread until the result is available.
                        try {
                            ((l0.d_2) future.get()).c();
                        } catch (Exception e1) {}
                    }
                    // Runs whether or not the flag was set and whether get() or c() threw, since
                    // every exception in the try is swallowed.
                    navController.j();
                    break;
                }
            case 6:
                {
                    PlayerControlsViewModel playerControlsViewModel = (PlayerControlsViewModel) this.loadingIndicator;
                    Genre genre = (Genre) this.navigator;
                    ((p1_2) this.snackbarHost).setValue(Boolean.FALSE);
                    playerControlsViewModel.selectGenre(genre.getId());
                    break;
                }
            case 7:
                {
                    SearchViewModel searchViewModel = (SearchViewModel) this.loadingIndicator;
                    w scope = (w) this.navigator;
                    y3_2 snackbarHostState = (y3_2) this.snackbarHost;
                    Object systemService = searchViewModel.context.getSystemService("clipboard");
                    ClipboardManager manager = (ClipboardManager) systemService;
                    // The payload is cast to String, so any other payload type throws
                    // ClassCastException. A null payload is copied as the empty string, under an
                    // empty clip label.
                    String text = (String) ((StatusMessage) searchViewModel.uiState.getValue()).payload;
                    manager.setPrimaryClip(ClipData.newPlainText("", text == null ? "" : text));
                    // The feedback task is started only after the clip has been set.
                    z_2.t(scope, null, null, new CopyFeedbackTask(snackbarHostState, null, 0), 3);
                    break;
                }
            case 8:
                {
                    d.j_2 launcher = (d.j_2) this.navigator;
                    SignInViewModel signInViewModel = (SignInViewModel) this.snackbarHost;
                    m2.g_2 focusManager = (m2.g_2) this.loadingIndicator;
                    // Unlike cases 0 and 12, the launcher call comes before m2.g_2.a runs on the
                    // focus object.
                    launcher.b(signInViewModel.getSignInIntent());
                    m2.g_2.a(focusManager);
                    break;
                }
            case 9:
                {
                    GenreFilterViewModel genreFilterViewModel = (GenreFilterViewModel) this.loadingIndicator;
                    Genre genre = (Genre) this.navigator;
                    ((p1_2) this.snackbarHost).setValue(Boolean.FALSE);
                    genreFilterViewModel.selectGenre(genre.getId());
                    break;
                }
            case 10:
                {
                    FilterViewModel filterViewModel = (FilterViewModel) this.loadingIndicator;
                    Genre genre = (Genre) this.navigator;
                    ((p1_2) this.snackbarHost).setValue(Boolean.FALSE);
                    filterViewModel.selectGenre(genre.getId());
                    break;
                }
            case 11:
                {
                    SortViewModel sortViewModel = (SortViewModel) this.loadingIndicator;
                    Genre genre = (Genre) this.navigator;
                    ((p1_2) this.snackbarHost).setValue(Boolean.FALSE);
                    sortViewModel.selectGenre(genre.getId());
                    break;
                }
            case 12:
                {
                    m2.g_2 focusManager = (m2.g_2) this.loadingIndicator;
                    UserListViewModel userListViewModel = (UserListViewModel) this.navigator;
                    i4_2 queryState = (p1_2) this.snackbarHost;
                    m2.g_2.a(focusManager);
                    // The query is read at call time and passed with true as the second argument.
                    userListViewModel.search((String) queryState.getValue(), true);
                    break;
                }
            case 13:
                {
                    qf.e_2 callback = (qf.e_2) this.loadingIndicator;
                    i4_2 firstState = (p1_2) this.snackbarHost;
                    i4_2 secondState = (p1_2) this.navigator;
                    // Argument order follows the p1_2 constructor: its firstState, stored in
                    // snackbarHost, goes first, and its secondState, stored in navigator, goes
                    // second.
                    callback.invoke((String) firstState.getValue(), (String) secondState.getValue());
                    break;
                }
            case 14:
                {
                    DialogViewModel dialogViewModel = (DialogViewModel) this.loadingIndicator;
                    Genre genre = (Genre) this.navigator;
                    ((p1_2) this.snackbarHost).setValue(Boolean.FALSE);
                    dialogViewModel.selectGenre(genre.getId());
                    break;
                }
            case 15:
                {
                    HomeSectionsViewModel homeSectionsViewModel = (HomeSectionsViewModel) this.loadingIndicator;
                    i4_2 uiState = (p1_2) this.snackbarHost;
                    p1_2 flag = (p1_2) this.navigator;
                    // Nothing happens while the UI state is an EmptyMessage. Otherwise the flag is
                    // raised before reload() is called.
                    if (!((StatusMessage) uiState.getValue() instanceof EmptyMessage)) {
                        flag.setValue(Boolean.TRUE);
                        homeSectionsViewModel.reload();
                    }
                    return p_2.a;
                }
            default:
                {
                    g1_2 clipboard = (g1_2) this.loadingIndicator;
                    NoticeData data = (NoticeData) this.navigator;
                    p1_2 flag = (p1_2) this.snackbarHost;
                    // Any state not matched above, such as 16 or -1, ends here. The notice's
                    // special text goes into a new p3.f_2, which is handed to the clipboard object
                    // through its h3.h_2 type.
                    p3.f_2 text = new p3.f_2(6, data.getSpecialText(), null);
                    ((h3.h_2) clipboard).a(text);
                    // The flag is set only after the text has been handed over, so an exception
                    // from the cast or from a() leaves the flag unchanged.
                    flag.setValue(Boolean.TRUE);
                    break;
                }
        }
        // Shared return for the branches that break; cases 2 and 15 return the same p_2.a
        // directly.
        return p_2.a;
    }

    /**
     * General constructor: the arguments fill loadingIndicator, navigator and snackbarHost in that
     * order. InviteScreen's state 0 runner is built through it because its second argument is a
     * StateViewModel.
     */
    public DeferredActionRunner(Object obj, Object obj2, Object obj3, int state) {
        this.state = state;
        this.loadingIndicator = obj;
        this.navigator = obj2;
        this.snackbarHost = obj3;
    }

    /**
     * Java chooses this constructor over the Object one whenever both middle arguments are
     * statically p1_2. It stores them the other way round: firstState into snackbarHost and
     * secondState into navigator, which case 13 relies on.
     */
    public DeferredActionRunner(Object obj, p1_2 firstState, p1_2 secondState, int state) {
        this.state = state;
        this.loadingIndicator = obj;
        this.snackbarHost = firstState;
        this.navigator = secondState;
    }
}
