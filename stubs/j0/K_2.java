// Stand-in for androidx.compose.ui.graphics.TransformOrigin (minified name j0.K_2, inline value class): b =
// Center, the packed value of the served TransformOrigin(0.5f, 0.5f).
package j0;

import androidx.compose.ui.graphics.TransformOriginKt;

public final class K_2 {

    public static final long b = TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    /** The packed value of a boxed TransformOrigin (the value class boxed as an object). */
    public long a;

    public K_2(long packed) {
        this.a = packed;
    }

    private K_2() {
    }
}
