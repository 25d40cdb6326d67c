// Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified name Lr.g_2; INSTANCE is a): holds the
// served kotlinx-serialization BooleanSerializer.
package Lr;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 {
    @SuppressWarnings("rawtypes")
    public static final kotlinx.serialization.KSerializer a = BooleanSerializer.INSTANCE;

    private g_2() {
    }
}
