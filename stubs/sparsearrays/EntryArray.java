// Stand-in for androidx.compose.runtime.collection.MutableVector as the lazy layout's interval search reads it
// (sparsearrays.EntryArray): the backing array of intervals and the count of those in use.
package sparsearrays;

import java.util.Arrays;

public final class EntryArray {
    public Object[] entries;
    public int size;

    public EntryArray(int capacity) {
        this.entries = new Object[capacity];
    }

    public final void add(Object entry) {
        if (size == entries.length) {
            entries = Arrays.copyOf(entries, Math.max(16, size * 2));
        }
        entries[size++] = entry;
    }
}
