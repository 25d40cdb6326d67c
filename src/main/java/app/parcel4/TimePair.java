/*
 * Holds a start and end time as a Parcelable pair, written start then end and rebuilt by
 * ParcelCreator code 1. It also decodes a flagged 33-bit timestamp from a BitReader.
 */
package app.parcel4;

import app.dispatch.BitReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimePair extends ParcelableBase {
    public static final Parcelable.Creator<TimePair> CREATOR = new ParcelCreator(1);
    public final long startTime;
    public final long endTime;

    public TimePair(long startTime2, long endTime2) {
        this.startTime = startTime2;
        this.endTime = endTime2;
    }

    public static long parseTimestamp(long j, BitReader bitReader) {
        long r = bitReader.readUnsignedByte();
        if ((r & 128) == 0) {
            // no time present: return the unset marker
            return -9223372036854775807L;
        }
        // Bit 0 of the flag byte becomes bit 32, above the unsigned int. For example, flag 0x81,
        // int 0xFFFFFFF0 and j 0x20 give 0x200000010, which wraps to 16.
        long j2 = r & 1;
        // 33-bit value, offset and wrapped to 33 bits
        return 0x1ffffffffL & ((bitReader.readUnsignedInt() | (j2 << 32)) + j);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.startTime);
        parcel.writeLong(this.endTime);
    }
}
