/*
 * Runs one of several UI actions from a single no-argument callback. The constructor fixes kind,
 * first and second, and a() casts the two stored objects to the types that kind expects before
 * acting on them. The actions include launching a chooser or share intent, entering
 * picture-in-picture, toggling a filter flag, starting setup or gateway requests for a view model,
 * stepping a navigator value, copying a quality value, and building a navigation route for a list
 * section. Every path returns the same value, bf.p_2.a. The stored objects must match the casts of
 * their kind's branch, or a() fails with ClassCastException.
 */
package app.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welrotor.app.data.local.PostInfoItem;
import com.welrotor.app.data.remote.model.app.AppVersion;
import com.welrotor.app.data.remote.model.app.Gateway;
import com.welrotor.app.data.remote.model.videos.ListSection;
import com.welrotor.app.data.remote.model.videos.PostDetails;
import com.welrotor.app.data.remote.model.videos.QualityInfo;

import app.ui.common.RequestLambda;
import app.filter.FilterViewModel;
import app.subscription.PlanActions;
import app.ui.postdetail.PostDetailsViewModel;
import app.search2.SearchViewModel;
import app.camera3.SessionViewModel;
import app.ui.update.AppSetupViewModel;
import app.ui.update.ErrorState;
import app.ui.state.UiState;
import app.ticket.detail.TicketDetailViewModel;

import app.ui.account.q9_2;

import v1.i4_2;
import v1.p1_2;
import v1.q3_2;

/* One callback class shared by several UI actions; kind selects which one runs. */
public final class ActionHandler implements qf.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 15 each have their own case, and any other value
     * falls to the default route-building branch.
     */
    public final int kind;
    /**
     * Second operand of the chosen branch. Its runtime type must match the cast that branch
     * performs.
     */
    public final Object second;
    /**
     * First operand of the chosen branch, cast by a() according to kind.
     */
    public final Object first;

    /**
     * Fixes kind 1, so a() enters picture-in-picture for the player. The context is stored as
     * first and the player as second.
     */
    public ActionHandler(Context context, PlayerViewModel player) {
        this.kind = 1;
        this.second = player;
        this.first = context;
    }

    @Override
    public final Object a() {
        // Taken once before the switch so that branches which return early and branches which
        // break out return the same value.
        bf.p_2 unitPayloadUnit = bf.p_2.a;
        switch (this.kind) {
            case 0:
                d.j_2 launcher2 = (d.j_2) this.first;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.second;
                try {
                    // The chooser intent is built inside the try, so an exception from building it
                    // or from launching it is dropped and the action still returns normally.
                    launcher2.b(playerViewModel.createChooserIntent());
                } catch (Exception e) {
                    // Failures while building or launching the intent are ignored
                }
                return unitPayloadUnit;
            case 1:
                PlayerViewModel player = (PlayerViewModel) this.second;
                Context context = (Context) this.first;
                // q9_2.a turns the stored context into the first argument, and null is passed as
                // the second.
                player.enterPictureInPicture(q9_2.a(context), null);
                break;
            case 2:
                d.j_2 launcher3 = (d.j_2) this.first;
                PostDetailsViewModel postDetailsViewModel = (PostDetailsViewModel) this.second;
                // A plain-text SEND intent whose only extra is the share link built below.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The payload is cast to PostDetails, so this branch assumes the state already
                // holds loaded details; any other payload type throws here.
                // The loaded details are the StatusMessage in detailsMutable (read in another form than written: state / UiState).
                Object postDetailsPayload = ((app.util.StatusMessage) postDetailsViewModel.detailsMutable.getValue()).payload;
                // Share link is built from the last path segment of the post link, scheme removed
                String itemId = ag.n_2.k(ag.n_2.k(((PostDetails) postDetailsPayload).getLink(), "https://", ""), "http://", "");
                int lastSlashIndex = ag.f_2.x(itemId, "/", 0, false, 6);
                intent.putExtra("android.intent.extra.TEXT", "https://videosite.example/".concat(itemId.substring(lastSlashIndex + 1)));
                // Wrapping the intent in a chooser makes the launcher show an app picker with a
                // fixed title instead of sending the intent directly.
                Intent chooser = Intent.createChooser(intent, "اشتراک گذاری با");
                launcher3.b(chooser);
                break;
            case 3:
                qf.a_2 onConfirm = (qf.a_2) this.first;
                p1_2 state = (p1_2) this.second;
                // The callback runs first and the state is set to false after it, so if the
                // callback throws, the state keeps its current value.
                onConfirm.a();
                state.setValue(false);
                break;
            case 4:
                PostInfoItem info = (PostInfoItem) this.first;
                qf.a_2 action = (qf.a_2) this.second;
                // The action runs only when the item has a taxonomy; otherwise this kind does
                // nothing.
                if (info.getTaxonomy() != null) {
                    action.a();
                }
                return unitPayloadUnit;
            case 5:
                SessionViewModel sessionViewModel = (SessionViewModel) this.first;
                p1_2 emailState = (p1_2) this.second;
                // The current value of emailState must be a String, and it is passed along with
                // false as the second argument.
                sessionViewModel.load((String) emailState.getValue(), false);
                break;
            case 6:
                FilterViewModel filterViewModel = (FilterViewModel) this.first;
                // Toggles the current value: true becomes false and false becomes true. A null
                // value would throw while unboxing.
                boolean dubbedOnly = !((Boolean) ((i4_2) this.second).getValue()).booleanValue();
                fg.n0_2 mutableStateFlow = filterViewModel.dubbedOnly;
                Boolean dubbedOnlyValue = dubbedOnly;
                mutableStateFlow.h(null, dubbedOnlyValue);
                break;
            case 7:
                AppVersion appVersion = (AppVersion) this.first;
                qf.a_2 startSetup = (qf.a_2) this.second;
                // startSetup runs only when isRequires is false, so a version that requires it
                // makes this action do nothing.
                if (!appVersion.isRequires()){
                    startSetup.a();
                }
                return unitPayloadUnit;
            case 8:
                AppSetupViewModel setupViewModel = (AppSetupViewModel) this.first;
                AppVersion appVersion0 = (AppVersion) this.second;
                String payload = appVersion0.getDirectLink();
                boolean isBlank = ag.f_2.z(payload);
                // A blank direct link is reported through errorState with a fixed message, and no
                // job is started.
                if (isBlank) {
                    fg.n0_2 mutableStateFlow2 = setupViewModel.errorState;
                    ErrorState errorState = new ErrorState("لینک دانلود معتبر نیست");
                    mutableStateFlow2.h(null, errorState);
                } else {
                    cg.k1_2 job = setupViewModel.loadJob;
                    // Start a new download job unless one is still running
                    if (job == null || !job.c()) {
                        // The new job is stored in loadJob so that the next tap can see whether it
                        // is still running.
                        setupViewModel.loadJob = cg.z_2.t(androidx.lifecycle.r0_2.k(setupViewModel), null, null, new RequestLambda(setupViewModel, payload, null, 3), 3);
                    }
                }
                return unitPayloadUnit;
            case 9:
                PlanActions planActions = (PlanActions) this.first;
                String gateway = ((Gateway) this.second).getSlug();
                // Each call starts a new request with the gateway slug. Unlike kind 8, nothing
                // checks for a running job.
                cg.z_2.t(androidx.lifecycle.r0_2.k(planActions), null, null, new RequestLambda(planActions, gateway, null, 4), 3);
                break;
            case 10:
                m2.g_2 loadingIndicator = (m2.g_2) this.first;
                PlanActions planActions2 = (PlanActions) this.second;
                // Kinds 10, 11 and 12 share one pattern: call m2.g_2.a on the object in first,
                // then start a block for the view model through cg.z_2.t.
                m2.g_2.a(loadingIndicator);
                cg.z_2.t(androidx.lifecycle.r0_2.k(planActions2), null, null, new androidx.room.o_2(planActions2, null, 14), 3);
                break;
            case 11:
                m2.g_2 loadingIndicator2 = (m2.g_2) this.first;
                SearchViewModel searchViewModel = (SearchViewModel) this.second;
                m2.g_2.a(loadingIndicator2);
                cg.z_2.t(androidx.lifecycle.r0_2.k(searchViewModel), null, null, new a1.o0_2(searchViewModel, null, 9), 3);
                break;
            case 12:
                m2.g_2 loadingIndicator3 = (m2.g_2) this.first;
                TicketDetailViewModel ticketDetailViewModel = (TicketDetailViewModel) this.second;
                m2.g_2.a(loadingIndicator3);
                cg.z_2.t(androidx.lifecycle.r0_2.k(ticketDetailViewModel), null, null, new a1.o0_2(ticketDetailViewModel, null, 10), 3);
                break;
            case 13:
                v1.m1 state2 = (v1.m1) this.first;
                p1_2 showExitConfirmation = (p1_2) this.second;
                q3_2 navigator = (q3_2) state2;
                // When l() is 1 the exit confirmation is shown, and when it is 2 the value is
                // moved to 4. Any other value leaves both states unchanged.
                if (navigator.l() == 1){
                    showExitConfirmation.setValue(true);
                } else if (navigator.l() == 2){
                    navigator.m(4);
                }
                return unitPayloadUnit;
            case 14:
                z5.z_2 navController = (z5.z_2) this.first;
                q3_2 navigator2 = (q3_2) (v1.m1) this.second;
                // When l() is 1, navController.j() is called. Any other value is reset to 1, so a
                // second call from there reaches j().
                if (navigator2.l() == 1) {
                    navController.j();
                } else {
                    navigator2.m(1);
                }
                return unitPayloadUnit;
            // Passes the key "copy" and the main quality string to the stored two-argument
            // callback.
            case 15:
                ((qf.e_2) this.first).invoke("copy", ((QualityInfo) this.second).getMainQuality());
                break;
            default:
                ListSection action0 = (ListSection) this.first;
                z5.z_2 navigator3 = (z5.z_2) this.second;
                String taxonomy = action0.getTaxonomy();
                // A section with a taxonomy navigates to a TAXONOMY_POSTS path route. Without one,
                // it opens a POST_TYPE route with query parameters.
                if (taxonomy != null) {
                    String taxonomyId = action0.getTaxonomyId();
                    String title = action0.getName();
                    StringBuilder route = new StringBuilder();
                    // Values are encoded and joined with "/", and a null taxonomyId or title
                    // becomes the text "null".
                    route.append("TAXONOMY_POSTS/");
                    route.append(Uri.encode(taxonomy));
                    route.append("/");
                    route.append(Uri.encode(taxonomyId));
                    route.append("/");
                    route.append(Uri.encode(title));
                    // For example, taxonomy 'genre', id '12' and title 'Sci Fi' give
                    // TAXONOMY_POSTS/genre/12/Sci%20Fi.
                    z5.z_2.i(navigator3, route.toString());
                } else {
                    // The lists are joined with ',' and encoded later, so [movie, series] ends up
                    // as movie%2Cseries in the route.
                    String postTypes = cf.n_2.I(action0.getPostTypes(), ",", null, null, null, 62);
                    String broadcastStatuses = cf.n_2.I(action0.getBroadcastStatuses(), ",", null, null, null, 62);
                    boolean isMiniSerial = action0.getMiniSerial();
                    String empty = "";
                    // Flags become 'yes' or empty text, so a false flag still emits its key with
                    // nothing after it, such as '&mini_serial='.
                    String mini = isMiniSerial ? "yes" : empty;
                    String orderByKey = "&order_by=";
                    String dlboxType = action0.getDlboxType();
                    boolean isFreeText = action0.isFree();
                    boolean isDubbed0 = action0.isDubbed();
                    String titleKey = "&title=";
                    String orderBy = action0.getOrderBy();
                    String title = action0.getName();
                    String statusKey = "&broadcast_status=";
                    String free = isFreeText ? "yes" : empty;
                    String freeKey = "&free=";
                    String dubbed = isDubbed0 ? "yes" : empty;
                    // Query keys always appear in this order: type, broadcast_status, mini_serial,
                    // order_by, dlbox_type, title, free, dubbed. The yes-or-empty flags are
                    // appended without encoding.
                    z5.z_2.i(navigator3, new StringBuilder().append("POST_TYPE?type=").append(Uri.encode(postTypes)).append(statusKey).append(Uri.encode(broadcastStatuses)).append("&mini_serial=").append(mini).append(orderByKey).append(Uri.encode(orderBy)).append("&dlbox_type=").append(Uri.encode(dlboxType)).append(titleKey).append(Uri.encode(title)).append(freeKey).append(free).append("&dubbed=").append(dubbed).toString());
                }
                return unitPayloadUnit;
        }
        // Reached by kinds that break out of the switch.
        return unitPayloadUnit;
    }

    /**
     * General constructor. Its argument order is first, kind, second, whereas the
     * picture-in-picture constructor takes the context and then the player.
     */
    public ActionHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
