// Stand-in for the companion lists of SpecialGenericSignatures in kotlin-reflect (name
// builtinnames.SpecialGenericSignatures in the minified code): hands on to the served kotlin-reflect.
package builtinnames;

import java.util.Map;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class SpecialGenericSignatures {
    public static final Set<Name> ORIGINAL_SHORT_NAMES =
            kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures.Companion.getORIGINAL_SHORT_NAMES();
    public static final Map<String, Name> SIGNATURE_TO_JVM_REPRESENTATION_NAME =
            kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures.Companion.getSIGNATURE_TO_JVM_REPRESENTATION_NAME();

    private SpecialGenericSignatures() {
    }
}
