/*
 * Key container for an HQC parameter set; payload2 stays null until callers assign it.
 */
package crypto.hqc;

import crypto.bike.KeyContainer;

public final class HqcWritableKey extends KeyContainer {
    public byte[] payload2;

    public HqcWritableKey(HqcParameters parameters) {
        super(parameters);
    }
}
