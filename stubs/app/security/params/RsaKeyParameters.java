// Stand-in for BouncyCastle's RSAKeyParameters as the code names it (app.security.params.RsaKeyParameters): an RSA
// modulus and exponent, private or public; toLibrary() gives the served bcprov parameters.
package app.security.params;

import app.security.core.ClosableBuffer;

import java.math.BigInteger;

public class RsaKeyParameters implements ClosableBuffer {
    public final boolean privateKey;
    public final BigInteger modulus;
    public final BigInteger exponent;

    public RsaKeyParameters(boolean privateKey, BigInteger modulus, BigInteger exponent) {
        this.privateKey = privateKey;
        this.modulus = modulus;
        this.exponent = exponent;
    }

    public org.bouncycastle.crypto.params.RSAKeyParameters toLibrary() {
        return new org.bouncycastle.crypto.params.RSAKeyParameters(privateKey, modulus, exponent);
    }
}
