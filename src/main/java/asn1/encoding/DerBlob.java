/*
 * A Displayable subclass that stores a length and a byte array and has no logic of its own.
 */
package asn1.encoding;

import display.Displayable;

public final class DerBlob extends Displayable {
    public int length;
    public byte[] contents;

    public DerBlob(boolean flag) {
        super(flag);
    }
}
