// Stand-in for the McEliece CCA2 private key parameters (McElieceCCA2PrivateKeyParameters) as the inlined
// post-quantum key factory names it (codes.GoppaPrivateKey): the digest name, code length and dimension, the finite
// field, the Goppa polynomial and the permutation, filled in by the factory.
package codes;

import gf2m.BinaryField;
import gf2m.FieldPermutation;
import gf2m.FieldPolynomial;

public final class GoppaPrivateKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final String digestName;
    public int length;
    public int dimension;
    public BinaryField field;
    public FieldPolynomial goppaPolynomial;
    public FieldPermutation permutation;

    public GoppaPrivateKey(String digestName, boolean isPrivate) {
        super(isPrivate);
        this.digestName = digestName;
    }
}
