/*
 * Base class for key objects: it stores one payload and passes a boolean to Displayable, fixed to
 * true by the HqcParameters constructor.
 */
package crypto.bike;

import display.Displayable;

import crypto.hqc.HqcParameters;

import org.bouncycastle.crypto.CipherParameters;

public abstract class KeyContainer extends Displayable {
    public final Object payload;

    public KeyContainer(HqcParameters payload) {
        super(true);
        this.payload = payload;
    }

    public KeyContainer(Object payload, boolean encoded) {
        super(encoded);
        this.payload = payload;
    }

    /**
     * Here the boolean comes before the payload, the reverse of the (Object, boolean) constructor.
     */
    public KeyContainer(boolean encoded, CipherParameters payload) {
        super(encoded);
        this.payload = payload;
        // Fails early on a null payload.
        payload.getClass();
    }
}
