/*
 * A key container holding up to three byte arrays, whose encoding joins them in first, second,
 * third order.
 */
package crypto.bike;

import app.support2.AppUtils;

public final class CombinedKeyPair extends KeyContainer {
    public byte[] first;
    public byte[] second;
    public byte[] third;

    /**
     * The constructor leaves all three arrays null.
     */
    public CombinedKeyPair(Object payload, boolean encoded) {
        super(payload, encoded);
    }

    /**
     * Only the first null array found, checking first and then second, is left out, and the other
     * two go to concatBytes. When none is null, the three are copied back to back: lengths 2, 3
     * and 4 give 9 bytes, with second at offset 2 and third at offset 5.
     */
    public final byte[] getEncoded() {
        byte[] first = this.first;
        byte[] second = this.second;
        byte[] third = this.third;
        byte[] result;
        byte[] combined;
        if (first == null) {
            result = AppUtils.concatBytes(second, third);
        } else if (second == null) {
            result = AppUtils.concatBytes(first, third);
        } else if (third == null) {
            result = AppUtils.concatBytes(first, second);
        } else {
            combined = new byte[first.length + second.length + third.length];
            System.arraycopy(first, 0, combined, 0, first.length);
            System.arraycopy(second, 0, combined, first.length, second.length);
            System.arraycopy(third, 0, combined, first.length + second.length, third.length);
            result = combined;
        }

        return result;
    }
}
