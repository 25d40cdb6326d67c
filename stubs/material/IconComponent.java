// Stand-in for androidx.compose.material.IconKt (Material 2, not served) under the name compiled composables use
// (material.IconComponent; app.lambdas, app.material and icons name it too): icon/Icon/render(painter, modifier,
// tint, composer, changed, defaults) = Icon(Painter) as N.Q0_2 does it on the served material3 Icon; the
// ten-argument Icon(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
// changed, defaults) is foundation's Image(Painter), merged under the same name, handed on to the served Image.
package material;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import composebridge.Bridge;

public final class IconComponent {

    private IconComponent() {
    }

    public static void icon(Object painter, Object modifier, long tint, Object composer, int changed, int defaults) {
        N.Q0_2.a(painter, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, Object modifier, long tint, Object composer, int changed, int defaults) {
        N.Q0_2.a(painter, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object painter, Object modifier, long tint, Object composer, int changed, int defaults) {
        N.Q0_2.a(painter, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ImageKt.Image((Painter) Bridge.toReal(painter), contentDescription, Bridge.mod(modifier), (Alignment) Bridge.toReal(alignment),
                (ContentScale) Bridge.toReal(contentScale), alpha, (ColorFilter) Bridge.toReal(colorFilter), Bridge.real(composer),
                changed, defaults);
    }
}
