/*
 * Holds the key for an HQC parameter set, keeping the byte array that AppUtils.copyBytes returns
 * for the given key bytes.
 */
package crypto.hqc;

import app.support2.AppUtils;

import crypto.bike.KeyContainer;

public final class HqcKey extends KeyContainer {
    public final byte[] keyBytes;

    public HqcKey(HqcParameters spec, byte[] keyBytes) {
        super(spec);
         this.keyBytes = AppUtils.copyBytes(keyBytes);
    }
}
