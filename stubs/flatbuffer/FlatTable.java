// Stand-in for the FlatBuffers Table base that emoji2 repackages (androidx.emoji2.text.flatbuffer.Table, shipped
// only in the emoji2 AAR's libs/repackaged.jar, which is not on the class path; name flatbuffer.FlatTable in the
// code): one table of a FlatBuffer at pos in buffer, read through its vtable.
package flatbuffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FlatTable {
    public final ByteBuffer buffer;
    public final int pos;
    private final int vtableStart;
    private final int vtableSize;

    public FlatTable(int pos, ByteBuffer buffer) {
        this.buffer = buffer.order(ByteOrder.LITTLE_ENDIAN);
        this.pos = pos;
        this.vtableStart = pos - buffer.getInt(pos);
        this.vtableSize = buffer.getShort(vtableStart);
    }

    /** The offset of a field from pos, or 0 when the field is absent. */
    public int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }

    /** The position an offset stored at offset points to. */
    public int indirect(int offset) {
        return offset + buffer.getInt(offset);
    }

    /** The position of the first element of the vector held by the field at offset. */
    public int vector(int offset) {
        offset += pos;
        return offset + buffer.getInt(offset) + 4;
    }
}
