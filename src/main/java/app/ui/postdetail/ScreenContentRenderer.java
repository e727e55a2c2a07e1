/*
 * Supplies the bodies of several four-argument callbacks, one per id, each casting the captured
 * object and the arguments to what its branch needs. Four branches draw list items: they take an
 * index, a composer and a changed-flags int, derive whether the item may be skipped, and return
 * bf.p_2.a. Case 2 draws the player screen from the activity's navigation controller. Case 3
 * instead binds an SQLite query through the captured p6.d_2 and returns a new SQLiteCursor.
 */
package app.ui.postdetail;

import android.content.Context;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.PlayerScreenKt;
import app.ticket.detail.TicketReplyContent;
import app.util.StatusMessage;

import com.welrotor.app.MainActivity;
import com.welrotor.app.data.local.PostInfoItem;
import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.MainNetworkManager;
import com.welrotor.app.data.remote.model.user.TicketDetails;
import com.welrotor.app.data.remote.model.user.TicketReply;
import com.welrotor.app.data.remote.model.videos.Genre;
import com.welrotor.app.data.remote.model.videos.UserList;

import java.util.ArrayList;
import java.util.Objects;

import app.drawer.v4_2;

import v1.a2_2;
import v1.i4_2;
import v1.m4_2;

/**
 * Four-argument lambdas selected by {@link #id}: list item composables, the main navigation
 * screen and a cursor factory that binds a query before creating the cursor.
 */
public final class ScreenContentRenderer implements qf.g_2 {
    /**
     * Picks the branch in j; any value other than 0 to 4 goes to the genre chip branch.
     */
    public final int id;
    /**
     * Per-branch context, cast on use: a list of PostInfoItem, a UserList, a MainActivity, a
     * p6.d_2, an i4_2 state or a z5.z_2 controller, in branch order; a mismatched type throws
     * ClassCastException.
     */
    public final Object captured;

    public ScreenContentRenderer(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object j(Object first, Object second, Object third, Object fourth) {
        // modifier is the base that the fixed sizes in case 1 and the genre branch are applied to;
        // unit is what every branch except the cursor factory returns.
        h2.n_2 modifier = h2.n_2.U;
        bf.p_2 unit = bf.p_2.a;
        switch (this.id) {
            case 0:
                {
                    ArrayList items = (ArrayList) captured;
                    int index = (Integer) second;
                    v1.l_2 composer = (v1.l_2) third;
                    int changed = (Integer) fourth;
                    // When the caller left the index bits (0x30) unset, they are filled in: 32
                    // when composerImpl.d(index) is true, 16 otherwise.
                    if ((changed & 0x30) == 0) {
                        changed |= ((v1.m_2) composer).d(index) ? 32 : 16;
                    }
                    // Skipping is possible only when the masked flags are exactly 144, that is
                    // bits 16 and 128 set and bit 1 clear. For example, 0x90 gives 144 and false,
                    // while 0xA0 gives 0x80 and true.
                    boolean shouldRender = (changed & 0x91) != 144;
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    // The result of P decides between drawing the post at index as a PostItemCard
                    // and calling S().
                    if (composerImpl.P(changed & 1, shouldRender)) {
                        PostItemsKt.PostItemCard((PostInfoItem) items.get(index), null, composerImpl, 0);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 1:
                {
                    UserList userList = (UserList) captured;
                    int index = (Integer) second;
                    v1.l_2 composer = (v1.l_2) third;
                    int changed = (Integer) fourth;
                    if ((changed & 0x30) == 0) {
                        changed |= ((v1.m_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    if (composerImpl.P(changed & 1, shouldRender)) {
                        // Indexes beyond cf.o_2.j of the thumbnail list draw nothing; that branch
                        // only makes the same Y and q(false) pair.
                        if (index <= cf.o_2.j(userList.getThumbnails())) {
                            composerImpl.Y(-113837880);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            e3.h0_2 boxPolicy = y0.o_2.e(h2.b_2.U, false);
                            int keyHash = composerImpl.P;
                            a2_2 localMap = composerImpl.m();
                            h2.q_2 boxModifier = h2.a_2.c(fillMaxSize, composerImpl);
                            g3.l_2 nodeFactory = g3.g_2.b;
                            composerImpl.c0();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.m0();
                            }
                            g3.f_2 setMeasurePolicy = g3.g_2.e;
                            m4_2.a(boxPolicy, setMeasurePolicy, composerImpl);
                            g3.f_2 setLocalMap = g3.g_2.d;
                            m4_2.a(localMap, setLocalMap, composerImpl);
                            g3.f_2 setKeyHash = g3.g_2.f;
                            if (composerImpl.O || !rf.k_2.a(composerImpl.N(), keyHash)) {
                                j1.f_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            g3.f_2 setModifier = g3.g_2.c;
                            m4_2.a(boxModifier, setModifier, composerImpl);
                            // The request takes its Context from the composition local and its
                            // data from the thumbnail at index, and it loads through
                            // MainNetworkManager's shared image loader into a 140 by 90 box.
                            h7.h_2 requestBuilder = new h7.h_2(
                                    (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b));
                            requestBuilder.c = userList.getThumbnails().get(index);
                            h7.i request = requestBuilder.a();
                            w6.e_2 imageLoader = MainNetworkManager.Companion.getImageLoader();
                            float width = 140;
                            float height = 90;
                            x6.r_2.b(request, imageLoader, androidx.compose.foundation.layout.c_2.l(modifier, width, height),
                                    e3.i.a, composerImpl, 12586032, 0, 8048);
                            // The fourth thumbnail shows how many more posts the list holds
                            if (index == 3 && userList.getPostsCount() > 4) {
                                composerImpl.Y(612312395);
                                // The overlay has the image's 140 by 90 size and a half-alpha
                                // background, so it covers the fourth thumbnail.
                                h2.q_2 overlayModifier = androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.c_2.l(modifier, width, height),
                                        o2.v_2.c(0.5F, o2.v_2.c), o2.n0_2.a);
                                e3.h0_2 overlayPolicy = y0.o_2.e(h2.b_2.Y, false);
                                int overlayKeyHash = composerImpl.P;
                                a2_2 overlayLocalMap = composerImpl.m();
                                h2.q_2 overlayMaterialized = h2.a_2.c(overlayModifier, composerImpl);
                                composerImpl.c0();
                                if (composerImpl.O) {
                                    composerImpl.l(nodeFactory);
                                } else {
                                    composerImpl.m0();
                                }
                                m4_2.a(overlayPolicy, setMeasurePolicy, composerImpl);
                                m4_2.a(overlayLocalMap, setLocalMap, composerImpl);
                                if (composerImpl.O || !rf.k_2.a(composerImpl.N(), overlayKeyHash)) {
                                    j1.f_2.s(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                                }
                                m4_2.a(overlayMaterialized, setModifier, composerImpl);
                                // A list of 10 posts gives "6+", the posts beyond the four
                                // thumbnail slots.
                                String remaining = userList.getPostsCount() - 4 + "+";
                                u3.s_2 fontWeight = u3.s_2.e0;
                                v4_2.b(remaining, null, 0L, nc.s1_2.f(20.0F, 4294967296L), fontWeight, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131030);
                                // Each c0 call in this branch is later matched by one q(true), and
                                // each Y call by one q(false); any change to these branches must
                                // keep the counts matched.
                                composerImpl.q(true);
                                composerImpl.q(false);
                            } else {
                                composerImpl.Y(612994705);
                                composerImpl.q(false);
                            }
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Y(-112477104);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 2:
                {
                    MainActivity activity = (MainActivity) captured;
                    v1.l_2 composer = (v1.l_2) third;
                    z5.z_2 navHostController = activity.navHostController;
                    // navHostController must be set before this branch runs. When it is null,
                    // rf.k_2.f is called, and the throw null raises NullPointerException if that
                    // call returns.
                    if (navHostController == null) {
                        rf.k_2.f("navHostController");
                        throw null;
                    }
                    PlayerScreenKt.PlayerScreen(navHostController, null, composer, 0);
                    return unit;
                }
            case 3:
                {
                    p6.d_2 query = (p6.d_2) captured;
                    SQLiteCursorDriver driver = (SQLiteCursorDriver) second;
                    String editTable = (String) third;
                    SQLiteQuery sqliteQuery = (SQLiteQuery) fourth;
                    // The database argument is ignored. The query is wrapped and handed to the
                    // captured p6.d_2 before the cursor is built, so n receives the same
                    // SQLiteQuery the cursor runs. A null query throws from requireNonNull before
                    // n is reached.
                    query.n(new q6.h_2(Objects.requireNonNull(sqliteQuery)));
                    return new SQLiteCursor(driver, editTable, sqliteQuery);
                }
            case 4:
                {
                    i4_2 state = (i4_2) captured;
                    int index = (Integer) second;
                    v1.l_2 composer = (v1.l_2) third;
                    int changed = (Integer) fourth;
                    if ((changed & 0x30) == 0) {
                        changed |= ((v1.m_2) composer).d(index) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    if (composerImpl.P(changed & 1, shouldRender)) {
                        Object data = ((StatusMessage) state.getValue()).data;
                        // Throws NullPointerException while the state holds no data, before the
                        // cast to TicketDetails; index must lie within getReplies().
                        data.getClass();
                        TicketReply reply = (TicketReply) ((TicketDetails) data).getReplies().get(index);
                        // Replies written by the user are laid out right to left
                        b4.k_2 direction = rf.k_2.a(reply.getType(), "user") ? b4.k_2.Rtl : b4.k_2.Ltr;
                        // The chosen direction goes to v1.z_2.a together with
                        // TicketReplyContent(reply, 1), built through d2.h_2.c.
                        v1.z_2.a(h3.k1_2.l.b(direction),
                                d2.h_2.c(2056568615, new TicketReplyContent(reply, 1), composerImpl), composerImpl, 56);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    z5.z_2 navController = (z5.z_2) captured;
                    int index = (Integer) second;
                    v1.l_2 composer = (v1.l_2) third;
                    int changed = (Integer) fourth;
                    // Same flag derivation as the other item branches, written as one expression.
                    int flags = (changed & 0x30) == 0 ? changed | (((v1.m_2) composer).d(index) ? 32 : 16) : changed;
                    boolean shouldRender = (flags & 0x91) != 144;
                    v1.m_2 composerImpl = (v1.m_2) composer;
                    if (composerImpl.P(flags & 1, shouldRender)) {
                        y0.e_2 arrangement = y0.j_2.d;
                        h2.g_2 alignment = h2.b_2.h0;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float padding = 4;
                        h2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, padding);
                        // The click action is rebuilt when h reports a change for navController or
                        // when the index bits are 32. It is also rebuilt when N() returns the
                        // v1.l_2.a_2.a sentinel; otherwise the object from N() is reused.
                        boolean invalid = composerImpl.h(navController) | (flags & 0x70) == 32;
                        Object onClick = composerImpl.N();
                        if (invalid || onClick == v1.l_2.a_2.a) {
                            onClick = new IndexedClickAction(navController, index, 5);
                            composerImpl.j0(onClick);
                        }
                        h2.q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, paddedModifier, null,
                                (qf.a_2) onClick, false);
                        // The background is drawn in a shape from f1.e_2.a with 24; the same 24 is
                        // the horizontal padding, and 4 is the vertical padding.
                        long backgroundColor = o2.n0_2.d(4282203453L);
                        float horizontalPadding = 24;
                        h2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.b(clickableModifier, backgroundColor,
                                        f1.e_2.a(horizontalPadding)),
                                horizontalPadding, padding);
                        y0.s_2 rowPolicy = y0.r_2.a(arrangement, alignment, composerImpl, 54);
                        int keyHash = composerImpl.P;
                        a2_2 localMap = composerImpl.m();
                        h2.q_2 materializedModifier = h2.a_2.c(rowModifier, composerImpl);
                        g3.l_2 nodeFactory = g3.g_2.b;
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        m4_2.a(rowPolicy, g3.g_2.e, composerImpl);
                        m4_2.a(localMap, g3.g_2.d, composerImpl);
                        g3.f_2 setKeyHash = g3.g_2.f;
                        if (composerImpl.O || !rf.k_2.a(composerImpl.N(), keyHash)) {
                            j1.f_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        m4_2.a(materializedModifier, g3.g_2.c, composerImpl);
                        TempDB.Companion companion = TempDB.Companion;
                        // The name and the count both read getGenres() at index, so the list must
                        // hold an entry for every index passed in.
                        v4_2.b(((Genre) companion.getGenres().get(index)).getName(), null, 0L,
                                nc.s1_2.f(16.0F, 4294967296L), u3.s_2.e0, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 196608, 0, 131030);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 2), composerImpl);
                        // The count is followed by the fixed escaped word and drawn smaller than
                        // the name (13 against 16), in its own colour.
                        String countText = ((Genre) companion.getGenres().get(index)).getCount()
                                + " \u0639\u0646\u0648\u0627\u0646";
                        long countTextSize = nc.s1_2.f(13.0F, 4294967296L);
                        v4_2.b(countText, null, o2.n0_2.d(4291668309L), countTextSize, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 384, 0, 131058);
                        // Ends the row node begun by c0 above; the skip path calls S() instead.
                        composerImpl.q(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
