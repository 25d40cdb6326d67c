// Stand-in for the slot table shared by androidx.collection.ScatterMap and ScatterSet (the served classes keep
// these members internal; the tree names the two collection.LinearProbeMap and collection.LinearProbeSet).
// Same layout as the served one: capacity is 2^k - 1 slots, metadata packs one tag byte per slot, eight to a long
// (0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, below 0x80 a full slot with 7 hash bits).
package collection;

import java.util.Arrays;
import java.util.Objects;

public abstract class ProbeTable {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    public long[] metadata;
    int capacity;
    int size;
    int used;

    ProbeTable() {
        allocate(7);
    }

    abstract Object keyAt(int index);

    abstract void allocateSlots(int capacity);

    abstract void moveSlot(ProbeTable from, int fromIndex, int toIndex);

    abstract ProbeTable emptyCopy();

    final void allocate(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[((newCapacity + 15) & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeTag(newCapacity, SENTINEL);
        allocateSlots(newCapacity);
        size = 0;
        used = 0;
    }

    final long readTag(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    final void writeTag(int index, long tag) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (tag << shift);
    }

    static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot of key, or -1. */
    final int findSlot(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int index = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int probes = 0; probes < capacity; probes++) {
            long tag = readTag(index);
            if (tag == EMPTY) {
                return -1;
            }
            if (tag == h2 && Objects.equals(keyAt(index), key)) {
                return index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return -1;
    }

    /** The slot of key, or the bitwise inverse of the slot claimed for it. */
    public final int findIndex(Object key) {
        int found = findSlot(key);
        if (found >= 0) {
            return found;
        }
        if (used + 1 > capacity - (capacity >> 3)) {
            rehash(size + 1 > (capacity >> 1) ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        int index = Integer.remainderUnsigned(h >>> 7, capacity);
        while (true) {
            long tag = readTag(index);
            if (tag == EMPTY || tag == DELETED) {
                if (tag == EMPTY) {
                    used++;
                }
                writeTag(index, h & 0x7F);
                size++;
                return ~index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
    }

    private void rehash(int newCapacity) {
        ProbeTable old = emptyCopy();
        old.metadata = metadata;
        old.capacity = capacity;
        old.adoptSlotsOf(this);
        allocate(newCapacity);
        for (int i = 0; i < old.capacity; i++) {
            if (old.readTag(i) < 0x80L) {
                int slot = ~findIndex(old.keyAt(i));
                moveSlot(old, i, slot);
            }
        }
    }

    abstract void adoptSlotsOf(ProbeTable table);

    final void clearSlot(int index) {
        writeTag(index, DELETED);
        size--;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final int getSize() {
        return size;
    }
}
