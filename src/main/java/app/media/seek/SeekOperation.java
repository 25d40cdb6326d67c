/*
 * Narrows a search window over a stream until it reaches the position of a target time. startSeek
 * opens a SeekWindow from the SeekTable's floor and ceiling bounds. getNextSeekPosition then keeps
 * asking the StreamReader to search at the window's next position and shrinks the window from each
 * result. seekState is shared by both methods and is null while no search is open, so startSeek
 * must run before getNextSeekPosition. Each call returns 0 when the input can stay where it is, or
 * 1 with a position left in the PositionSlot that the caller must seek to before calling again.
 */
package app.media.seek;

import com.google.common.base.Preconditions;
import extractor.DefaultInput;
import extractor.PositionSlot;
import extractor.SeekResult;
import extractor.TimestampConverter;
import extractor.SeekTable;
import extractor.SeekWindow;
import extractor.StreamReader;

import java.io.IOException;

public final class SeekOperation {
    /**
     * Largest floor-to-ceiling gap at which the search stops and settles on the floor position.
     */
    public final int minimumSearchRange;
    /**
     * Null while no search is open. Every path that ends a search clears it and calls
     * onSeekFinished.
     */
    public SeekWindow seekState;
    public final SeekTable seekTable;
    public final StreamReader streamReader;

    public SeekOperation(TimestampConverter seekSource, StreamReader streamReader, long j, long j2, long j3, long j4, long j5, int i) {
        this.streamReader = streamReader;
        this.minimumSearchRange = i;
        this.seekTable = new SeekTable(seekSource, j, j2, j3, j4, j5);
    }

    // Returns 0 if the input already is at the position, else stores it in the holder and returns 1.
    public static int seekToPosition(DefaultInput extractorInput, long j, PositionSlot lazyValueTask) {
        if (j == extractorInput.position) {
            return 0;
        }
        lazyValueTask.position = j;
        return 1;
    }

    public static int readBigEndianInt(byte[] bArr, int i) {
        // Joins four bytes starting at index i, with the first byte most significant; & 255 stops
        // negative bytes from sign-extending. For example, bytes 01 02 03 04 give 0x01020304 =
        // 16909060. Throws ArrayIndexOutOfBoundsException unless i + 3 is inside the array.
        return bArr[i + 3] & 255 | (bArr[i + 2] & 255) << 8 | (bArr[i] & 255) << 24 | (bArr[i + 1] & 255) << 16;
    }

    // Narrows the search window until it is small enough; targets more than 256 KiB away need a real seek.
    public final int getNextSeekPosition(DefaultInput extractorInput, PositionSlot lazyValueTask) throws IOException {
        long j3;
        while (true) {
            SeekWindow seekWindow = this.seekState;
            // Throws NullPointerException if startSeek has not opened a window or the last search
            // has already ended.
            Preconditions.checkNotNull(seekWindow);
            long j = seekWindow.floorPosition;
            long j2 = seekWindow.ceilingPosition;
            j3 = seekWindow.nextSearchPosition;
            // Example: floor 1000, ceiling 1500 and minimumSearchRange 1000 give a gap of 500 ≤
            // 1000, so the search ends at position 1000.
            if (j2 - j <= this.minimumSearchRange) {
                this.seekState = null;
                this.streamReader.onSeekFinished();
                return seekToPosition(extractorInput, j, lazyValueTask);
            }
            long j4 = j3 - extractorInput.position;
            // A target behind the input, or more than 262144 ahead, can't be reached by skipping.
            // The window is kept, so after the caller seeks to nextSearchPosition the next call
            // resumes from it.
            if (j4 < 0 || j4 > 262144) {
                break;
            }
            // The int cast can't overflow because j4 is at most 262144 here.
            extractorInput.skipFully((int) j4);
            extractorInput.peekPosition = 0;
            SeekResult searchResult = this.streamReader.searchForTimestamp(extractorInput, seekWindow.targetTimestamp);
            int i = searchResult.resultType;
            // Result type -3 ends at the position just searched, -2 raises the floor, -1 lowers
            // the ceiling and 0 ends at the returned position; any other value throws.
            if (i == -3) {
                this.seekState = null;
                this.streamReader.onSeekFinished();
                return seekToPosition(extractorInput, j3, lazyValueTask);
            }
            long j5 = searchResult.timestamp;
            long j6 = searchResult.position;
            if (i == -2) {
                seekWindow.floorTimestamp = j5;
                seekWindow.floorPosition = j6;
                seekWindow.nextSearchPosition = SeekWindow.calculateNextSearchPosition(seekWindow.targetTimestamp, j5, seekWindow.ceilingTimestamp, j6, seekWindow.ceilingPosition, seekWindow.approxBytesPerFrame);
            } else if (i != -1) {
                if (i == 0) {
                    // Skips ahead to the returned position when it lies within 262144, so
                    // seekToPosition returns 0. Otherwise the caller must seek there itself.
                    long j7 = j6 - extractorInput.position;
                    if (j7 >= 0 && j7 <= 262144) {
                        extractorInput.skipFully((int) j7);
                    }
                    this.seekState = null;
                    this.streamReader.onSeekFinished();
                    return seekToPosition(extractorInput, j6, lazyValueTask);
                }
                throw new IllegalStateException("Invalid case");
            } else {
                seekWindow.ceilingTimestamp = j5;
                seekWindow.ceilingPosition = j6;
                seekWindow.nextSearchPosition = SeekWindow.calculateNextSearchPosition(seekWindow.targetTimestamp, seekWindow.floorTimestamp, j5, seekWindow.floorPosition, j6, seekWindow.approxBytesPerFrame);
            }
        }
        return seekToPosition(extractorInput, j3, lazyValueTask);
    }

    public final void startSeek(long j) {
        SeekWindow seekWindow = this.seekState;
        // The same target time keeps the narrowed window, so repeated calls don't lose progress. A
        // new target is converted by toTargetTime and restarts from the table's full bounds.
        if (seekWindow == null || seekWindow.targetTime != j) {
            SeekTable seekTable = this.seekTable;
            this.seekState = new SeekWindow(j, seekTable.seekSource.toTargetTime(j), seekTable.floorTimestamp, seekTable.ceilingTimestamp, seekTable.floorPosition, seekTable.ceilingPosition);
        }
    }
}
