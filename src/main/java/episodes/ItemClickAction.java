package episodes;

import functions.Function0;
import functions.Function1;

/**
 * Click on a list item: hands the item's index to the callback it was made with. The kind tells the call
 * sites apart (10: a home slider card); every kind does the same.
 */
public final class ItemClickAction implements qf.a_2 {
    public final int index;
    public final int kind;
    public final Function1 onClick;

    public ItemClickAction(int index, int kind, Function1 onClick) {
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
