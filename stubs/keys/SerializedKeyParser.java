// Stand-in for a minified piece of Tink's proto key parsing (tink-android internals, not public API) as extractor.SharedCallbacks
// names it (keys.SerializedKeyParser): Tink's KeyParser parsing function.
package keys;

import java.security.GeneralSecurityException;

public interface SerializedKeyParser {
    keyapi.CryptoKey parseKey(SerializedKey serialized) throws GeneralSecurityException;
}
