// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (minified name E.s_2; internal in the
// served compose-foundation), as the compiled grid scroll and placement code reads it: b = key, c = isVertical,
// l = mainAxisSizeWithSpacings, n = offset (an IntOffset packed into a long, x high, y low), q = nonScrollableItem.
package E;

public class s_2 {

    public Object b;
    public boolean c;
    public int l;
    public long n;
    public boolean q;

    public s_2(Object key, boolean isVertical, int mainAxisSizeWithSpacings, long offset, boolean nonScrollableItem) {
        this.b = key;
        this.c = isVertical;
        this.l = mainAxisSizeWithSpacings;
        this.n = offset;
        this.q = nonScrollableItem;
    }
}
