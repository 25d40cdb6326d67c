// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope as Compose 1.5/1.6 had it
// (the served 1.7 one has other members), under the name the code uses: what an animated scroll to an item reads
// from the lazy layout, and the snap that ends it. Implemented for a pager by the holders of its state.
package lazylayout;

public interface AnimateScrollScope {
    /** firstVisibleItemIndex */
    int getMinIndex();

    /** firstVisibleItemScrollOffset */
    int getSize();

    /** lastVisibleItemIndex */
    int getFirstItemId();

    /** itemCount */
    int getCount();

    /** averageItemSize */
    int getTotalOffset();

    /** getTargetItemOffset(index) */
    int findItemMargin(int index);

    /** expectedDistanceTo(index, targetScrollOffset) */
    float computeOffset(int index, int targetScrollOffset);

    /** snapToItem(index, scrollOffset) */
    void updateScrollState(int index, int scrollOffset);
}
