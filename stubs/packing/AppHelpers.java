// Stand-in for org.bouncycastle.util.Pack as the inlined post-quantum key factory names it (packing.AppHelpers):
// readInt(bytes, offset) hands on to the served Pack.bigEndianToInt.
package packing;

import org.bouncycastle.util.Pack;

public final class AppHelpers {

    private AppHelpers() {
    }

    public static int readInt(byte[] bytes, int offset) {
        return Pack.bigEndianToInt(bytes, offset);
    }
}
