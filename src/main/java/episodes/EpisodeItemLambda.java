package episodes;

import qf.Function0;
import qf.Function1;

/**
 * Click on a list item: hands the item's index to the callback it was made with (the home rows' posts, kind 11). The
 * kind tells the call sites apart; every kind does the same.
 */
public final class EpisodeItemLambda implements qf.a_2 {
    public final int index;
    public final int kind;
    public final Function1 onClick;

    public EpisodeItemLambda(int index, int kind, Function1 onClick) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        return this.onClick.invoke(Integer.valueOf(this.index));
    }

    @Override
    public Object a() {
        return invoke();
    }
}
