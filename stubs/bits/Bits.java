// Stand-in for the little-endian conversions of the McEliece code (LittleEndianConversions.OS2IP) as the inlined
// post-quantum key factory names them (bits.Bits): readInt reads four bytes at an offset, least significant first.
package bits;

public final class Bits {

    private Bits() {
    }

    public static int readInt(byte[] bytes, int offset) {
        return (bytes[offset] & 0xff) | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16
                | (bytes[offset + 3] & 0xff) << 24;
    }
}
