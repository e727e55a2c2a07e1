package app.ui.postdetail;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.videos.Genre;

/**
 * A click on a row of the genre list (kind 5, ScreenContentRenderer): opens that genre's posts, with the route
 * PostClickTask builds for a genre, "TAXONOMY_POSTS/genres/<id>/ژانر: <name>".
 */
public final class IndexedClickAction implements qf.a_2 {
    public final z5.z_2 navController;
    public final int index;
    public final int kind;

    public IndexedClickAction(z5.z_2 navController, int index, int kind) {
        this.navController = navController;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Genre genre = (Genre) TempDB.Companion.getGenres().get(index);
        z5.z_2.i(navController, "TAXONOMY_POSTS/genres/" + genre.getId() + "/ژانر: " + genre.getName());
        return bf.p_2.a;
    }
}
