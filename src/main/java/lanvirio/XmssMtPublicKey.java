/*
 * Wraps XMSS^MT public key parameters as a java.security.PublicKey, encoded as an X.509
 * SubjectPublicKeyInfo by Bouncy Castle's factory. equals and hashCode combine the params OID with
 * the bytes from keyData.toByteArray(). Both fields must therefore be set before either method is
 * called, or a NullPointerException follows.
 */
package lanvirio;

import org.bouncycastle.pqc.crypto.xmss.XMSSMTPublicKeyParameters;

import app.support2.AppUtils;

import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

public final class XmssMtPublicKey implements PublicKey {

    public transient ASN1ObjectIdentifier params;

    public transient XMSSMTPublicKeyParameters keyData;

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof XmssMtPublicKey) {
            XmssMtPublicKey key = (XmssMtPublicKey) object;
            return params.equals(key.params) && Arrays.equals(keyData.toByteArray(), key.keyData.toByteArray());
        } else {
            return false;
        }
    }

    public final String getAlgorithm() {
        return "XMSSMT";
    }

    public final byte[] getEncoded() {
        try {
            return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(keyData).getEncoded();
        } catch (IOException e) {
            // An IOException while building the structure is swallowed and null is returned.
            return null;
        }
    }

    public final String getFormat() {
        return "X.509";
    }

    public final int hashCode() {
        // Draws on the OID and key bytes, the same inputs equals compares.
        return params.hashCode() + AppUtils.hashBytes(keyData.toByteArray()) * 37;
    }
}
