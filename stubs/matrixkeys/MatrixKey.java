// Stand-in for the NTRU LPRime private key as the inlined post-quantum key factory names it (matrixkeys.MatrixKey): a private key
// (a served AsymmetricKeyParameter) holding its parameter set and key parts.
package matrixkeys;

public final class MatrixKey extends org.bouncycastle.crypto.params.AsymmetricKeyParameter {

    public final MatrixParams params;
    public byte[] first;
    public byte[] second;
    public byte[] third;
    public byte[] fourth;

    public MatrixKey(MatrixParams params, byte[] first, byte[] second, byte[] third, byte[] fourth) {
        super(true);
        this.params = params;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
