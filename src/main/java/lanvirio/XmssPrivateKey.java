/*
 * Wraps single-tree XMSS private key parameters as a java.security.PrivateKey, with a PKCS#8
 * encoding that KeyEncoder builds from keyData and auxData. Identity depends on the params OID
 * plus the serialized key bytes. auxData affects only the encoding, so two keys differing only in
 * auxData are still equal.
 */
package lanvirio;

import org.bouncycastle.pqc.crypto.xmss.XMSSPrivateKeyParameters;

import app.coroutine.KeyEncoder;

import app.support2.AppUtils;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import keyinfo.EncodingParams;

import java.io.IOException;
import java.security.PrivateKey;
import java.util.Arrays;

public final class XmssPrivateKey implements PrivateKey {

    public transient ASN1ObjectIdentifier params;

    public transient EncodingParams auxData;

    /**
     * Serialized again through toByteArray on every equals and hashCode call.
     */
    public transient XMSSPrivateKeyParameters keyData;

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof XmssPrivateKey) {
            XmssPrivateKey key = (XmssPrivateKey) object;
            return params.equals(key.params) && Arrays.equals(keyData.toByteArray(), key.keyData.toByteArray());
        } else {
            return false;
        }
    }

    public final String getAlgorithm() {
        return "XMSS";
    }

    public final byte[] getEncoded() {
        try {
            return KeyEncoder.toPrivateKeyInfo(keyData, auxData).getEncoded();
        } catch (IOException e) {
            // A failed encoding returns null instead of throwing.
            return null;
        }
    }

    public final String getFormat() {
        return "PKCS#8";
    }

    public final int hashCode() {
        return params.hashCode() + AppUtils.hashBytes(keyData.toByteArray()) * 37;
    }
}
