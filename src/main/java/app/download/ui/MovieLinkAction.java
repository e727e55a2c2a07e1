/*
 * No-argument action that passes the stored movie's link to callback.b. All four kind branches
 * have the same body, so the kind value does not change the outcome. The movie must be non-null by
 * the time the action runs, or getLink throws.
 */
package app.download.ui;

import bf.p_2;

import com.welrotor.app.data.remote.model.videos.MovieInfo;

public final class MovieLinkAction implements qf.a_2 {
    public final int kind;
    public final qf.c_2 callback;
    public final MovieInfo movie;

    public MovieLinkAction(qf.c_2 callback, MovieInfo movie, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.movie = movie;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.b(this.movie.getLink());
                return p_2.a;
            case 1:
                this.callback.b(this.movie.getLink());
                return p_2.a;
            case 2:
                this.callback.b(this.movie.getLink());
                return p_2.a;
            default:
                this.callback.b(this.movie.getLink());
                return p_2.a;
        }
    }
}
