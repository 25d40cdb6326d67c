// Stand-in for androidx.collection.MutableIntObjectMap's storage (minified name intmap.IntKeyMap). The served map keeps
// growthLimit, findFirstAvailableSlot and resizeStorage private, and the decompiled code (app.capture.TypedHolder
// putEntry) does the inlined insert on those members itself; so this is a working copy of that open-addressing storage:
// one metadata byte per slot (0x80 empty, 0xFE deleted, 0xFF sentinel, else the hash's low 7 bits) in groups of 8, the
// first 7 bytes cloned after the sentinel; sizes and helpers come from the served androidx.collection ScatterMapKt.
package intmap;

import androidx.collection.ScatterMapKt;

import java.util.Arrays;

public final class IntKeyMap {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int capacity;
    public int size;
    public int growthLimit;

    public IntKeyMap(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        initializeStorage(ScatterMapKt.unloadedCapacity(initialCapacity));
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, ScatterMapKt.normalizeCapacity(initialCapacity)) : 0;
        this.capacity = newCapacity;
        if (newCapacity == 0) {
            this.metadata = ScatterMapKt.EmptyGroup;
        } else {
            // capacity slots, the sentinel and the 7 cloned bytes, rounded up to whole longs
            long[] data = new long[((newCapacity + 1 + 7) + 7 & ~7) >> 3];
            Arrays.fill(data, ScatterMapKt.AllEmpty);
            this.metadata = data;
        }
        writeRawMetadata(this.metadata, newCapacity, ScatterMapKt.Sentinel);
        this.growthLimit = ScatterMapKt.loadedCapacity(newCapacity) - this.size;
        this.keys = new int[newCapacity];
        this.values = new Object[newCapacity];
    }

    private static void writeRawMetadata(long[] data, int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        data[i] = data[i] & ~(0xFFL << b) | value << b;
    }

    private static long readRawMetadata(long[] data, int offset) {
        return data[offset >> 3] >> ((offset & 7) << 3) & 0xFFL;
    }

    /** The first empty or deleted slot on hash1's probe sequence. */
    public int findFirstAvailableSlot(int hash1) {
        int probeMask = this.capacity;
        int probeOffset = hash1 & probeMask;
        int probeIndex = 0;
        while (true) {
            long[] data = this.metadata;
            int i = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long group = data[i] >>> shift | data[i + 1] << 64 - shift & -((long) shift) >> 63;
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & probeMask;
            }
            probeIndex += 8;
            probeOffset = probeOffset + probeIndex & probeMask;
        }
    }

    /** Moves every entry into new storage of newCapacity slots. */
    public void resizeStorage(int newCapacity) {
        long[] previousMetadata = this.metadata;
        int[] previousKeys = this.keys;
        Object[] previousValues = this.values;
        int previousCapacity = this.capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < previousCapacity; i++) {
            if (readRawMetadata(previousMetadata, i) < 0x80L) {
                int key = previousKeys[i];
                int hash = Integer.hashCode(key) * -862048943;
                hash = hash ^ hash << 16;
                int index = findFirstAvailableSlot(hash >>> 7);
                long h2 = hash & 0x7F;
                writeRawMetadata(this.metadata, index, h2);
                writeRawMetadata(this.metadata, (index - 7 & this.capacity) + (7 & this.capacity), h2);
                this.keys[index] = key;
                this.values[index] = previousValues[i];
            }
        }
    }
}
