// Stand-in for BouncyCastle's RSAPrivateCrtKeyParameters as the code names it
// (app.security.params.RsaPrivateKeyParameters): a private RSA key; the signer gives the engine a random source
// (blinding) only for these.
package app.security.params;

import java.math.BigInteger;

public class RsaPrivateKeyParameters extends RsaKeyParameters {

    public RsaPrivateKeyParameters(BigInteger modulus, BigInteger privateExponent) {
        super(true, modulus, privateExponent);
    }
}
