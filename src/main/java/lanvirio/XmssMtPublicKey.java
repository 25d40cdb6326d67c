package lanvirio;

import xmssparams.LayerStyle;

import app.support2.AppUtils;

import encoding.BuiltinSerializers;

import keyinfo.AnalyticsEvent;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

public final class XmssMtPublicKey implements PublicKey {

    public transient AnalyticsEvent params;

    public transient LayerStyle keyData;

    /**
     * Equal only when params match and keyData serialises to identical bytes.
     */
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof XmssMtPublicKey) {
            XmssMtPublicKey key = (XmssMtPublicKey) object;
            return params.matches(key.params) && Arrays.equals(keyData.toBytes(), key.keyData.toBytes());
        } else {
            return false;
        }
    }

    public final String getAlgorithm() {
        return "XMSSMT";
    }

    /**
     * An encoding IOException yields null rather than an exception.
     */
    public final byte[] getEncoded() {
        try {
            return BuiltinSerializers.toPublicKeyInfo(keyData).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    public final String getFormat() {
        return "X.509";
    }

    /**
     * Combines params.identifier with the key byte hash, weighted by 37. These are the same two
     * inputs that equals compares.
     */
    public final int hashCode() {
        return params.identifier.hashCode() + AppUtils.hashBytes(keyData.toBytes()) * 37;
    }
}
