// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (name app.serialization.builtins.BuiltinSerializers in the decompiled
// code): the same as builtins.BuiltinSerializers, which hands on to the served kotlinx-serialization.
package app.serialization.builtins;

public class BuiltinSerializers extends builtins.BuiltinSerializers {

    protected BuiltinSerializers() {
    }
}
