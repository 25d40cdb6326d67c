// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (minified name bw.c_2, R8 merged it with app
// helpers, which are not written here): G() = getNullable, handed on to the served kotlinx-serialization.
package bw;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {

    private c_2() {
    }

    // KSerializer.nullable
    public static <T> KSerializer<T> G(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
