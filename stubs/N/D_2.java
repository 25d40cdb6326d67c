// Stand-in for Material 2's ButtonDefaults (minified name N.D_2; Material 2 is not served): d = ContentPadding
// (16 dp start/end, 8 dp top/bottom); b(backgroundColor, composer, mask) = buttonColors with the masked arguments
// taken from the theme. The app themes with Material 3, so the theme colors are read from its color scheme:
// primary, onPrimary, onSurface at 12 % over surface, onSurface at 38 %, as Material 2 derives them.
package N;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.ColorKt;
import composebridge.Bridge;

public final class D_2 {

    public static final C.i0_2 d = C.i0_2.of(Bridge.reflect(androidx.compose.foundation.layout.PaddingKt.class,
            "PaddingValues-a9UjIt4", 16.0f, 8.0f, 16.0f, 8.0f));

    private D_2() {
    }

    public static V_2 b(long backgroundColor, R.p_2 composer, int mask) {
        ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(Bridge.real(composer), 6);
        long background = (mask & 1) != 0 ? color(scheme, "getPrimary-0d7_KjU") : backgroundColor;
        long content = color(scheme, "getOnPrimary-0d7_KjU");
        long onSurface = color(scheme, "getOnSurface-0d7_KjU");
        long surface = color(scheme, "getSurface-0d7_KjU");
        long disabledBackground = (Long) Bridge.reflect(ColorKt.class, "compositeOver--OWjLjI", withAlpha(onSurface, 0.12f), surface);
        long disabledContent = withAlpha(onSurface, 0.38f);
        return new V_2(background, content, disabledBackground, disabledContent);
    }

    private static long color(ColorScheme scheme, String getter) {
        return (Long) Bridge.reflect(scheme, getter);
    }

    private static long withAlpha(long color, float alpha) {
        for (java.lang.reflect.Method m : androidx.compose.ui.graphics.Color.class.getMethods()) {
            if (m.getName().equals("copy-wmQWz5c$default")) {
                try {
                    return (Long) m.invoke(null, color, alpha, 0.0f, 0.0f, 0.0f, 14, null);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalStateException("Color.copy");
    }
}
