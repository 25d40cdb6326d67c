/*
 * A Displayable subclass with public length and contents fields and only a pass-through
 * constructor.
 */
package asn1.encoding;

import display.Displayable;

public final class DerPrimitive extends Displayable {
    public int length;
    public byte[] contents;

    public DerPrimitive(boolean flag) {
        super(flag);
    }
}
