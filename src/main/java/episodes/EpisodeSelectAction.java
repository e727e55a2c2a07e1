package episodes;

/**
 * Click action of a season tab (SeasonTabItem): hands the tab's index to the selection callback. The kind
 * number only tells apart the merged lambda bodies of the original; 4 is the one the tabs use.
 */
public final class EpisodeSelectAction implements qf.a_2 {
    public final int index;
    public final int kind;
    public final qf.c_2 onSelect;

    public EpisodeSelectAction(int index, int kind, qf.c_2 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.b(Integer.valueOf(this.index));
        return bf.p_2.a;
    }
}
