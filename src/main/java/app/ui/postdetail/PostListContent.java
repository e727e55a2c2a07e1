/*
 * Adds items to the z0.e_2 passed to invoke. Kind 0 comes from the (state, details, controller)
 * constructor; it reads details as a Boolean flag and lists pendingItems. Kind 1 comes from
 * (details, state, controller); it reads details as a StatusMessage holding PostDetails and lists
 * its collection posts. Both add entries through z0.e_2.f with a CollectionItemContent of the
 * opposite kind: 1 for kind 0 and 0 for kind 1.
 */
package app.ui.postdetail;

import com.welrotor.app.data.remote.model.videos.PostDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.util.StatusMessage;
import v1.i4_2;

public final class PostListContent implements qf.Function1 {
    public final int kind;
    public final PostDetailsViewModel state;
    public final i4_2 details;
    public final z5.z_2 controller;

    public PostListContent(PostDetailsViewModel state, i4_2 details,
                           z5.z_2 controller) {
        this.kind = 0;
        this.state = state;
        this.details = details;
        this.controller = controller;
    }

    public PostListContent(i4_2 details, PostDetailsViewModel state, z5.z_2 controller) {
        this.kind = 1;
        this.details = details;
        this.state = state;
        this.controller = controller;
    }


    @Override
    public Object invoke(Object obj) {
        int kind = this.kind;
        z0.e_2 lazyListScope = (z0.e_2) obj;
        switch (kind) {
            case 0: {
                PostDetailsViewModel vm = this.state;
                f2.v_2 items = vm.pendingItems;
                // Three outcomes. An empty list with the flag true adds 5 loadingItem entries. A
                // non-empty list adds size plus one entries, so 10 pending items give 11. An empty
                // list with the flag false adds nothing.
                if (items.isEmpty() && ((Boolean) details.getValue()).booleanValue()) {
                    // Placeholder items while the first page is loading
                    z0.e_2.f(lazyListScope, 5, ComposableSingletons.loadingItem);
                } else if (!items.isEmpty()) {
                    z0.e_2.f(lazyListScope, items.size() + 1,
                            new d2.g_2(-1602457254, new CollectionItemContent(1,
                                    vm, details, controller), true));
                }
                return Unit.INSTANCE;
            }
            default: {
                Object payload = ((StatusMessage) details.getValue()).payload;
                // Fails on the cast if the payload is not a PostDetails; an empty collection adds
                // no entries.
                int size = ((PostDetails) payload).getCollectionPosts().size();
                CollectionItemContent content = new CollectionItemContent(0, state, details, controller);
                z0.e_2.f(lazyListScope, size, new d2.g_2(-1376518051, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}
