// Stand-in for org.bouncycastle.asn1.ASN1Sequence as the inlined post-quantum key factory names it (asn1.Sequence):
// objectAt and size hand on to the served sequence, each element wrapped as its stand-in.
package asn1;

import org.bouncycastle.asn1.ASN1Sequence;

public class Sequence extends Primitive {

    public Sequence(ASN1Sequence real) {
        super(real);
    }

    public static Sequence getInstance(Object value) {
        if (value instanceof Sequence) {
            return (Sequence) value;
        }
        return new Sequence(ASN1Sequence.getInstance(unwrap(value)));
    }

    public Encodable objectAt(int index) {
        return wrap(((ASN1Sequence) this.real).getObjectAt(index));
    }

    public int size() {
        return ((ASN1Sequence) this.real).size();
    }
}
