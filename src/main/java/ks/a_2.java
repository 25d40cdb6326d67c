/*
 * An interface whose constant a is the identifier 1.3.14.3.2.26. Interface fields are implicitly
 * public static final, so a and initialized are both set once when the interface is first
 * initialized, and initialized is always true.
 */
package ks;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface a_2 {
    ASN1ObjectIdentifier a = buildSha1Oid();
    boolean initialized = initialize();

    // Only the last identifier is kept; the others are created and discarded.
    static ASN1ObjectIdentifier buildSha1Oid() {
        new ASN1ObjectIdentifier("1.3.14.3.2.2");
        new ASN1ObjectIdentifier("1.3.14.3.2.3");
        new ASN1ObjectIdentifier("1.3.14.3.2.4");
        new ASN1ObjectIdentifier("1.3.14.3.2.6");
        new ASN1ObjectIdentifier("1.3.14.3.2.7");
        new ASN1ObjectIdentifier("1.3.14.3.2.8");
        new ASN1ObjectIdentifier("1.3.14.3.2.9");
        new ASN1ObjectIdentifier("1.3.14.3.2.17");
        return new ASN1ObjectIdentifier("1.3.14.3.2.26");
    }

    /**
     * Builds three more identifiers that are not stored anywhere and always returns true.
     */
    static boolean initialize() {
        new ASN1ObjectIdentifier("1.3.14.3.2.27");
        new ASN1ObjectIdentifier("1.3.14.3.2.29");
        new ASN1ObjectIdentifier("1.3.14.7.2.1.1");
        return true;
    }
}
