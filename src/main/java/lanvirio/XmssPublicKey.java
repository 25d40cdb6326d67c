package lanvirio;

import xmssparams.TextLayerSerializer;

import app.support2.AppUtils;

import encoding.BuiltinSerializers;

import keyinfo.AnalyticsEvent;

import java.io.IOException;
import java.security.PublicKey;
import java.util.Arrays;

public final class XmssPublicKey implements PublicKey {

    public transient TextLayerSerializer keyData;

    public transient AnalyticsEvent params;

    /**
     * Compares the encoded key bytes. An IOException while encoding either key makes the two
     * unequal, unless they are the same object.
     */
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof XmssPublicKey) {
            try {
                XmssPublicKey key = (XmssPublicKey) object;
                return params.matches(key.params) && Arrays.equals(keyData.getEncoded(), key.keyData.getEncoded());
            } catch (IOException e) {
                return false;
            }
        } else {
            return false;
        }
    }

    public final String getAlgorithm() {
        return "XMSS";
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
     * If encoding throws, the hash falls back to the identifier alone, so hashCode still returns a
     * value for such keys.
     */
    public final int hashCode() {
        try {
            return params.identifier.hashCode() + AppUtils.hashBytes(keyData.getEncoded()) * 37;
        } catch (IOException e) {
            return params.identifier.hashCode();
        }
    }
}
