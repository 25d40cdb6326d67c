// Stand-in for BouncyCastle's RSABlindedEngine as the code names it (app.security.rsa.RsaEngine): core holds the key
// and the direction (app.dispatch.ContentValuesBuilder is the code's RSA core), key and random are set by the signer's
// init; processBlock runs the served bcprov RSABlindedEngine (blinded with random for private keys).
package app.security.rsa;

import app.dispatch.ContentValuesBuilder;
import app.security.core.AsymmetricCipher;
import app.security.params.RsaKeyParameters;

import java.security.SecureRandom;

public class RsaEngine implements AsymmetricCipher {
    public final ContentValuesBuilder core = new ContentValuesBuilder(0);
    public RsaKeyParameters key;
    public SecureRandom random;

    public byte[] processBlock(byte[] input, int length) {
        org.bouncycastle.crypto.engines.RSABlindedEngine engine = new org.bouncycastle.crypto.engines.RSABlindedEngine();
        org.bouncycastle.crypto.CipherParameters parameters = ((RsaKeyParameters) core.key).toLibrary();
        if (random != null) {
            parameters = new org.bouncycastle.crypto.params.ParametersWithRandom(parameters, random);
        }
        engine.init(core.forEncryption, parameters);
        return engine.processBlock(input, 0, length);
    }
}
