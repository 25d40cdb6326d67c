// Stand-in for DrawScope.drawPath(path, brush, alpha, style, colorFilter, blendMode) with defaults, as compiled draw
// lambdas call it (drawhelpers.DrawUtils.drawPath(scope, path, brush, alpha, style, mask); the mask marks the
// defaulted parameters, colour filter and blend mode always being defaulted): hands on to the served
// DrawScope.drawPath.
package drawhelpers;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import composebridge.Bridge;

public final class DrawUtils {

    private DrawUtils() {
    }

    public static void drawPath(DrawScope scope, Path path, Brush brush, float alpha, DrawStyle style, int mask) {
        Bridge.reflect(DrawScope.class, "drawPath-GBMwjPU$default", scope, path, brush, alpha, style, null, 0, mask | 0x30, null);
    }
}
