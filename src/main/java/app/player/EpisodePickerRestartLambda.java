package app.player;

import java.util.Map;

import v1.l2_2;

// Recomposition lambda: calls EpisodePicker again with the captured arguments.
public final class EpisodePickerRestartLambda implements qf.e_2 {
    public final Map seasons;

    public final int selectedSeason;

    public final int selectedEpisode;

    public final qf.a_2 onBack;

    public final qf.f_2 onEpisodeSelect;

    /**
     * discriminator is accepted but not stored.
     */
    public EpisodePickerRestartLambda(Map seasons, int selectedSeason, int selectedEpisode, qf.a_2 onBack, qf.f_2 onEpisodeSelect, int discriminator) {
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.selectedEpisode = selectedEpisode;
        this.onBack = onBack;
        this.onEpisodeSelect = onEpisodeSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v1.l_2 composer = (v1.l_2) obj;
        ((Integer) obj2).getClass();
        // The incoming mask is ignored and a fixed value built from 1 is passed. EpisodePicker
        // receives the same captured arguments on every call.
        PlayerScreenKt.EpisodePicker(seasons, selectedSeason, selectedEpisode, onBack, onEpisodeSelect, composer, l2_2.a(1));
        return bf.p_2.a;
    }
}
