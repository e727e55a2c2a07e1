package episodes;

/**
 * An episode picked in a quality's episode grid (PostDetailUi.QualityEpisodeList): both the cell (kind 0) and its
 * watched-progress strip (kind 1) report the episode's index to onSelect.
 */
public final class EpisodeSelectLambda implements qf.a_2 {
    public final int episode;
    public final int kind;
    public final functions.Callback1 onSelect;

    public EpisodeSelectLambda(int episode, int kind, functions.Callback1 onSelect) {
        this.episode = episode;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) onSelect).invoke(episode);
        return bf.p_2.a;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
