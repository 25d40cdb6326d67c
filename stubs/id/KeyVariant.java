// Stand-in for a minified piece of Tink's proto key parsing (tink-android internals, not public API) as extractor.SharedCallbacks
// names it (id.KeyVariant; the minifier merged the Variant classes of Tink's AEAD parameters): the output prefix
// variant, turned into the Variant of each served tink-android parameters class.
package id;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;
import com.google.crypto.tink.aead.AesEaxParameters;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.aead.AesGcmSivParameters;
import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;

public final class KeyVariant {
    public static final KeyVariant TINK = new KeyVariant("TINK");
    public static final KeyVariant CRUNCHY = new KeyVariant("CRUNCHY");
    public static final KeyVariant NO_PREFIX = new KeyVariant("NO_PREFIX");

    private final String name;

    private KeyVariant(String name) {
        this.name = name;
    }

    public AesCtrHmacAeadParameters.Variant toAesCtrHmac() {
        return this == TINK ? AesCtrHmacAeadParameters.Variant.TINK : this == CRUNCHY ? AesCtrHmacAeadParameters.Variant.CRUNCHY : AesCtrHmacAeadParameters.Variant.NO_PREFIX;
    }

    public AesEaxParameters.Variant toAesEax() {
        return this == TINK ? AesEaxParameters.Variant.TINK : this == CRUNCHY ? AesEaxParameters.Variant.CRUNCHY : AesEaxParameters.Variant.NO_PREFIX;
    }

    public AesGcmParameters.Variant toAesGcm() {
        return this == TINK ? AesGcmParameters.Variant.TINK : this == CRUNCHY ? AesGcmParameters.Variant.CRUNCHY : AesGcmParameters.Variant.NO_PREFIX;
    }

    public AesGcmSivParameters.Variant toAesGcmSiv() {
        return this == TINK ? AesGcmSivParameters.Variant.TINK : this == CRUNCHY ? AesGcmSivParameters.Variant.CRUNCHY : AesGcmSivParameters.Variant.NO_PREFIX;
    }

    public ChaCha20Poly1305Parameters.Variant toChaCha() {
        return this == TINK ? ChaCha20Poly1305Parameters.Variant.TINK : this == CRUNCHY ? ChaCha20Poly1305Parameters.Variant.CRUNCHY : ChaCha20Poly1305Parameters.Variant.NO_PREFIX;
    }

    public XChaCha20Poly1305Parameters.Variant toXChaCha() {
        return this == TINK ? XChaCha20Poly1305Parameters.Variant.TINK : this == CRUNCHY ? XChaCha20Poly1305Parameters.Variant.CRUNCHY : XChaCha20Poly1305Parameters.Variant.NO_PREFIX;
    }

    /** Tink's proto output prefix mapping: TINK, CRUNCHY (LEGACY parses as CRUNCHY), RAW as no prefix. */
    static KeyVariant fromProto(com.google.crypto.tink.proto.OutputPrefixType type) throws java.security.GeneralSecurityException {
        switch (type) {
            case TINK:
                return TINK;
            case CRUNCHY:
            case LEGACY:
                return CRUNCHY;
            case RAW:
                return NO_PREFIX;
            default:
                throw new java.security.GeneralSecurityException("Unable to parse OutputPrefixType: " + type.getNumber());
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
