/*
 * A KeyContainer that carries an extra public, mutable byte array field.
 */
package app.buffer;

import crypto.bike.KeyContainer;

public final class ReadBuffer extends KeyContainer {

    public byte[] data;

    public ReadBuffer(Object publicKey, boolean defensiveCopy) {
        super(publicKey, defensiveCopy);
    }
}
