// Stand-in for kotlinx.serialization.descriptors.StructureKind's objects under the name the decompiled code uses
// (serialkinds.StructureKinds): holds the served kotlinx-serialization objects.
package serialkinds;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind OBJECT = StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}
