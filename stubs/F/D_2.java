// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (minified name F.D_2): c = index,
// d = pins count, e = the handle pinned on the parent, f = the parent container; b() = pin, c() = release.
package F;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.PinnableContainer;

public final class D_2 implements PinnableContainer, PinnableContainer.PinnedHandle {

    /** An int state read with h() and written with i(). */
    public static final class IntState {
        private int value;

        public int h() {
            return value;
        }

        public void i(int v) {
            value = v;
        }
    }

    public final Object key;
    public final E_2 pinnedItemList;
    public final IntState c = new IntState();
    public final IntState d = new IntState();
    public final R.g0_2 e = new R.g0_2(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
    public final R.g0_2 f = new R.g0_2(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));

    public D_2(Object key, E_2 pinnedItemList) {
        this.key = key;
        this.pinnedItemList = pinnedItemList;
    }

    /** pin(): the first pin adds the item to the list and pins the parent. */
    public void b() {
        if (d.h() == 0) {
            pinnedItemList.add(this);
            D_2 parent = (D_2) f.getValue();
            if (parent != null) {
                parent.b();
            }
            e.setValue(parent);
        }
        d.i(d.h() + 1);
    }

    /** release(): the last release removes the item from the list and releases the parent. */
    public void c() {
        if (d.h() <= 0) {
            return;
        }
        d.i(d.h() - 1);
        if (d.h() == 0) {
            pinnedItemList.remove(this);
            D_2 pinned = (D_2) e.getValue();
            if (pinned != null) {
                pinned.c();
            }
            e.setValue(null);
        }
    }

    @Override
    public PinnedHandle pin() {
        b();
        return this;
    }

    @Override
    public void release() {
        c();
    }
}
