/*
 * A key container that keeps its parameter set as the payload and the byte array returned by
 * AppUtils.copyBytes.
 */
package crypto.bike;

import app.support2.AppUtils;

public final class EncodedKey extends KeyContainer {
    public final byte[] data;

    public EncodedKey(BikeParameterSet parameters, byte[] bytes) {
        super(parameters, false);
        this.data = AppUtils.copyBytes(bytes);
    }
}
