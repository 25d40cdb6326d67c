// Stand-in for a minified piece of Tink's proto key parsing (tink-android internals, not public API) as extractor.SharedCallbacks
// names it (keyapi.CryptoKey): a parsed key, the served tink-android Key.
package keyapi;

import com.google.crypto.tink.Key;

public final class CryptoKey {
    public final Key key;

    public CryptoKey(Key key) {
        this.key = key;
    }
}
