// Stand-in for kotlinx.serialization.descriptors.SerialKind's objects (minified name Jr.j, another R8-merged
// holder; b is SerialKind.CONTEXTUAL): holds the served kotlinx-serialization object.
package Jr;

import kotlinx.serialization.descriptors.SerialKind;

public final class j {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;

    private j() {
    }
}
