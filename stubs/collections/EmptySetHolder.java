// Stand-in for kotlin.collections.EmptySet (name collections.EmptySetHolder in the decompiled code; INSTANCE is the
// object): holds the served kotlin-stdlib object.
package collections;

import kotlin.collections.EmptySet;

public final class EmptySetHolder {
    public static final EmptySet INSTANCE = EmptySet.INSTANCE;

    private EmptySetHolder() {
    }
}
