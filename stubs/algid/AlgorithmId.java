// Stand-in for org.bouncycastle.asn1.x509.AlgorithmIdentifier as the inlined post-quantum key factory names it
// (algid.AlgorithmId): the algorithm's identifier and its parameters (null when absent), from the served value.
package algid;

import asn1.Encodable;
import asn1.ObjectId;
import asn1.Primitive;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class AlgorithmId implements Encodable {

    public final AlgorithmIdentifier real;
    public final ObjectId oid;
    public final Encodable parameters;

    public AlgorithmId(AlgorithmIdentifier real) {
        this.real = real;
        this.oid = new ObjectId(real.getAlgorithm());
        this.parameters = Primitive.wrap(real.getParameters());
    }

    public static AlgorithmId getInstance(Object value) {
        if (value instanceof AlgorithmId) {
            return (AlgorithmId) value;
        }
        Object served = value instanceof Encodable ? ((Encodable) value).toASN1() : value;
        return new AlgorithmId(AlgorithmIdentifier.getInstance(served));
    }

    @Override
    public ASN1Encodable toASN1() {
        return this.real;
    }
}
