// Stand-in for R8-merged static helpers under S4.a_2: j(start, end) = androidx.compose.ui.text.TextRange(start, end),
// the packed range as a long, from the served compose-ui-text.
package S4;

import androidx.compose.ui.text.TextRangeKt;
import composebridge.Bridge;

public final class a_2 {

    private a_2() {
    }

    public static long j(int start, int end) {
        return (Long) Bridge.reflect(TextRangeKt.class, "TextRange", start, end);
    }

    /** q(array) = a copy of the array (BouncyCastle XMSSUtil.cloneArray), from the served bcprov's Arrays. */
    public static byte[] q(byte[] array) {
        return org.bouncycastle.util.Arrays.clone(array);
    }
}
