/*
 * Holds a non-negative long size and an int type, built from defaults, from caller values, or from
 * eight bytes read off an extractor input.
 */
package media.container;

import app.dispatch.BitReader;
import app.dispatch.ArgumentChecks;
import app.media.extractor.ExtractorInput;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import java.io.IOException;

public final class RetryManagerOptions {
    public final long size;
    public final int type;

    public RetryManagerOptions() {
        // The default size is the long form of a 1.5 second kotlin.time Duration.
        long duration = DurationKt.toDuration(1.5d, DurationUnit.SECONDS);
        this.type = 4;
        this.size = duration;
    }


    public RetryManagerOptions(long size, int type) {
        ArgumentChecks.checkArgument(size >= 0L);
        this.type = type;
        this.size = size;
    }

    /**
     * Skips the size check; the boolean only picks this overload and is never read.
     */
    public RetryManagerOptions(int type, long size, boolean unused) {
        this.type = type;
        this.size = size;
    }

    public static RetryManagerOptions read(ExtractorInput extractorInput, BitReader bitReader) throws IOException {
        // Bytes 0-3 become type through readInt and bytes 4-7 become a little-endian unsigned
        // size, so size stays within 0 to 2^32-1.
        extractorInput.readFully(bitReader.data, 0, 8, false);
        bitReader.setPosition(0);
        return new RetryManagerOptions(bitReader.readInt(), bitReader.readLittleEndianUnsignedInt(), false);
    }
}
