// Stand-in for a minified piece of Tink's proto key parsing (tink-android internals, not public API) as extractor.SharedCallbacks
// names it (secrets.SecretData): key bytes, handed to tink-android as its SecretBytes.
package secrets;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;

public final class SecretData {
    private final byte[] bytes;

    public SecretData(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The bytes as Tink's SecretBytes (the parsers hold no access token of their own, as the decompiled calls show). */
    public SecretBytes toSecretBytes() {
        return SecretBytes.copyFrom(bytes, InsecureSecretKeyAccess.get());
    }
}
