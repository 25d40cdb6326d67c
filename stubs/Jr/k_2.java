// Stand-in for kotlinx.serialization.descriptors.SerialKind's objects (minified name Jr.k_2, R8 merged them into one
// holder; b is SerialKind.ENUM): holds the served kotlinx-serialization object.
package Jr;

import kotlinx.serialization.descriptors.SerialKind;

public final class k_2 {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}
