/*
 * Falcon key container holding public key, private key, nonce and salt bytes, each passed through
 * AppUtils.copyBytes when built, with the validity flag fixed to true.
 */
package crypto.falcon;

import crypto.bike.KeyContainer;

import app.support2.AppUtils;

public final class FalconKeyMaterial extends KeyContainer {
    public final byte[] publicKey;
    public final byte[] privateKey;
    public final byte[] nonce;
    public final byte[] salt;

    public FalconKeyMaterial(FalconParameters params, byte[] publicKey, byte[] privateKey, byte[] nonce, byte[] salt) {
        super(params, true);
        this.publicKey = AppUtils.copyBytes(publicKey);
        this.privateKey = AppUtils.copyBytes(privateKey);
        this.nonce = AppUtils.copyBytes(nonce);
        this.salt = AppUtils.copyBytes(salt);
    }
}
