/*
 * Defines twelve distinct instances, variantA to variantL, that carry no data and implement the
 * Bouncy Castle CipherParameters interface, which lets them be passed wherever that interface is
 * expected. The class declares no fields or methods of its own, so instances differ only by
 * identity. All twelve are created once when the class loads.
 */
package crypto.keyset;

import org.bouncycastle.crypto.CipherParameters;

public final class KeyVariant implements CipherParameters
{
    public static final KeyVariant variantA;
    public static final KeyVariant variantB;
    public static final KeyVariant variantC;
    public static final KeyVariant variantD;
    public static final KeyVariant variantE;
    public static final KeyVariant variantF;
    public static final KeyVariant variantG;

    public static final KeyVariant variantH;
    public static final KeyVariant variantI;
    public static final KeyVariant variantJ;
    public static final KeyVariant variantK;
    public static final KeyVariant variantL;

    static {
        variantA = new KeyVariant();

        variantB = new KeyVariant();
        variantC = new KeyVariant();
        variantD = new KeyVariant();
        variantE = new KeyVariant();
        variantF = new KeyVariant();

        variantG = new KeyVariant();
        variantH = new KeyVariant();
        variantI = new KeyVariant();
        variantJ = new KeyVariant();
        variantK = new KeyVariant();
        variantL = new KeyVariant();
    }
}
