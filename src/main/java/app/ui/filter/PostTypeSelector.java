/*
 * Sets the view model's post type when a() runs, using the PostType picked by the branch given at
 * construction.
 */
package app.ui.filter;

import bf.Unit;

import com.welrotor.app.data.local.PostType;

import qf.Function0;

/** Selects a {@link PostType} on the {@link PlayerControlsViewModel}. */
public final class PostTypeSelector implements qf.a_2 {
    public final int branch;
    /** State or callback captured by this adapter. */
    public final PlayerControlsViewModel state;

    public PostTypeSelector(PlayerControlsViewModel state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (branch) {
            case 0:
                state.selectPostType(PostType.MOVIE);
                break;
            case 1:
                state.selectPostType(PostType.SERIES);
                break;
            case 2:
                state.selectPostType(PostType.ANIMATION);
                break;
            // Branch 3, and any value outside 0 to 2 including negatives, selects ANIME.
            default:
                state.selectPostType(PostType.ANIME);
                break;
        }
        return Unit.a;
    }
}
