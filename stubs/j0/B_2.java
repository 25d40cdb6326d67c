// Stand-in for the R8-merged compose-ui graphics helpers (minified name j0.B_2): a = RectangleShape,
// a(red, green, blue, alpha, colorSpace) = Color(...), x(color) = toArgb, z(blendMode) = toPorterDuffMode,
// m(a, b) = CompositingStrategy equality, g() = Path(); each hands on to the served function. The outline stand-ins
// (j0.z_2 rounded, j0.y_2 rectangle) extend it, since compiled code types an Outline under this name too. Also named graphics.ClipShape by
// compiled code: rectangle/INSTANCE = RectangleShape, toColor(argb) = Color(argb), compositeOver(color, background).
package j0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import composebridge.Bridge;

public class B_2 {

    public static final G_2 a = new G_2(RectangleShapeKt.getRectangleShape());
    public static final G_2 rectangle = a;
    public static final G_2 INSTANCE = a;

    protected B_2() {
    }

    /** Path(): a new empty path. */
    public static g_2 g() {
        return new g_2();
    }

    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, (androidx.compose.ui.graphics.colorspace.ColorSpace) Bridge.toReal(colorSpace));
    }

    public static boolean m(int a, int b) {
        return a == b;
    }

    public static int x(long color) {
        return (Integer) Bridge.reflect(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA", color);
    }

    public static android.graphics.PorterDuff.Mode z(int blendMode) {
        return (android.graphics.PorterDuff.Mode) Bridge.reflect(androidx.compose.ui.graphics.AndroidBlendMode_androidKt.class,
                "toPorterDuffMode-s9anfk8", blendMode);
    }

    public static long toColor(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long compositeOver(long color, long background) {
        return (Long) Bridge.reflect(androidx.compose.ui.graphics.ColorKt.class, "compositeOver--OWjLjI", color, background);
    }
}
