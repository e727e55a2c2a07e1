/*
 * A click action on one section's post, whose behaviour depends on which constructor built it. The
 * (Router, SingleSection) constructor sets kind 0, which serializes the post's main data to JSON
 * and navigates to the details route with it. The (SingleSection, Router) constructor sets kind 1,
 * which stores PostDetails built from the post in TempDB and navigates to play options. a()
 * forwards to invoke.
 */
package app.home;

import base.Unit;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.PostDetails;
import com.welrotor.app.data.remote.model.videos.SinglePost;
import com.welrotor.app.data.remote.model.videos.SingleSection;

import common.ComposeCore;

import functions.Function0;

import routing.Router;

public final class PostDetailsAction implements qf.a_2 {
    // 0 opens the post details screen, anything else stores the post and opens the play options
    public final int kind;
    public final SingleSection $section;
    public final Router $callback;

    public PostDetailsAction(SingleSection singleSection, Router router) {
        this.kind = 1;
        this.$section = singleSection;
        this.$callback = router;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SinglePost post = this.$section.getPost();
                ComposeCore.navigateWithArg("POST_DETAILS?post=", post.getMainData().toJson(), this.$callback);
                break;
            default:
                TempDB.Companion companion = TempDB.Companion;
                PostDetails.Companion companion2 = PostDetails.Companion;
                SinglePost post2 = this.$section.getPost();
                companion.setPostDetails(companion2.fromSinglePost(post2));
                // The details must be stored first because this route string carries no post
                // argument, unlike the kind 0 route.
                Router.navigate(this.$callback, "PLAY_OPTIONS");
                break;
        }
        return Unit.INSTANCE;
    }

    public PostDetailsAction(Router router, SingleSection singleSection) {
        this.kind = 0;
        this.$callback = router;
        this.$section = singleSection;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
