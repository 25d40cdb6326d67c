// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name J.e_2): a = CircleShape.
package J;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {

    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }
}
