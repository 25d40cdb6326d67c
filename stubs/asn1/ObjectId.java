// Stand-in for org.bouncycastle.asn1.ASN1ObjectIdentifier as the inlined post-quantum key factory names it
// (asn1.ObjectId). The factory's two tests keep the served meanings: sameAs(stem) is ASN1ObjectIdentifier.on(stem),
// true for an identifier below the stem (a family test), and onBranch(other) is equals(other).
package asn1;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class ObjectId extends Primitive {

    public ObjectId(ASN1ObjectIdentifier real) {
        super(real);
    }

    public boolean sameAs(ObjectId stem) {
        return ((ASN1ObjectIdentifier) this.real).on((ASN1ObjectIdentifier) stem.real);
    }

    public boolean onBranch(ObjectId other) {
        return this.real.equals(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectId && this.real.equals(((ObjectId) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
