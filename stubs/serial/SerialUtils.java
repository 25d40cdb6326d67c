// Stand-in for org.bouncycastle.pqc.crypto.xmss.XMSSUtil as the inlined post-quantum key factory names it
// (serial.SerialUtils): copyOf clones an array and readObject deserializes a stored traversal state with the served
// (class-checking) deserializer, giving the stand-in of the state read. The served library now also seals the states it
// writes with a checksum keyed by the public seed, which this call (as the factory makes it) does not pass, so such
// states are refused with an IOException.
package serial;

import java.io.IOException;

import org.bouncycastle.pqc.crypto.xmss.BDS;
import org.bouncycastle.pqc.crypto.xmss.BDSStateMap;
import org.bouncycastle.pqc.crypto.xmss.XMSSUtil;

public final class SerialUtils {

    private SerialUtils() {
    }

    public static byte[] copyOf(byte[] data) {
        return XMSSUtil.cloneArray(data);
    }

    public static Object readObject(byte[] data, Class type) throws IOException, ClassNotFoundException {
        if (type == treesig.TreeState.class) {
            return new treesig.TreeState((BDS) XMSSUtil.deserialize(data, BDS.class));
        }
        if (type == treesig.MultiTreeState.class) {
            return treesig.MultiTreeState.fromServed((BDSStateMap) XMSSUtil.deserialize(data, BDSStateMap.class));
        }
        return XMSSUtil.deserialize(data, type);
    }
}
