// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's objects (minified name Jr.e_2, R8 merged them into
// one holder; j is PrimitiveKind.STRING): holds the served kotlinx-serialization objects.
package Jr;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    public static final PrimitiveKind j = PrimitiveKind.STRING.INSTANCE;

    private e_2() {
    }
}
