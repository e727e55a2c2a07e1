/*
 * When invoked with a z0.e_2 scope, it registers list.size() entries through z0.e_2.f. Each entry
 * is rendered by a PostListItemContent that holds the same items list and block, wrapped in a
 * d2.g_2 with an int key that differs per branch.
 */
package app.ui.postdetail;

import java.util.List;

// Adds one lazy-list item per entry of items; caseIndex picks the item content variant.
public final class ItemListBuilder implements qf.Function1 {
    public final int caseIndex;
    public final List items;
    public final qf.c_2 block;

    public ItemListBuilder(List items, qf.c_2 block, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.block = block;
    }

    @Override
    public final Object b(Object obj) {
        int index = this.caseIndex;
        z0.e_2 scope = (z0.e_2) obj;
        // caseIndex 0 selects content variant 1, caseIndex 1 selects variant 0, and every other
        // value selects variant 2, so for the first two cases the case number and the variant
        // number differ.
        switch (index) {
            case 0:
                {
                    // getClass() throws NullPointerException for a null scope before anything is
                    // registered.
                    scope.getClass();
                    List list = this.items;
                    // An empty items list passes a count of 0, so no entries are added.
                    int size = list.size();
                    PostListItemContent content = new PostListItemContent(list, this.block, 1);
                    z0.e_2.f(scope, size, new d2.g_2(-2092775326, content, true));
                    break;
                }
            case 1:
                {
                    scope.getClass();
                    List list = this.items;
                    int size = list.size();
                    PostListItemContent content = new PostListItemContent(list, this.block, 0);
                    z0.e_2.f(scope, size, new d2.g_2(-421036216, content, true));
                    break;
                }
            default:
                {
                    scope.getClass();
                    List list = this.items;
                    int size = list.size();
                    PostListItemContent content = new PostListItemContent(list, this.block, 2);
                    z0.e_2.f(scope, size, new d2.g_2(1774547674, content, true));
                    break;
                }
        }
        return bf.p_2.a;
    }
}
