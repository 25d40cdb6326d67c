// Stand-in for BouncyCastle's org.bouncycastle.crypto.params.AsymmetricKeyParameter (minified name
// display.Displayable; also named asymmetric.Displayable): the base of key parameter objects, which only records
// whether the key is the private half.
package display;

public class Displayable {

    public final boolean isPrivate;

    public Displayable(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    public boolean isPrivate() {
        return this.isPrivate;
    }
}
