// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt as compiled composables name it
// (shapes.RoundedShapes): rounded(dp) = RoundedCornerShape(dp.dp), handed on to the served function.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import composebridge.Bridge;

public final class RoundedShapes {

    private RoundedShapes() {
    }

    public static RoundedCornerShape rounded(int dp) {
        return (RoundedCornerShape) Bridge.reflect(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", (float) dp);
    }
}
