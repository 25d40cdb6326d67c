/*
 * Wraps single-tree XMSS public key parameters as a java.security.PublicKey with an X.509 encoding
 * from Bouncy Castle's factory. Unlike the other key wrappers here, it compares
 * keyData.getEncoded(), which can throw IOException. In that case equals returns false and
 * hashCode falls back to the OID's hash alone.
 */
package lanvirio;

import org.bouncycastle.pqc.crypto.xmss.XMSSPublicKeyParameters;

import app.support2.AppUtils;

import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

public final class XmssPublicKey implements PublicKey {

    public transient XMSSPublicKeyParameters keyData;

    public transient ASN1ObjectIdentifier params;

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof XmssPublicKey) {
            try {
                XmssPublicKey key = (XmssPublicKey) object;
                return params.equals(key.params) && Arrays.equals(keyData.getEncoded(), key.keyData.getEncoded());
            } catch (IOException e) {
                // An encoding failure makes two distinct instances unequal, even when they wrap
                // the same parameters object.
                return false;
            }
        } else {
            return false;
        }
    }

    public final String getAlgorithm() {
        return "XMSS";
    }

    public final byte[] getEncoded() {
        try {
            return SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(keyData).getEncoded();
        } catch (IOException e) {
            // A failed SubjectPublicKeyInfo build returns null.
            return null;
        }
    }

    public final String getFormat() {
        return "X.509";
    }

    public final int hashCode() {
        try {
            return params.hashCode() + AppUtils.hashBytes(keyData.getEncoded()) * 37;
        } catch (IOException e) {
            // The fallback still agrees with equals, because an instance that fails to encode is
            // never equal to any other instance.
            return params.hashCode();
        }
    }
}
