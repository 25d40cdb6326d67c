// Stand-in for kotlin-reflect's DescriptorUtils name helpers (minified name resolve.DescriptorNames):
// safeName(descriptor) is the class's fully qualified name.
package resolve;

import descriptors.ClassSymbol;

public final class DescriptorNames {

    private DescriptorNames() {
    }

    public static SafeName safeName(ClassSymbol descriptor) {
        return new SafeName(descriptor.getFqName());
    }

    /** FqName; toUnsafe() gives the plain dotted name. */
    public static final class SafeName {
        public final String name;

        public SafeName(String name) {
            this.name = name;
        }

        public String toUnsafe() {
            return name;
        }
    }
}
