/*
 * Carries an ordered, read-only list of Block records across a Parcel. Writing puts the count
 * first and then each block's fields inline. Reading goes through ParcelCreator code 0, which
 * calls the Parcel constructor here, and that passes each block to Block's Parcel constructor, so
 * the two layouts must stay in step.
 */
package app.parcel4;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BlockList extends ParcelableBase {
    /**
     * Code 0 makes the shared creator build BlockList instances and BlockList arrays.
     */
    public static final Parcelable.Creator<BlockList> CREATOR = new ParcelCreator(0);
    public final List<Block> blocks;

    public BlockList(Parcel parcel) {
        // This count is the first value writeToParcel writes, and a count of 0 gives an empty
        // list.
        int readInt = parcel.readInt();
        ArrayList arrayList = new ArrayList(readInt);
        for (int i = 0; i < readInt; i++) {
            arrayList.add(new Block(parcel));
        }
        this.blocks = Collections.unmodifiableList(arrayList);
    }

    public BlockList(ArrayList<Block> list) {
        this.blocks = Collections.unmodifiableList(list);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        List<Block> list = this.blocks;
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Block block = list.get(i2);
            parcel.writeLong(block.baseTime);
            // Booleans go out as byte 1 or 0, and Block's reader turns them back by testing for 1.
            parcel.writeByte(block.keyFrame ? (byte) 1 : 0);
            parcel.writeByte(block.hasAudio ? (byte) 1 : 0);
            parcel.writeByte(block.hasVideo ? (byte) 1 : 0);
            List<TimedEntry> list2 = block.entries;
            int size2 = list2.size();
            parcel.writeInt(size2);
            for (int i3 = 0; i3 < size2; i3++) {
                TimedEntry timedEntry = list2.get(i3);
                // The index goes before the timestamp here, and Block reads them back in that
                // order.
                parcel.writeInt(timedEntry.index);
                parcel.writeLong(timedEntry.timestampUs);
            }
            parcel.writeLong(block.duration);
            parcel.writeByte(block.isLast ? (byte) 1 : 0);
            parcel.writeLong(block.position);
            parcel.writeInt(block.width);
            parcel.writeInt(block.height);
            parcel.writeInt(block.bitrate);
        }
    }
}
