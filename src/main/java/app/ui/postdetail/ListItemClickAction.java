/*
 * Implements the no-argument action a: it takes the element at the stored index from the stored
 * list and passes it to the stored qf.c_2 through b. All three variant branches run the same
 * steps, so variant does not change the result.
 */
package app.ui.postdetail;

import java.util.List;

public final class ListItemClickAction implements qf.a_2 {
    public final int variant;
    public final qf.c_2 theme_isDark;
    public final List roomEntityList;
    public final int roomEntity_id;

    public ListItemClickAction(int index, int variant, List items, qf.c_2 callback) {
        this.variant = variant;
        this.theme_isDark = callback;
        this.roomEntityList = items;
        this.roomEntity_id = index;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The index is checked only here, at call time. If the list has fewer elements
                    // than index + 1 by then, get throws IndexOutOfBoundsException.
                    Object item = roomEntityList.get(roomEntity_id);
                    theme_isDark.b(item);
                    break;
                }
            case 1:
                {
                    Object item = roomEntityList.get(roomEntity_id);
                    theme_isDark.b(item);
                    break;
                }
            default:
                {
                    Object item = roomEntityList.get(roomEntity_id);
                    theme_isDark.b(item);
                    break;
                }
        }
        return bf.p_2.a;
    }
}
