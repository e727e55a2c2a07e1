/*
 * Holds a post, two callbacks and a mask; kind 3 reruns showPost, casting the post to SinglePost
 * and both callbacks to Function0.
 */
package app.player;

import bf.p_2;

import com.welrotor.app.data.remote.model.videos.SinglePost;

/**
 * A merged class of restart records (post, two callbacks, changed, kind): kind 3 reruns ScreenComponentsKt.showPost.
 */
public final class PostRestartLambda implements qf.e_2 {
    public final Object post;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PostRestartLambda(Object post, Object first, Object second, int changed, int kind) {
        this.post = post;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Any kind other than 3 throws UnsupportedOperationException naming that kind, so a record
        // built with another kind fails on its first invoke.
        switch (kind) {
            case 3:
                // The mask passes with its low bit set, so 4 becomes 5.
                app.home.ScreenComponentsKt.showPost((SinglePost) post, (qf.Function0) first, (qf.Function0) second,
                        (v1.Composer) composerArg, v1.l2_2.a(changed | 1));
                return p_2.a;
            default:
                throw new UnsupportedOperationException("PostRestartLambda kind " + kind);
        }
    }
}
