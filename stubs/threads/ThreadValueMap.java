// Stand-in for Compose runtime's ThreadMap (minified name threads.ThreadValueMap): thread ids sorted ascending with
// one value each; a new thread gives a new map, an existing one is updated in place.
package threads;

import java.util.Arrays;

public final class ThreadValueMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** The index of the thread id, or a negative number when it is absent. */
    public int indexOf(long threadId) {
        return Arrays.binarySearch(keys, 0, size, threadId);
    }

    /** A copy with the thread's value added in key order. */
    public ThreadValueMap withValue(long threadId, Object value) {
        int insertAt = -(indexOf(threadId) + 1);
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, insertAt);
        System.arraycopy(values, 0, newValues, 0, insertAt);
        newKeys[insertAt] = threadId;
        newValues[insertAt] = value;
        System.arraycopy(keys, insertAt, newKeys, insertAt + 1, size - insertAt);
        System.arraycopy(values, insertAt, newValues, insertAt + 1, size - insertAt);
        return new ThreadValueMap(size + 1, newKeys, newValues);
    }
}
