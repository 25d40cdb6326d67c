// Stand-in for a signature scheme's parameters (minified name crypto.SignatureParams; not served): how many public
// keys a verifier takes and how long each is, in bytes.
package crypto;

public final class SignatureParams {
    public final int keyCount;
    public final int keyLength;

    public SignatureParams(int keyCount, int keyLength) {
        this.keyCount = keyCount;
        this.keyLength = keyLength;
    }
}
