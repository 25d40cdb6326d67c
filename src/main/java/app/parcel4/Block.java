/*
 * Holds one immutable block record: baseTime, duration and position, four boolean flags, width,
 * height, bitrate and a read-only list of TimedEntry items. It is built either from explicit
 * values or from a Parcel. The Parcel constructor must read fields in exactly the order
 * BlockList.writeToParcel writes them, because Block has no writer of its own.
 */
package app.parcel4;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Block {
    public final long baseTime;
    public final int bitrate;
    public final List<TimedEntry> entries;
    public final long duration;
    public final int height;
    public final boolean hasAudio;
    public final boolean hasVideo;
    public final boolean isLast;
    public final boolean keyFrame;
    public final long position;
    public final int width;

    public Block(long baseTime2, boolean keyFrame2, boolean hasAudio2, boolean hasVideo2, ArrayList<TimedEntry> entries2, long duration2, boolean isLast2, long position2, int width2, int height2, int bitrate2) {
        this.baseTime = baseTime2;
        this.keyFrame = keyFrame2;
        this.hasAudio = hasAudio2;
        this.hasVideo = hasVideo2;
        // The list is wrapped, not copied, so later changes the caller makes to entries2 still
        // show through this read-only view.
        this.entries = Collections.unmodifiableList(entries2);
        this.duration = duration2;
        this.isLast = isLast2;
        this.position = position2;
        this.width = width2;
        this.height = height2;
        this.bitrate = bitrate2;
    }

    public Block(Parcel parcel) {
        boolean z;
        boolean z2;
        boolean z3 = true;
        this.baseTime = parcel.readLong();
        // Each flag is a single byte, and only the value 1 gives true, so the writer's 1/0 bytes
        // round-trip and any other byte reads as false.
        if (parcel.readByte() == 1) {
            z = true;
        } else {
            z = false;
        }
        this.keyFrame = z;
        if (parcel.readByte() == 1) {
            z2 = true;
        } else {
            z2 = false;
        }
        this.hasAudio = z2;
        this.hasVideo = parcel.readByte() != 1 ? false : z3;
        // This count sizes the ArrayList, so a negative count makes the ArrayList constructor
        // throw IllegalArgumentException before any entry is read.
        int readInt = parcel.readInt();
        ArrayList arrayList = new ArrayList(readInt);
        for (int i = 0; i < readInt; i++) {
            // The index is read before the timestamp to match the writer, even though TimedEntry's
            // constructor takes the timestamp first.
            int entryIndex = parcel.readInt();
            long entryTimestamp = parcel.readLong();
            arrayList.add(new TimedEntry(entryTimestamp, entryIndex));
        }
        this.entries = Collections.unmodifiableList(arrayList);
        this.duration = parcel.readLong();
        this.isLast = parcel.readByte() == 1;
        this.position = parcel.readLong();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.bitrate = parcel.readInt();
    }
}
