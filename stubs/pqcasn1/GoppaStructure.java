// Stand-in for the McEliece CCA2 private-key structure (McElieceCCA2PrivateKey) as the inlined post-quantum key factory
// names it (pqcasn1.GoppaStructure): code length and dimension, the encoded field and Goppa polynomials, the encoded
// permutation and the digest, filled in by the factory; field() decodes the finite field.
package pqcasn1;

import algid.AlgorithmId;
import gf2m.BinaryField;

public final class GoppaStructure {

    public int length;
    public int dimension;
    public byte[] fieldPolynomial;
    public byte[] goppaPolynomial;
    public byte[] permutation;
    public AlgorithmId digest;

    public BinaryField field() {
        return new BinaryField(this.fieldPolynomial);
    }
}
