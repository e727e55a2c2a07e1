/*
 * Renders one or three post sections from a state holder, with the layout chosen by mode. Both
 * modes first call P with bits from the third argument. If P returns false they call only S;
 * otherwise they emit a leading y0.c_2.a element and branch on whether the state currently holds a
 * PayloadMessage. With a payload, each section gets a StatsSection with a list of posts and two
 * callbacks built from the view model. Without one, horizontal rows drawn by DashedLineDrawer take
 * their place. On every path, each opened Y is closed by exactly one q(false).
 */
package app.ui.content;

import app.invite.NavigationCallback;

import app.ui.postdetail.DashedLineDrawer;

import app.util.PayloadMessage;
import app.util.StatusMessage;

import bf.p_2;

import com.welrotor.app.data.remote.model.videos.Post;
import com.welrotor.app.data.remote.model.videos.WatchStatusPosts;

import java.util.List;

import app.ui.account.l9_2;

import v0.o0_2;

import v1.i4_2;

import z5.z_2;

public final class PostsSectionContent implements qf.f_2 {
    /**
     * Mode 0 reads the payload as a single List and draws one section; any other value reads a
     * WatchStatusPosts and draws up to three sections. ScreenContent passes 0 and 1.
     */
    public final int mode;
    public final z_2 viewModel;
    /**
     * When loaded, its payload type must match the mode: a List for 0, a WatchStatusPosts
     * otherwise. A mismatch makes the casts below throw ClassCastException.
     */
    public final i4_2 postsState;

    public PostsSectionContent(z_2 viewModel, i4_2 postsState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.postsState = postsState;
    }

    @Override
    public final Object e(Object par1, Object par2, Object par3) {
        switch (this.mode) {
            case 0: {
                v1.m_2 composer = (v1.m_2) par2;
                int changed = (Integer) par3;
                // The second flag is false only when bits 0 and 4 together equal exactly 16. For
                // example, changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so true.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    h2.n_2 modifier = h2.n_2.U;
                    // This runs before the branch, so the loaded and placeholder layouts both
                    // start with the same element.
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                    // A null state value also goes to the placeholder branch, because instanceof
                    // is false for null.
                    boolean loaded = ((StatusMessage) this.postsState.getValue()) instanceof PayloadMessage;
                    Object empty = v1.l_2.a_2.a;
                    if (loaded) {
                        // Each branch opens Y with its own key and ends with q(false), and the two
                        // branches use different keys.
                        composer.Y(134383004);
                        List posts = (List) ((StatusMessage) this.postsState.getValue()).payload;

                        boolean refresh = composer.h(this.viewModel);
                        Object remembered = composer.N();
                        // A new NavigationCallback is built and handed to j0 when h reports a
                        // change for viewModel or N returns the empty sentinel. Otherwise the
                        // object N returned is used as it is.
                        if (refresh || remembered == empty) {
                            remembered = new NavigationCallback(this.viewModel, 13);
                            composer.j0(remembered);
                        }

                        qf.a_2 onMoreClick = (qf.a_2) remembered;
                        // The same check is repeated for the second callback. The casts to qf.a_2
                        // and qf.c_2 assume each N read returns the object built at that same
                        // step, so these two lookups must keep their order.
                        refresh = composer.h(this.viewModel);
                        remembered = composer.N();
                        if (refresh || remembered == empty) {
                            remembered = new PostDetailsAction(this.viewModel, 0);
                            composer.j0(remembered);
                        }

                        // Mode 0 pairs NavigationCallback code 13 with PostDetailsAction 0. The
                        // three lists below use 14 with 1, 15 with 2 and 16 with 3, so the
                        // callbacks of each section differ only by these numbers.
                        ProfileScreensKt.StatsSection("\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0627\u06cc \u0627\u062e\u06cc\u0631",
                                posts, onMoreClick, (qf.c_2) remembered, composer, 6);
                        composer.q(false);
                    } else {
                        composer.Y(134851135);
                        h2.q_2 rowModifier = androidx.compose.foundation.gestures.a_2.c(modifier, z0.t_2.a(composer), o0_2.Horizontal,
                                false, false, null, 60);
                        Object remembered = composer.N();
                        // DashedLineDrawer depends on no field, so unlike the callbacks it is
                        // built only when N returns the sentinel, with no h check.
                        if (remembered == empty) {
                            remembered = new DashedLineDrawer(4);
                            composer.j0(remembered);
                        }

                        l9_2.b(rowModifier, null, null, null, null, null, false, (qf.c_2) remembered, composer, 100663296, 254);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }

                return p_2.a;
            }
            default: {
                v1.m_2 composer = (v1.m_2) par2;
                int changed = (Integer) par3;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    h2.n_2 modifier = h2.n_2.U;
                    y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                    boolean loaded = ((StatusMessage) this.postsState.getValue()) instanceof PayloadMessage;
                    Object empty = v1.l_2.a_2.a;
                    if (loaded) {
                        composer.Y(2082160371);
                        Object remembered;
                        boolean refresh;
                        List<Post> posts;

                        // An empty list still emits a Y and q(false) pair but calls no
                        // StatsSection. Each list therefore contributes one pair on every pass,
                        // with a different key for the empty and non-empty cases.
                        if (((WatchStatusPosts) ((StatusMessage) this.postsState.getValue()).payload).getNotWatched().isEmpty()) {
                            composer.Y(2082726028);
                            composer.q(false);
                        } else {
                            composer.Y(2082192673);
                            posts = ((WatchStatusPosts) ((StatusMessage) this.postsState.getValue()).payload).getNotWatched();
                            refresh = composer.h(this.viewModel);
                            remembered = composer.N();
                            if (refresh || remembered == empty) {
                                remembered = new NavigationCallback(this.viewModel, 14);
                                composer.j0(remembered);
                            }

                            qf.a_2 onMoreClick = (qf.a_2) remembered;
                            refresh = composer.h(this.viewModel);
                            remembered = composer.N();
                            if (refresh || remembered == empty) {
                                remembered = new PostDetailsAction(this.viewModel, 1);
                                composer.j0(remembered);
                            }

                            ProfileScreensKt.StatsSection("\u0645\u06cc\u200c\u062e\u0648\u0627\u0645 \u0628\u0628\u06cc\u0646\u0645",
                                    posts, onMoreClick, (qf.c_2) remembered, composer, 6);
                            composer.q(false);
                        }

                        // The three lists are checked in a fixed order: not watched, watching,
                        // then watched. Each check runs whether or not the others were empty.
                        if (((WatchStatusPosts) ((StatusMessage) this.postsState.getValue()).payload).getWatching().isEmpty()) {
                            composer.Y(2083341068);
                            composer.q(false);
                        } else {
                            composer.Y(2082813479);
                            posts = ((WatchStatusPosts) ((StatusMessage) this.postsState.getValue()).payload).getWatching();
                            refresh = composer.h(this.viewModel);
                            remembered = composer.N();
                            if (refresh || remembered == empty) {
                                remembered = new NavigationCallback(this.viewModel, 15);
                                composer.j0(remembered);
                            }

                            qf.a_2 onMoreClick = (qf.a_2) remembered;
                            refresh = composer.h(this.viewModel);
                            remembered = composer.N();
                            if (refresh || remembered == empty) {
                                remembered = new PostDetailsAction(this.viewModel, 2);
                                composer.j0(remembered);
                            }

                            ProfileScreensKt.StatsSection("\u062f\u0627\u0631\u0645 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0645",
                                    posts, onMoreClick, (qf.c_2) remembered, composer, 6);
                            composer.q(false);
                        }

                        if (((WatchStatusPosts) ((StatusMessage) this.postsState.getValue()).payload).getWatched().isEmpty()) {
                            composer.Y(2083950156);
                            composer.q(false);
                        } else {
                            composer.Y(2083427372);
                            posts = ((WatchStatusPosts) ((StatusMessage) this.postsState.getValue()).payload).getWatched();
                            refresh = composer.h(this.viewModel);
                            remembered = composer.N();
                            if (refresh || remembered == empty) {
                                remembered = new NavigationCallback(this.viewModel, 16);
                                composer.j0(remembered);
                            }

                            qf.a_2 onMoreClick = (qf.a_2) remembered;
                            refresh = composer.h(this.viewModel);
                            remembered = composer.N();
                            if (refresh || remembered == empty) {
                                remembered = new PostDetailsAction(this.viewModel, 3);
                                composer.j0(remembered);
                            }

                            ProfileScreensKt.StatsSection("\u062f\u06cc\u062f\u0645\u0634 \u0631\u0641\u062a",
                                    posts, onMoreClick, (qf.c_2) remembered, composer, 6);
                            composer.q(false);
                        }

                        // Closes the outer Y(2082160371) after the three inner pairs have each
                        // closed.
                        composer.q(false);
                    } else {
                        composer.Y(2084028958);
                        // The placeholder stacks three rows, one per list. Each row gets a fresh
                        // z0.t_2.a(composer) result and its own DashedLineDrawer: 5, 6 and 7.
                        z0.r_2 listState = z0.t_2.a(composer);
                        o0_2 horizontal = o0_2.Horizontal;
                        h2.q_2 rowModifier = androidx.compose.foundation.gestures.a_2.c(modifier, listState, horizontal,
                                false, false, null, 60);
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            remembered = new DashedLineDrawer(5);
                            composer.j0(remembered);
                        }

                        l9_2.b(rowModifier, null, null, null, null, null, false, (qf.c_2) remembered, composer, 100663296, 254);
                        // Rows are separated by a spacing of 8, while the element above the whole
                        // block used 16. No gap follows the last row.
                        float spacing = 8;
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                        rowModifier = androidx.compose.foundation.gestures.a_2.c(modifier, z0.t_2.a(composer), horizontal,
                                false, false, null, 60);
                        remembered = composer.N();
                        if (remembered == empty) {
                            remembered = new DashedLineDrawer(6);
                            composer.j0(remembered);
                        }

                        l9_2.b(rowModifier, null, null, null, null, null, false, (qf.c_2) remembered, composer, 100663296, 254);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                        rowModifier = androidx.compose.foundation.gestures.a_2.c(modifier, z0.t_2.a(composer), horizontal,
                                false, false, null, 60);
                        remembered = composer.N();
                        if (remembered == empty) {
                            remembered = new DashedLineDrawer(7);
                            composer.j0(remembered);
                        }

                        l9_2.b(rowModifier, null, null, null, null, null, false, (qf.c_2) remembered, composer, 100663296, 254);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }

                return p_2.a;
            }
        }
    }
}
