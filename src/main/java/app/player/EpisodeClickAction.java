/*
 * Holds a season index, an episode index and an episode, and when a() is called it passes the two
 * indices and the episode's MovieType to the stored three-argument callback, then returns
 * bf.p_2.a.
 */
package app.player;

import com.welrotor.app.data.local.SeasonEpisode;
import com.welrotor.app.data.remote.model.videos.MovieType;

public final class EpisodeClickAction implements qf.a_2 {
    public final qf.f_2 callback;
    public final int seasonIndex;
    public final int episodeIndex;
    public final SeasonEpisode episode;

    public EpisodeClickAction(
            qf.f_2 callback,
            int seasonIndex,
            int episodeIndex,
            SeasonEpisode episode
    ) {
        this.callback = callback;
        this.seasonIndex = seasonIndex;
        this.episodeIndex = episodeIndex;
        this.episode = episode;
    }

    @Override
    public final Object a() {
        // The int fields are boxed because e takes Object arguments, and the episode's type is
        // read at call time, not when the action is built.
        Integer seasonIdx = seasonIndex;
        Integer episodeIdx = episodeIndex;
        MovieType type = episode.getType();

        callback.e(seasonIdx, episodeIdx, type);

        return bf.p_2.a;
    }
}
