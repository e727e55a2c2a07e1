package app.player;

import java.util.Map;

import v1.l2_2;

// Recomposition lambda: calls TrackMenu again with the captured arguments.
public final class TrackMenuRestartLambda implements qf.e_2 {
    public final Map seasons;

    public final int selectedIndex;

    public final int episodeCount;

    public final qf.a_2 onSeasonSelect;

    public final qf.f_2 onEpisodeSelect;

    /**
     * discriminator is accepted but not stored.
     */
    public TrackMenuRestartLambda(Map seasons, int selectedIndex, int episodeCount, qf.a_2 onSeasonSelect, qf.f_2 onEpisodeSelect, int discriminator) {
        this.seasons = seasons;
        this.selectedIndex = selectedIndex;
        this.episodeCount = episodeCount;
        this.onSeasonSelect = onSeasonSelect;
        this.onEpisodeSelect = onEpisodeSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v1.l_2 composer = (v1.l_2) obj;
        ((Integer) obj2).getClass();
        // The incoming mask is ignored and a fixed value built from 1 is passed. TrackMenu
        // receives the same captured arguments on every call.
        PlayerScreenKt.TrackMenu(seasons, selectedIndex, episodeCount, onSeasonSelect, onEpisodeSelect, composer, l2_2.a(1));
        return bf.p_2.a;
    }
}
