/*
 * Handles a tapped item by pausing the player on state and then passing a route to controller.
 * Kind 0 takes a Metadata and routes to its taxonomy list; any other kind takes a Post and routes
 * to its details with the post as JSON.
 */
package app.ui.postdetail;

import com.welrotor.app.data.remote.model.videos.Metadata;
import com.welrotor.app.data.remote.model.videos.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MetadataClickHandler implements qf.Function1 {
    public final PostDetailsViewModel state;
    public final z5.z_2 controller;
    public final int kind;

    public MetadataClickHandler(PostDetailsViewModel state, z5.z_2 controller, int kind) {
        this.kind = kind;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Metadata metadata = (Metadata) obj;
                state.pausePlayer();
                // The type gets a literal s appended. The label is one fixed string for type
                // "actor" and another for any other type. Example: type actor, id 7, name N gives
                // TAXONOMY_POSTS/actors/7/, the actor label, ": " and N.
                String route = "TAXONOMY_POSTS/" + metadata.getType() + "s/" + metadata.getId() + "/" +
                        (Intrinsics.areEqual(metadata.getType(), "actor") ? "بازیگر" : "کارگردان") + ": " + metadata.getName();
                z5.z_2.i(controller, route);
                break;
            default:
                Post post = (Post) obj;
                state.pausePlayer();
                j1.f_2.v("POST_DETAILS?post=", post.toJson(), controller);
                break;
        }
        return Unit.INSTANCE;
    }
}
