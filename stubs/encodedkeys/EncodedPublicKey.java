// Stand-in for the Dilithium public key as the inlined post-quantum key factory names it
// (encodedkeys.EncodedPublicKey): the served DilithiumPublicKeyParameters and their encoding.
package encodedkeys;

import org.bouncycastle.pqc.legacy.crystals.dilithium.DilithiumPublicKeyParameters;

public final class EncodedPublicKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final DilithiumPublicKeyParameters real;
    public final byte[] keyBytes;

    public EncodedPublicKey(DilithiumPublicKeyParameters real) {
        super(false);
        this.real = real;
        this.keyBytes = real.getEncoded();
    }
}
