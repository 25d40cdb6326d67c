// Stand-in for kotlinx-serialization-json's CharArrayPool object (internal to the served library; minified name
// pool.CharPools): the one shared pool of char arrays.
package pool;

public final class CharPools {
    public static final CharBufferPool SHARED = new CharBufferPool();

    private CharPools() {
    }
}
