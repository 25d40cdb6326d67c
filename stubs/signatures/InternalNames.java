// Stand-in for kotlin-reflect's computeInternalName (minified name signatures.InternalNames): the JVM internal
// name of a class that has no platform mapping, from its fully qualified name.
package signatures;

import descriptors.ClassSymbol;
import jvmtypes.TypeMappingConfig;

public final class InternalNames {

    private InternalNames() {
    }

    public static String compute(ClassSymbol descriptor, TypeMappingConfig config) {
        return descriptor.getFqName().replace('.', '/');
    }
}
