// Stand-in for a minified piece of Tink's proto key parsing (tink-android internals, not public API) as extractor.SharedCallbacks
// names it (id.AesCtrHmacParams): the served AesCtrHmacAeadParameters a parser built.
package id;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;

public final class AesCtrHmacParams {
    public final AesCtrHmacAeadParameters tink;

    public AesCtrHmacParams(AesCtrHmacAeadParameters tink) {
        this.tink = tink;
    }
}
