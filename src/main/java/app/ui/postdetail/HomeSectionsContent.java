/*
 * Supplies the content for each item of several lazy lists and grids. One object holds three
 * captured values and a variant number, and j casts those values back and draws the item at the
 * given index. Variant 0 draws a clickable genre chip, variant 1 a ticket row, and variant 2 a
 * post card in a user-list grid that can request another search. Any other variant draws a
 * home-screen section chosen by its runtime type. All branches fold the index into the flags the
 * same way, and they reuse a callback object unless one of its inputs is flagged.
 */
package app.ui.postdetail;

import com.welrotor.app.data.remote.model.user.Ticket;
import com.welrotor.app.data.remote.model.videos.Genre;
import com.welrotor.app.data.remote.model.videos.GenresSection;
import com.welrotor.app.data.remote.model.videos.HomeSection;
import com.welrotor.app.data.remote.model.videos.ListSection;
import com.welrotor.app.data.remote.model.videos.NoticesSection;
import com.welrotor.app.data.remote.model.videos.Post;
import com.welrotor.app.data.remote.model.videos.SinglePost;
import com.welrotor.app.data.remote.model.videos.SingleSection;
import com.welrotor.app.data.remote.model.videos.SliderSection;

import java.util.List;

import app.ui.account.gd_2;

import app.drawer.v4_2;

import v1.i4_2;

/**
 * Implements qf.g_2 so one instance can be passed wherever a four-argument item callback is
 * expected; all fields are final, so an instance keeps drawing the same kind of item.
 */
public final class HomeSectionsContent implements qf.g_2 {
    /**
     * Selects the branch in j. The values 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the typed constructors, falls to the home-section case.
     */
    public final int variant;
    /**
     * Kept untyped so one class serves every variant; each branch casts them back, so a value of
     * the wrong type for its variant fails with ClassCastException only when j runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Home-section variant. sectionsState goes to secondArg and navigator to thirdArg, against
     * parameter order, to match the casts in the default case of j.
     */
    public HomeSectionsContent(rf.v_2 listStateRef, z5.z_2 navigator, v1.p1_2 sectionsState) {
        this.variant = 3;
        this.firstArg = listStateRef;
        this.thirdArg = navigator;
        this.secondArg = sectionsState;
    }

    /**
     * Receives the item scope, the index, the composer and the flag bits, and every branch returns
     * bf.p_2.a. The index and flags are unboxed directly, so a null in either throws
     * NullPointerException.
     */
    @Override
    public final Object j(Object receiver, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    Post post = (Post) this.firstArg;
                    PostDetailsViewModel postDetailsViewModel = (PostDetailsViewModel) this.secondArg;
                    z5.z_2 navigator = (z5.z_2) this.thirdArg;
                    z0.b_2 itemScope = (z0.b_2) receiver;
                    int intValue = (Integer) indexArg;
                    v1.l_2 composer = (v1.l_2) composerArg;
                    int intValue2 = (Integer) flagsArg;
                    itemScope.getClass();
                    // Mark the index as changed or unchanged for this composition.
                    if ((intValue2 & 48) == 0) {
                        // Records the index in bits 16 and 32: 32 when d reports a change, 16
                        // otherwise. This runs only when the caller passed neither bit, so a
                        // caller-supplied answer wins.
                        intValue2 |= ((v1.m_2) composer).d(intValue) ? 32 : 16;
                    }
                    // Mask 145 covers bits 1, 16 and 128. With incoming flags 128 and an unchanged
                    // index the value is 144, and 144 & 145 is 144, so shouldCompose is false. If
                    // the index changed, the value is 160 and 160 & 145 is 128, so shouldCompose
                    // is true.
                    boolean shouldCompose = (intValue2 & 145) != 144;
                    int forceFlag = intValue2 & 1;
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        // The index is applied straight to the post's genre list, so an index past
                        // its end throws IndexOutOfBoundsException.
                        String name = ((Genre) post.getGenres().get(intValue)).getName();
                        long f10 = nc.s1_2.f(11.0F, 4294967296L);
                        long j10 = app.ui.theme.AppIcons.TextColor;
                        // The PostActions callback is rebuilt when any h check is true or the
                        // index bits equal 32, which is the changed-index marking from above.
                        // Otherwise the object from N is reused unless it is the empty sentinel.
                        boolean h10 = composerImpl.h(postDetailsViewModel) | composerImpl.h(navigator) | composerImpl.h(post) | ((intValue2 & 112) == 32);
                        Object N = composerImpl.N();
                        if (h10 || N == v1.l_2.a_2.a) {
                            N = new PostActions(postDetailsViewModel, navigator, post, intValue);
                            composerImpl.j0(N);
                        }
                        qf.a_2 onClick = (qf.a_2) N;
                        h2.q_2 q = androidx.compose.foundation.a_2.f(7, h2.n_2.U, null, onClick, false);
                        // f11 feeds both f1.e_2.a calls below, so the clickable chain built with
                        // gd_2.a and the border drawn in BorderColor get the same value. The
                        // padding values 10 and 4 are then applied around both.
                        float f11 = 99;
                        v4_2.b(name, androidx.compose.foundation.layout.a_2.m(ag.h_2.b(androidx.compose.foundation.a_2.b(gd_2.a(q, f1.e_2.a(f11)), o2.n0_2.d(3005751318L), o2.n0_2.a), 1, app.ui.theme.AppIcons.BorderColor, f1.e_2.a(f11)), 10, 4), j10, f10, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131056);
                    } else {
                        composerImpl.S();
                    }
                    return bf.p_2.a;
                }
            case 1:
                {
                    z5.z_2 navigator = (z5.z_2) this.thirdArg;
                    app.ticket.TicketViewModel ticketViewModel = (app.ticket.TicketViewModel) this.firstArg;
                    i4_2 ticketsState = (i4_2) this.secondArg;
                    z0.b_2 itemScope = (z0.b_2) receiver;
                    int intValue3 = (Integer) indexArg;
                    v1.l_2 composer2 = (v1.l_2) composerArg;
                    int intValue4 = (Integer) flagsArg;
                    itemScope.getClass();
                    if ((intValue4 & 48) == 0) {
                        intValue4 |= ((v1.m_2) composer2).d(intValue3) ? 32 : 16;
                    }
                    boolean shouldCompose = (intValue4 & 145) != 144;
                    int forceFlag = intValue4 & 1;
                    v1.m_2 composerImpl = (v1.m_2) composer2;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        // getClass() throws NullPointerException when the status carries no data,
                        // so this item must only be emitted while the state holds a ticket list.
                        Object tickets = ((app.util.StatusMessage) ticketsState.getValue()).data;
                        tickets.getClass();
                        Ticket ticket = (Ticket) ((List) tickets).get(intValue3);
                        // Unlike case 0, the state object itself is checked with f. The callback
                        // captures navigator, view model, index and state, and is rebuilt when any
                        // of them is flagged or the index changed.
                        boolean h11 = composerImpl.h(navigator) | composerImpl.h(ticketViewModel) | composerImpl.f(ticketsState) | ((intValue4 & 112) == 32);
                        Object N2 = composerImpl.N();
                        if (h11 || N2 == v1.l_2.a_2.a) {
                            N2 = new PostActions(navigator, ticketViewModel, intValue3, ticketsState);
                            composerImpl.j0(N2);
                        }
                        app.ticket.TicketUi.TicketDetails(ticket, (qf.a_2) N2, composerImpl, 0);
                    } else {
                        composerImpl.S();
                    }
                    return bf.p_2.a;
                }
            case 2:
                {
                    app.ui.userlist.UserListViewModel userListViewModel = (app.ui.userlist.UserListViewModel) this.firstArg;
                    // Posts come from the view model's selection field rather than from a captured
                    // list, and the index is applied to it directly.
                    f2.v_2 items = userListViewModel.selection;
                    v1.m1 mutableIntState = (v1.m1) this.secondArg;
                    i4_2 queryState = (v1.p1_2) this.thirdArg;
                    a1.v_2 gridScope = (a1.v_2) receiver;
                    int intValue5 = (Integer) indexArg;
                    v1.l_2 composer3 = (v1.l_2) composerArg;
                    int intValue6 = (Integer) flagsArg;
                    gridScope.getClass();
                    if ((intValue6 & 48) == 0) {
                        intValue6 |= ((v1.m_2) composer3).d(intValue5) ? 32 : 16;
                    }
                    boolean shouldCompose = (intValue6 & 145) != 144;
                    int forceFlag = intValue6 & 1;
                    v1.m_2 composerImpl = (v1.m_2) composer3;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        Post post2 = (Post) items.get(intValue5);
                        h2.q_2 q2 = androidx.compose.foundation.layout.a_2.l(h2.n_2.U, 4);
                        // Only the view model and the index bits are checked. mutableIntState is
                        // captured but not checked, so a new int state keeps the old callback
                        // until one of those two changes.
                        boolean h12 = composerImpl.h(userListViewModel) | ((intValue6 & 112) == 32);
                        Object N3 = composerImpl.N();
                        if (h12 || N3 == v1.l_2.a_2.a) {
                            N3 = new app.ui.userlist.ScopeLaunchAction(userListViewModel, intValue5, mutableIntState, 1);
                            composerImpl.j0(N3);
                        }
                        app.ui.carousel.PostCard.PostItem(q2, post2, null, (qf.a_2) N3, composerImpl, 6, 4);
                        // Load the next page once the last item of a full page is shown.
                        if (intValue5 == cf.o_2.j(items) && intValue5 >= 9) {
                            // The search gets the current query text and false. The check sits
                            // inside the composed body, so every run of that item's body repeats
                            // the call, and positions 0 to 8 never make it.
                            userListViewModel.search((String) queryState.getValue(), false);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return bf.p_2.a;
                }
            default:
                {
                    // listStateRef.U supplies the slider's list state, navigator feeds each
                    // section's callbacks, and sectionsState holds the section list indexed below.
                    rf.v_2 listStateRef = (rf.v_2) this.firstArg;
                    z5.z_2 navigator = (z5.z_2) this.thirdArg;
                    i4_2 sectionsState = (v1.p1_2) this.secondArg;
                    z0.b_2 itemScope = (z0.b_2) receiver;
                    int intValue7 = (Integer) indexArg;
                    v1.l_2 composer4 = (v1.l_2) composerArg;
                    int intValue8 = (Integer) flagsArg;
                    itemScope.getClass();
                    if ((intValue8 & 48) == 0) {
                        intValue8 |= ((v1.m_2) composer4).d(intValue7) ? 32 : 16;
                    }
                    boolean shouldCompose = (intValue8 & 145) != 144;
                    int forceFlag = intValue8 & 1;
                    v1.m_2 composerImpl = (v1.m_2) composer4;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        // As in the ticket case, the payload must be a non-null List whose
                        // positions match the item indices.
                        Object sections = ((app.util.StatusMessage) sectionsState.getValue()).data;
                        sections.getClass();
                        HomeSection homeSection = (HomeSection) ((List) sections).get(intValue7);
                        // Sections are matched by runtime type in a fixed order. A section of none
                        // of the five checked types falls to the last branch, which calls y0.o_2.a
                        // with the plain modifier.
                        boolean isSlider = homeSection instanceof SliderSection;
                        h2.n_2 modifier = h2.n_2.U;
                        Object empty = v1.l_2.a_2.a;
                        if (isSlider) {
                            // Each branch opens with Y and its own constant and ends with
                            // q(false); a new branch should keep that pairing with a constant not
                            // used elsewhere here.
                            composerImpl.Y(1789721568);
                            SliderSection sliderSection = (SliderSection) homeSection;
                            List<Post> posts = sliderSection.getPosts();
                            c1.b0_2 listState = (c1.b0_2) listStateRef.U;
                            boolean h10 = composerImpl.h(navigator);
                            // The section is checked with f and the navigator with h. The slider
                            // and list callbacks are both DispatchingCallback and differ only in
                            // the tag, 16 here and 17 for lists.
                            boolean z10 = composerImpl.f(homeSection) | h10;
                            Object N4 = composerImpl.N();
                            if (z10 || N4 == empty) {
                                N4 = new app.profile.coroutine.DispatchingCallback(navigator, 16, sliderSection);
                                composerImpl.j0(N4);
                            }
                            app.home.ScreenComponentsKt.Slider(posts, listState, (qf.c_2) N4, composerImpl, 0);
                            composerImpl.q(false);
                        } else if (homeSection instanceof GenresSection) {
                            composerImpl.Y(1789728531);
                            app.home.ScreenComponentsKt.GenreList(((GenresSection) homeSection).getGenres(), navigator, composerImpl, 0);
                            composerImpl.q(false);
                        } else if (homeSection instanceof ListSection) {
                            composerImpl.Y(1789731166);
                            ListSection listSection = (ListSection) homeSection;
                            boolean h13 = composerImpl.h(navigator);
                            boolean z11 = composerImpl.f(homeSection) | h13;
                            Object N5 = composerImpl.N();
                            if (z11 || N5 == empty) {
                                N5 = new app.profile.coroutine.DispatchingCallback(navigator, 17, listSection);
                                composerImpl.j0(N5);
                            }
                            app.home.ScreenComponentsKt.PostList(listSection, navigator, (qf.c_2) N5, composerImpl, 0);
                            composerImpl.q(false);
                        } else if (homeSection instanceof SingleSection) {
                            composerImpl.Y(1789738557);
                            SingleSection singleSection = (SingleSection) homeSection;
                            SinglePost post3 = singleSection.getPost();
                            // A SingleSection must carry a post; getClass() throws
                            // NullPointerException otherwise.
                            post3.getClass();
                            // Two PostDetailsAction callbacks are built from the same two captures
                            // in opposite argument order, so different constructors are chosen.
                            // The first becomes onClick and the second the third argument of
                            // SinglePostCard, and each is checked separately.
                            boolean f12 = composerImpl.h(navigator) | composerImpl.f(homeSection);
                            Object N6 = composerImpl.N();
                            if (f12 || N6 == empty) {
                                N6 = new app.home.PostDetailsAction(navigator, singleSection);
                                composerImpl.j0(N6);
                            }
                            qf.a_2 onClick = (qf.a_2) N6;
                            boolean f13 = composerImpl.f(homeSection) | composerImpl.h(navigator);
                            Object N7 = composerImpl.N();
                            if (f13 || N7 == empty) {
                                N7 = new app.home.PostDetailsAction(singleSection, navigator);
                                composerImpl.j0(N7);
                            }
                            app.home.ScreenComponentsKt.SinglePostCard(post3, onClick, (qf.a_2) N7, composerImpl, SinglePost.$stable);
                            composerImpl.q(false);
                        } else if (homeSection instanceof NoticesSection) {
                            composerImpl.Y(1789756346);
                            app.home.ScreenComponentsKt.Notices((NoticesSection) homeSection, composerImpl, 0);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Y(1789757757);
                            y0.o_2.a(modifier, composerImpl, 6);
                            composerImpl.q(false);
                        }
                        // Runs after whichever branch was taken, so every section, the fallback
                        // included, is followed by y0.c_2.a with the modifier sized 16.
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), composerImpl);
                    } else {
                        composerImpl.S();
                    }
                    return bf.p_2.a;
                }
        }
    }

    /**
     * General constructor that takes any variant and stores the values in order. It is the only
     * way to build variants 0 and 2, so callers must match that branch's casts.
     */
    public HomeSectionsContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /** Variant 3 with the types the route table's home row (AppNavigationLambda) holds. */
    public HomeSectionsContent(app.lists.ListSource listStateRef, app.routes.CoroutineScope navigator, app.state.MutableState sectionsState) {
        this.variant = 3;
        this.firstArg = listStateRef;
        this.thirdArg = navigator;
        this.secondArg = sectionsState;
    }

    /** Variant 1 with the types the route table's ticket list (AppNavigationLambda) holds. */
    public HomeSectionsContent(app.routes.CoroutineScope navigator, app.ticket.TicketViewModel ticketViewModel, app.state.ReadableState ticketsState) {
        this.variant = 1;
        this.thirdArg = navigator;
        this.firstArg = ticketViewModel;
        this.secondArg = ticketsState;
    }

    /**
     * Ticket variant with the same field mapping as the constructor above: navigator to thirdArg,
     * view model to firstArg, ticket state to secondArg.
     */
    public HomeSectionsContent(z5.z_2 navigator, app.ticket.TicketViewModel ticketViewModel, i4_2 ticketsState) {
        this.variant = 1;
        this.thirdArg = navigator;
        this.firstArg = ticketViewModel;
        this.secondArg = ticketsState;
    }
}
