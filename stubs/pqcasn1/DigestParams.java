// Stand-in for org.bouncycastle.pqc.asn1.SPHINCS256KeyParams as the inlined post-quantum key factory names it
// (pqcasn1.DigestParams): the SPHINCS-256 tree digest, from the served parameters.
package pqcasn1;

import asn1.Encodable;

import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams;

public final class DigestParams {

    public final SPHINCS256KeyParams real;

    public DigestParams(SPHINCS256KeyParams real) {
        this.real = real;
    }

    public static DigestParams getInstance(Object value) {
        Object served = value instanceof Encodable ? ((Encodable) value).toASN1() : value;
        return new DigestParams(SPHINCS256KeyParams.getInstance(served));
    }
}
