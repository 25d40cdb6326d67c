// Stand-in for kotlinx.serialization.internal.IntSerializer (minified name Lr.K_2; INSTANCE is a): holds the served
// kotlinx-serialization IntSerializer.
package Lr;

import kotlinx.serialization.internal.IntSerializer;

public final class K_2 {
    @SuppressWarnings("rawtypes")
    public static final kotlinx.serialization.KSerializer a = IntSerializer.INSTANCE;

    private K_2() {
    }
}
