// Stand-in for androidx.compose.runtime.collection.MutableVector as the compiled code reads it
// (vector.ItemVector): the backing array, the count of items in use, and clear().
package vector;

import java.util.Arrays;

public final class ItemVector {
    public Object[] items;
    public int count;

    public ItemVector(int capacity) {
        this.items = new Object[capacity];
    }

    public final void add(Object item) {
        if (count == items.length) {
            items = Arrays.copyOf(items, Math.max(16, count * 2));
        }
        items[count++] = item;
    }

    public final void clear() {
        Arrays.fill(items, 0, count, null);
        count = 0;
    }
}
