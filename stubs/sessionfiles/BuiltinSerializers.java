// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (name sessionfiles.BuiltinSerializers in the decompiled
// code): the same as builtins.BuiltinSerializers, which hands on to the served kotlinx-serialization.
package sessionfiles;

public class BuiltinSerializers extends builtins.BuiltinSerializers {

    protected BuiltinSerializers() {
    }
}
