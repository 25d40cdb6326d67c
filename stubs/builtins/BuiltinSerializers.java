// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (name builtins.BuiltinSerializers in the decompiled
// code, with readable member names; the other BuiltinSerializers names extend this one): hands on to the served
// kotlinx-serialization.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class BuiltinSerializers {

    protected BuiltinSerializers() {
    }

    // KSerializer.nullable
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
