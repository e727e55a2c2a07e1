/*
 * Static bridge to PostCard. It casts the modifier and composer, converts both click callbacks to
 * qf.Function0, and passes changed and defaults through as they are.
 */
package app.ui.carousel;

import com.welrotor.app.data.remote.model.videos.Post;

/**
 * PostCard under the name and parameter types the profile lists (ContentLambda) call it with.
 */
public final class PostCards {
    private PostCards() {
    }

    public static final void PostCard(ui.Modifier modifier, Post post, functions.Function0 onPlayClick,
            functions.Function0 onInfoClick, runtime.Composer composer, int changed, int defaults) {
        PostCard.PostCard((h2.Modifier) modifier, post, named(onPlayClick), named(onInfoClick), (v1.Composer) composer,
                changed, defaults);
    }

    private static qf.Function0 named(functions.Function0 callback) {
        // A null callback, or one that is already a qf.Function0, is cast and returned as it is;
        // any other callback is wrapped so that invoke forwards to it and returns its result.
        if (callback == null || callback instanceof qf.Function0) {
            return (qf.Function0) callback;
        }
        return new qf.Function0() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
    }
}
