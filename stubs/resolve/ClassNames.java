// Stand-in for kotlin-reflect's internal descriptor naming (name resolve.ClassNames in the decompiled code): the
// fully qualified name of a class descriptor.
package resolve;

import descriptors.ClassSymbol;
import naming.ClassifierRef;

public final class ClassNames {
    private ClassNames() {
    }

    public static ClassifierRef nameOf(ClassSymbol symbol) {
        return new ClassifierRef(symbol.getFqName());
    }
}
