/*
 * Wraps a key variant, together with key bytes taken through AppUtils.copyBytes, in a KeyContainer
 * constructed with true.
 */
package crypto.keyset;

import app.support2.AppUtils;

import crypto.bike.KeyContainer;

public final class SecretKeyTrue extends KeyContainer {

    public final byte[] keyBytes;

    public SecretKeyTrue(
            KeyVariant paramKeyVariant,
            byte[] imessage
    ) {
        super(paramKeyVariant, true);
        keyBytes = AppUtils.copyBytes(imessage);
    }

}
