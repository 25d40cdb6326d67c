// Stand-in for kotlin.collections.EmptySet (name collections.PredefinedUIStyle in the decompiled code; INSTANCE is
// the object): holds the served kotlin-stdlib object, as collections.EmptySetHolder does.
package collections;

import kotlin.collections.EmptySet;

public final class PredefinedUIStyle {
    public static final EmptySet INSTANCE = EmptySet.INSTANCE;

    private PredefinedUIStyle() {
    }
}
