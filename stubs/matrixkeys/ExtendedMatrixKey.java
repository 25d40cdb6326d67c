// Stand-in for the Streamlined NTRU Prime private key as the inlined post-quantum key factory names it (matrixkeys.ExtendedMatrixKey): a private key
// (a served AsymmetricKeyParameter) holding its parameter set and key parts.
package matrixkeys;

public final class ExtendedMatrixKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final ExtendedMatrixParams params;
    public byte[] first;
    public byte[] second;
    public byte[] third;
    public byte[] fourth;
    public byte[] fifth;

    public ExtendedMatrixKey(ExtendedMatrixParams params, byte[] first, byte[] second, byte[] third, byte[] fourth, byte[] fifth) {
        super(true);
        this.params = params;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
