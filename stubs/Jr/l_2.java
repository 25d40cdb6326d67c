// Stand-in for kotlinx.serialization.descriptors.StructureKind's objects (minified name Jr.l_2, R8 merged them into one
// holder; b is StructureKind.CLASS): holds the served kotlinx-serialization object.
package Jr;

import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final StructureKind b = StructureKind.CLASS.INSTANCE;

    private l_2() {
    }
}
