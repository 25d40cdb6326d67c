// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (minified name E.s_2; internal in the
// served compose-foundation), as the compiled grid scroll and placement code reads it: b = key, c = isVertical,
// l = mainAxisSizeWithSpacings, n = offset (an IntOffset packed into a long, x high, y low), q = nonScrollableItem,
// g = placeables, j = the item animator (j.b = its key-to-animation map, a MutableScatterMap).
package E;

public class s_2 {

    public Object b;
    public boolean c;
    public int l;
    public long n;
    public boolean q;
    public java.util.List g = new java.util.ArrayList();
    public final Animator j = new Animator();

    /** LazyLayoutItemAnimator as the scroll code reads it: b = keyToItemInfoMap. */
    public static final class Animator {
        public Object b = new androidx.collection.MutableScatterMap();
    }

    public s_2(Object key, boolean isVertical, int mainAxisSizeWithSpacings, long offset, boolean nonScrollableItem) {
        this.b = key;
        this.c = isVertical;
        this.l = mainAxisSizeWithSpacings;
        this.n = offset;
        this.q = nonScrollableItem;
    }
}
