/*
 * KeyContainer subclass adding a settable keyBytes array; the parameters and flag go to the
 * superclass.
 */
package crypto.falcon;

import crypto.bike.KeyContainer;

public final class FalconKeyHolder extends KeyContainer {
    public byte[] keyBytes;

    public FalconKeyHolder(Object params, boolean isValid) {
        super(params, isValid);
    }
}
