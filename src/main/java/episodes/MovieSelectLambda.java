package episodes;

import com.welrotor.app.data.remote.model.videos.MovieType;

/**
 * A movie quality picked on the play options (PostDetailUi.DownloadBoxSection): reports the item's section (kind 0
 * dubbed, 1 subtitled, 2 native, 3 screen, as MovieType's order) and its index within that section to onSelect.
 */
public final class MovieSelectLambda implements qf.a_2 {
    public final functions.Callback2 onSelect;
    public final int index;
    public final int kind;

    public MovieSelectLambda(functions.Callback2 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(MovieType.values()[kind], index);
        return bf.p_2.a;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
