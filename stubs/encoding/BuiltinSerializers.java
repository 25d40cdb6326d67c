// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (name encoding.BuiltinSerializers in the decompiled
// code): the same as builtins.BuiltinSerializers, which hands on to the served kotlinx-serialization.
package encoding;

public class BuiltinSerializers extends builtins.BuiltinSerializers {

    protected BuiltinSerializers() {
    }
}
