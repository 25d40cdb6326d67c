// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (name serialbuiltins.BuiltinSerializers in the decompiled
// code): the same as builtins.BuiltinSerializers, which hands on to the served kotlinx-serialization.
package serialbuiltins;

public class BuiltinSerializers extends builtins.BuiltinSerializers {

    protected BuiltinSerializers() {
    }
}
