// Stand-in for foundation's LazyLayoutAnimateScrollScope (lazy grid / pager) under the invented name
// scroll.ScrollScope: getScrollOffset(index) is calculateDistanceTo, getItemCount firstVisibleItemIndex,
// getCurrentIndex itemCount, setCurrentItem snapToItem, getTrackPadding firstVisibleItemScrollOffset,
// getSelectedTrackIndex lastVisibleItemIndex.
package scroll;

public interface ScrollScope {
    float getScrollOffset(int index);

    int getItemCount();

    int getCurrentIndex();

    void setCurrentItem(int index);

    int getTrackPadding();

    int getSelectedTrackIndex();
}
