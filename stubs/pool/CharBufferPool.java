// Stand-in for kotlinx-serialization-json's CharArrayPoolBase (internal to the served library, so its fields can't be
// reached; minified name pool.CharBufferPool): the pooled char arrays and the total count of chars they hold.
package pool;

import kotlin.collections.ArrayDeque;

public final class CharBufferPool {
    public final ArrayDeque<char[]> arrays = new ArrayDeque<>();
    public int size;
}
