// Stand-in for BuiltinMethodsWithSpecialGenericSignature of kotlin-reflect (name
// builtinnames.BuiltinMethodsWithSpecialGenericSignature in the minified code): hands on to the served kotlin-reflect.
package builtinnames;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class BuiltinMethodsWithSpecialGenericSignature {
    private BuiltinMethodsWithSpecialGenericSignature() {
    }

    public static boolean hasErasedValueParametersName(Name name) {
        return kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature.INSTANCE
                .getSameAsBuiltinMethodWithErasedValueParameters(name);
    }
}
