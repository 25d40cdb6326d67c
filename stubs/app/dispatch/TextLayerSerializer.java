// Stand-in for media3's ParsableBitArray (name app.dispatch.TextLayerSerializer in the decompiled code; not
// served): big-endian bit reads from data at a moving bit position.
package app.dispatch;

public final class TextLayerSerializer {
    public byte[] data;
    public int bitPosition;

    public TextLayerSerializer(byte[] data) {
        this.data = data;
    }

    /** ParsableBitArray(data, limit): reads stop at limit bytes; here the array is read as given. */
    public TextLayerSerializer(byte[] data, int limit) {
        this.data = data;
    }

    /** The bit position. */
    public int getPosition() {
        return bitPosition;
    }

    public void setPosition(int position) {
        bitPosition = position;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }
}
