// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (name validation.BuiltinSerializers in the decompiled
// code): the same as builtins.BuiltinSerializers, which hands on to the served kotlinx-serialization.
package validation;

public class BuiltinSerializers extends builtins.BuiltinSerializers {

    protected BuiltinSerializers() {
    }
}
