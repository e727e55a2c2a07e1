/*
 * Composes one list row from a shared list, chosen by kind. Kind 0 shows a Metadata header, kind 1
 * shows a PostCard, and any other kind shows a PostCard followed by a spacer unless the row is the
 * last one. Each call reads the item at the given index and reuses the composer's remembered
 * ListItemClickAction. A new one is built only when the click callback or list is reported
 * changed, the index bits mark a change, or nothing was remembered yet. The action, whichever one
 * is used, goes to the row composable as its click handler.
 */
package app.ui.postdetail;

import com.welrotor.app.data.remote.model.videos.Metadata;
import com.welrotor.app.data.remote.model.videos.Post;

import java.util.List;

import app.ui.carousel.PostCard;

public final class PostListItemContent implements qf.g_2 {

    public final int kind;

    public final List items;

    public final qf.c_2 onItemClick;

    /**
     * Kind selects the row layout, and the list and callback are shared by every row built from
     * this instance.
     */
    public PostListItemContent(List list, qf.c_2 onItemClick, int kind) {
        this.kind = kind;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                z0.b_2 itemScope = (z0.b_2) obj;
                int index = ((Integer) obj2).intValue();
                v1.l_2 composer = (v1.l_2) obj3;
                int changed = ((Integer) obj4).intValue();
                itemScope.getClass();
                // When bits 48 of changed are clear, the index bits are filled from
                // composer.d(index). For example, changed 0 with d returning true becomes 32, so
                // (changed & 112) == 32 below forces a new action.
                int indexChanged = changed & 48;
                if (indexChanged == 0) {
                    changed |= ((v1.m_2) composer).d(index) ? 32 : 16;
                }
                v1.m_2 composerImpl = (v1.m_2) composer;
                // P gets bit 1 and whether changed & 145 differs from 144. For example, changed
                // 16|128 = 144 gives false, and the else branch calls S instead of composing the
                // row.
                if (composerImpl.P(changed & 1, (changed & 145) != 144)) {
                    List list = this.items;
                    Metadata metadata = (Metadata) list.get(index);
                    qf.c_2 onClick = this.onItemClick;
                    // The non-short-circuit | makes both f and h run on every pass, even when f
                    // already reports a change.
                    boolean invalid = composerImpl.f(onClick) | composerImpl.h(list);
                    // The masked index bits serve both as the rebuild test and as the flags handed
                    // to MetadataHeader.
                    int indexFlags = changed & 112;
                    boolean indexInvalid = indexFlags == 32;
                    Object remembered = composerImpl.N();
                    // The a_2.a marker from N means nothing has been stored yet, so the first
                    // composition always builds and stores an action.
                    if (invalid || indexInvalid || remembered == v1.l_2.a_2.a) {
                        // Metadata rows pass 1 as the action's second argument, kind 1 card rows
                        // pass 0, and the default rows pass 2.
                        remembered = new ListItemClickAction(index, 1, list, onClick);
                        composerImpl.j0(remembered);
                    }
                    PostComposables.MetadataHeader(metadata, index, (kotlin.jvm.functions.Function0) remembered, composerImpl, indexFlags);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            }
            case 1: {
                z0.b_2 itemScope = (z0.b_2) obj;
                int index = ((Integer) obj2).intValue();
                v1.l_2 composer = (v1.l_2) obj3;
                int changed = ((Integer) obj4).intValue();
                itemScope.getClass();
                if ((changed & 48) == 0) {
                    changed |= ((v1.m_2) composer).d(index) ? 32 : 16;
                }
                v1.m_2 composerImpl = (v1.m_2) composer;
                if (composerImpl.P(changed & 1, (changed & 145) != 144)) {
                    List list = this.items;
                    Post post = (Post) list.get(index);
                    qf.c_2 onClick = this.onItemClick;
                    boolean invalid = composerImpl.f(onClick) | composerImpl.h(list);
                    boolean indexInvalid = (changed & 112) == 32;
                    Object remembered = composerImpl.N();
                    if (invalid || indexInvalid || remembered == v1.l_2.a_2.a) {
                        remembered = new ListItemClickAction(index, 0, list, onClick);
                        composerImpl.j0(remembered);
                    }
                    // Post.$stable << 3 is passed as the flags here, while the default branch
                    // passes 0.
                    PostCard.PostCard(null, post, null, (qf.a_2) remembered, composerImpl, Post.$stable << 3, 5);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            }
            default: {
                z0.b_2 itemScope = (z0.b_2) obj;
                int index = ((Integer) obj2).intValue();
                v1.l_2 composer = (v1.l_2) obj3;
                int changed = ((Integer) obj4).intValue();
                // Unlike the other kinds, this branch does not null-check the item scope.
                if ((changed & 48) == 0) {
                    changed |= ((v1.m_2) composer).d(index) ? 32 : 16;
                }
                v1.m_2 composerImpl = (v1.m_2) composer;
                if (composerImpl.P(changed & 1, (changed & 145) != 144)) {
                    List list = this.items;
                    Post post = (Post) list.get(index);
                    qf.c_2 onClick = this.onItemClick;
                    boolean invalid = composerImpl.f(onClick) | composerImpl.h(list);
                    boolean indexInvalid = (changed & 112) == 32;
                    Object remembered = composerImpl.N();
                    if (invalid || indexInvalid || remembered == v1.l_2.a_2.a) {
                        remembered = new ListItemClickAction(index, 2, list, onClick);
                        composerImpl.j0(remembered);
                    }
                    PostCard.PostCard(null, post, null, (qf.a_2) remembered, composerImpl, 0, 5);
                    // Every item except the last is followed by a spacer.
                    if (index < list.size() - 1) {
                        // With 3 items, indices 0 and 1 get the 8-unit spacer from y0.c_2.a, and
                        // index 2 does not. Each side calls Y with its own key, and both reach
                        // q(false) afterwards.
                        composerImpl.Y(238302625);
                        y0.c_2.a(androidx.compose.foundation.layout.c_2.o(h2.n_2.U, 8), composerImpl);
                    } else {
                        composerImpl.Y(-1202515736);
                    }
                    composerImpl.q(false);
                } else {
                    composerImpl.S();
                }
                return bf.p_2.a;
            }
        }
    }
}
