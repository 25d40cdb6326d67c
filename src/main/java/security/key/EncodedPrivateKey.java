/*
 * Wraps a private key held as an unsigned-short parameter array plus encoding parameters, and
 * exposes it through the standard Key interface. Its encoded form is built on demand by
 * KeyEncoder. Equality and hashing look only at the parameter values, not at keyInfo.
 */
package security.key;

import app.coroutine.KeyEncoder;

import keyinfo.EncodingParams;

import app.types.unsigned.UnsignedShortArray;

import app.support2.AppUtils;

import java.io.IOException;
import java.security.Key;
import java.security.PrivateKey;
import java.util.Arrays;

public final class EncodedPrivateKey implements Key, PrivateKey {

    /**
     * The encoded private key parameters.
     */
    public transient UnsignedShortArray parameters;

    /**
     * The encoding parameters.
     */
    public transient EncodingParams keyInfo;

    /**
     * @see java.security.Key#getEncoded()
     */
    public final byte[] getEncoded() {
        // A failure while building or encoding the key info is not passed on: the caller gets null
        // instead of bytes.
        try {
            return KeyEncoder.toKeyInfo(
                    parameters, keyInfo).getEncoded();
        } catch (IOException ex) {
            return null;
        }
    }

    /**
     * @see java.security.Key#getAlgorithm()
     */
    public final String getAlgorithm() {
        return "NH";
    }

    /**
     * @see java.security.Key#getFormat()
     */
    public final String getFormat() {
        return "PKCS#8";
    }

    /**
     * Compares this key with another object for equality.
     */
    public final boolean equals(final Object obj) {
        // Only the parameter values are compared, through copies made by AppUtils.copyShorts. Two
        // keys with the same values but different keyInfo are equal.
        if (!(obj instanceof EncodedPrivateKey)) {
            return false;
        }
        final EncodedPrivateKey k = (EncodedPrivateKey) obj;
        return Arrays.equals(AppUtils.copyShorts(parameters.values),
            AppUtils.copyShorts(k.parameters.values));
    }

    /**
     * Calculates a hash code value for the object.
     */
    public final int hashCode() {
        // Hashes only the low byte of each value, walking from the last element down to the first.
        // For example, buf = {5} starts at ret = 2, then 2 * 257 = 514, and 514 ^ 5 = 519. A null
        // copy hashes to 0.
        final short[] buf = AppUtils.copyShorts(parameters.values);
        int ret;
        if (buf == null) {
            ret = 0;
        } else {
            ret = buf.length + 1;
            for (int i = ret - 1; --i >= 0; ) {
                ret *= 0x101;
                ret ^= buf[i] & 0xff;
            }
        }
        return ret;
    }
}
