// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's objects (name serialkind.SerialKinds in the decompiled
// code; STRING is PrimitiveKind.STRING, INT is PrimitiveKind.INT): holds the served kotlinx-serialization objects.
package serialkind;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class SerialKinds {
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;
    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;

    private SerialKinds() {
    }
}
