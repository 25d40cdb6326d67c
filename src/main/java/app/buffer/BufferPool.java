/*
 * Builds six shared BufferPool instances once, when the class is initialized: two labelled 128 and
 * four labelled 256. A SizedBuffer built with the matching size constant comes before each one.
 */
package app.buffer;

import app.security.core.ClosableBuffer;

import digests.SizedBuffer;

public final class BufferPool implements ClosableBuffer {

    /**
     * This is the size given to the SizedBuffer built before each of the two 128 entries. The 256
     * constant is used for the other four.
     */
    private static final int BUFFER_SIZE = 128;
    private static final int LARGE_BUFFER_SIZE = 256;

    public static final BufferPool BUFFER_128_A;
    public static final BufferPool BUFFER_128_B;

    public static final BufferPool BUFFER_256_A;
    public static final BufferPool BUFFER_256_B;

    public static final BufferPool BUFFER_256_C;
    public static final BufferPool BUFFER_256_D;

    static {
        // Each sized buffer is created ahead of its pool entry and not kept.
        new SizedBuffer(BUFFER_SIZE);
        BUFFER_128_A = new BufferPool();
        new SizedBuffer(BUFFER_SIZE);
        BUFFER_128_B = new BufferPool();
        new SizedBuffer(LARGE_BUFFER_SIZE);
        BUFFER_256_A = new BufferPool();
        new SizedBuffer(LARGE_BUFFER_SIZE);
        BUFFER_256_B = new BufferPool();
        new SizedBuffer(LARGE_BUFFER_SIZE);
        BUFFER_256_C = new BufferPool();
        new SizedBuffer(LARGE_BUFFER_SIZE);
        BUFFER_256_D = new BufferPool();
    }
}
