// Stand-in for androidx.collection.LongSparseArray as the minified code names it (collections.SparseList): the
// served sparse array, with an optional hook that clears the store it mirrors.
package collections;

import androidx.collection.LongSparseArray;

public final class SparseList extends LongSparseArray<Object> {
    private final Runnable onClear;

    public SparseList() {
        this(null);
    }

    /** onClear also runs on clear() (clears the store this list stands for). */
    public SparseList(Runnable onClear) {
        super();
        this.onClear = onClear;
    }

    @Override
    public void clear() {
        super.clear();
        if (onClear != null) {
            onClear.run();
        }
    }
}
