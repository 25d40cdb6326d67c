// Stand-in for androidx.compose.foundation.BorderStrokeKt (minified name Iu.d_2): d(width, color) =
// BorderStroke(width.dp, color), handed on to the served function.
package Iu;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;

import composebridge.Bridge;

public final class d_2 {

    private d_2() {
    }

    public static y.p_2 d(float width, long color) {
        return new y.p_2((BorderStroke) Bridge.reflect(BorderStrokeKt.class, "BorderStroke-cXLIe8U", width, color));
    }
}
