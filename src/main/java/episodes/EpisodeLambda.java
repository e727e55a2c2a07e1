package episodes;

import com.welrotor.app.data.remote.model.videos.MovieType;

import functions.Callback1;

/**
 * Click on an episode of one version section (QualityMenuLambda 1): hands the section's version and the
 * episode's index to the season's callback. The version is given by its index: 0 dubbed, 1 subtitle, 2 native,
 * 3 screen, MovieType's order.
 */
public final class EpisodeLambda implements qf.Function1 {
    public final qf.e_2 onSelect;
    public final int version;

    public EpisodeLambda(qf.e_2 onSelect, int version) {
        this.onSelect = onSelect;
        this.version = version;
    }

    @Override
    public final Object b(Object episodeIndex) {
        return this.onSelect.invoke(MovieType.values()[this.version], episodeIndex);
    }
}
