// Stand-in for Tink's PrimitiveSet prefix key (minified name keys.PrefixKey): an output prefix compared by content.
package keys;

import java.util.Arrays;

public final class PrefixKey {
    public final byte[] prefix;

    public PrefixKey(byte[] prefix) {
        this.prefix = prefix == null ? new byte[0] : Arrays.copyOf(prefix, prefix.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefixKey && Arrays.equals(prefix, ((PrefixKey) other).prefix);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(prefix);
    }
}
