/*
 * Click action whose behaviour is fixed by the constructor that built it. Kind 0 routes to a
 * genre's post list, kind 1 to a collection post's details and kind 2 to a ticket. Kind 3 resets
 * UserListViewModel paging and loads the list at index. The fields state, controller and source
 * hold different types per kind and invoke casts them to match. a() forwards to invoke.
 */
package app.ui.postdetail;

import androidx.lifecycle.ViewModel;

import com.welrotor.app.data.remote.model.user.Ticket;
import com.welrotor.app.data.remote.model.videos.Genre;
import com.welrotor.app.data.remote.model.videos.Post;
import com.welrotor.app.data.remote.model.videos.PostDetails;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.util.StatusMessage;
import app.ticket.TicketViewModel;
import app.ui.userlist.UserListViewModel;
import v1.i4_2;
import v1.q3_2;

public final class PostActions implements qf.a_2 {
    public final int kind;
    public final ViewModel state;
    /**
     * Holds a z5.z_2 for kinds 0 to 2 and a v1.m1 for kind 3.
     */
    public final Object controller;
    /**
     * The element position for kinds 0 to 2; in kind 3 it goes to loadUserDetails and is written
     * into controller.
     */
    public final int index;
    /**
     * Holds a Post for kind 0, a state for kinds 1 and 2, and a v1.m1 for kind 3.
     */
    public final Object source;

    public PostActions(int index, PostDetailsViewModel state, i4_2 source,
                       z5.z_2 controller) {
        this.kind = 1;
        this.state = state;
        this.controller = controller;
        this.index = index;
        this.source = source;
    }

    /** Kind 1 over a details state named by its wider interface. */
    public PostActions(int index, PostDetailsViewModel state, v1.State source, z5.z_2 controller) {
        this.kind = 1;
        this.state = state;
        this.controller = controller;
        this.index = index;
        this.source = source;
    }

    public PostActions(PostDetailsViewModel state, z5.z_2 controller, Post post, int index) {
        this.kind = 0;
        this.state = state;
        this.controller = controller;
        this.source = post;
        this.index = index;
    }

    public PostActions(z5.z_2 controller, TicketViewModel state, int index, i4_2 source) {
        this.kind = 2;
        this.controller = controller;
        this.state = state;
        this.index = index;
        this.source = source;
    }

    public PostActions(UserListViewModel state, int index, v1.m1 controller, v1.m1 source) {
        this.kind = 3;
        this.state = state;
        this.index = index;
        this.controller = controller;
        this.source = source;
    }


    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                PostDetailsViewModel viewModel = (PostDetailsViewModel) this.state;
                z5.z_2 scope = (z5.z_2) this.controller;
                Post post = (Post) this.source;
                viewModel.pausePlayer();
                List genres = post.getGenres();
                // getGenres() is read twice at the same index, and an index outside the list
                // throws IndexOutOfBoundsException. Example: genre id 12 gives
                // TAXONOMY_POSTS/genres/12/ followed by a fixed label and the genre name.
                z5.z_2.i(scope, "TAXONOMY_POSTS/genres/" + ((Genre) genres.get(this.index)).getId() + "/" + "ژانر: " + ((Genre) post.getGenres().get(this.index)).getName());
                break;
            case 1:
                PostDetailsViewModel viewModel2 = (PostDetailsViewModel) this.state;
                z5.z_2 scope2 = (z5.z_2) this.controller;
                v1.State source = (v1.State) this.source;
                viewModel2.pausePlayer();
                // The state's value must be a StatusMessage whose payload is a PostDetails; the
                // collection post at index is sent as JSON after POST_DETAILS?post=.
                Object payload = ((StatusMessage) source.getValue()).payload;
                j1.f_2.v("POST_DETAILS?post=", ((Post) ((PostDetails) payload).getCollectionPosts().get(this.index)).toJson(), scope2);
                break;
            case 2:
                z5.z_2 scope3 = (z5.z_2) this.controller;
                TicketViewModel vm = (TicketViewModel) this.state;
                i4_2 state2 = (i4_2) this.source;
                String type = vm.type;
                Object tickets = ((StatusMessage) state2.getValue()).payload;
                // The payload must be a List of Ticket; the route is TICKET_DETAILS/, then the
                // view model's type, a slash, and the ticket's JSON.
                z5.z_2.i(scope3, "TICKET_DETAILS/" + type + "/" + ((Ticket) ((List) tickets).get(this.index)).toJson());
                break;
            case 3:
                UserListViewModel vm2 = (UserListViewModel) this.state;
                v1.m1 m = (v1.m1) this.controller;
                v1.m1 m2 = (v1.m1) this.source;
                vm2.mutableError.clear(); // the open list's posts (loadedItems), not the lists the view indexes
                // The resets run before loadUserDetails, so that call sees page 1 and isRefreshing
                // false. The two int states are written only after it returns: controller gets
                // index and source gets 3.
                vm2.isRefreshing = false;
                vm2.page = 1;
                vm2.loadUserDetails(this.index);
                ((q3_2) m).m(this.index);
                ((q3_2) m2).m(3);
                break;
        }

        return Unit.INSTANCE;
    }

    /** The list rows (app.ui.userlist.UserListSection) hand their int states on under the name v1.MutableIntState. */
    public PostActions(UserListViewModel state, int index, v1.MutableIntState controller, v1.MutableIntState source) {
        // Delegates with casts to v1.m1, which throw ClassCastException if the given states are
        // not of that type.
        this(state, index, (v1.m1) controller, (v1.m1) source);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
