package media.container;

import app.dispatch.BitReader;
import app.dispatch.ModeType;
import app.media.extractor.ExtractorInput;
import app.util4.DurationFactory;
import time.TimeUnitKind;

import java.io.IOException;

public final class RetryManagerOptions {
    public final long size;
    public final int type;

    /**
     * Defaults to 1.5 seconds with type 4.
     */
    public RetryManagerOptions() {
        long duration = DurationFactory.durationFromDouble(1.5d, TimeUnitKind.SECONDS);
        this.type = 4;
        this.size = duration;
    }


    public RetryManagerOptions(long size, int type) {
        // Rejects a negative size. The three-argument constructor skips this check and keeps
        // values exactly as read.
        ModeType.checkArgument(size >= 0L);
        this.type = type;
        this.size = size;
    }

    public RetryManagerOptions(int type, long size, boolean unused) {
        this.type = type;
        this.size = size;
    }

    public static RetryManagerOptions read(ExtractorInput extractorInput, BitReader bitReader) throws IOException {
        // Exactly 8 bytes are read into the reader's buffer, and the reader is rewound before
        // parsing.
        extractorInput.readFully(bitReader.buffer, 0, 8, false);
        bitReader.setPosition(0);
        return new RetryManagerOptions(bitReader.readInt(), bitReader.readLong(), false);
    }
}
