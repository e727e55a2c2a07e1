// Stand-in for foundation's LazyLayoutAnimateScrollScope (invented name lazylayout.PageScrollScope), as the pager
// implements it.
package lazylayout;

public interface PageScrollScope {
    int getFirstVisibleItemIndex();

    int getFirstVisibleItemScrollOffset();

    int getLastVisibleItemIndex();

    int getItemCount();

    void snapToItem(int index);

    float calculateDistanceTo(int index);
}
