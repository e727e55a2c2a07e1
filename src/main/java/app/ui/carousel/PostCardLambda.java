/*
 * Runs PostCard again with the modifier, post and click callbacks captured at the end of its last
 * run, together with the caller's original changed and defaults values.
 */
package app.ui.carousel;

import bf.Unit;

import com.welrotor.app.data.remote.model.videos.Post;

import h2.Modifier;

import v1.Composer;
import v1.l2_2;

public final class PostCardLambda implements qf.e_2 {
    public final Modifier $modifier;
    public final Post $post;
    public final qf.Function0 $onPlayClick;
    public final qf.Function0 $onInfoClick;
    public final int $$changed;
    public final int $$default;

    public PostCardLambda(Modifier modifier, Post post, qf.Function0 onPlayClick, qf.Function0 onInfoClick, int changed, int defaults) {
        this.$modifier = modifier;
        this.$post = post;
        this.$onPlayClick = onPlayClick;
        this.$onInfoClick = onInfoClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // qf.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // A second argument that is null throws NullPointerException, and one that is not an
        // Integer throws ClassCastException; otherwise its value is unused.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before l2_2.a; for example, a stored changed of 6 becomes 7. Defaults
        // pass through unchanged, so omitted inputs are resolved again.
        int changedFlags = l2_2.a(this.$$changed | 1);
        PostCard.PostCard(this.$modifier, this.$post, this.$onPlayClick, this.$onInfoClick, composer, changedFlags, this.$$default);
        return Unit.a;
    }
}
