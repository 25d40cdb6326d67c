// Stand-in for com.google.android.datatransport.runtime.EncodedPayload (minified name eb.l_2; datatransport is not
// served): an encoded event payload, its encoding name and bytes.
package eb;

import java.util.Arrays;

public final class l_2 {
    public final String encoding;
    public final byte[] bytes;

    public l_2(String encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).encoding.equals(encoding) && Arrays.equals(((l_2) other).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return encoding.hashCode() * 1000003 ^ Arrays.hashCode(bytes);
    }
}
