/*
 * A KeyContainer that carries an extra public, mutable byte array field, shaped like ReadBuffer.
 */
package app.buffer;

import crypto.bike.KeyContainer;

public final class WriteBuffer extends KeyContainer {

    public byte[] data;

    public WriteBuffer(Object publicKey, boolean defensiveCopy) {
        super(publicKey, defensiveCopy);
    }
}
