// Stand-in for a minified piece of Tink's proto key parsing (tink-android internals, not public API) as extractor.SharedCallbacks
// names it (secrets.ByteCopies): a defensive copy of key bytes.
package secrets;

import java.util.Arrays;

public final class ByteCopies {
    private ByteCopies() {
    }

    public static byte[] copy(byte[] bytes) {
        return Arrays.copyOf(bytes, bytes.length);
    }
}
