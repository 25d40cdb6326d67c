// Stand-in for the R8-merged class Jv.h_2: g(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter, composer, changed, defaults) = foundation Image(Painter), handed on to the served one.
package Jv;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import composebridge.Bridge;

public final class h_2 {

    private h_2() {
    }

    public static void g(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((Painter) Bridge.toReal(painter), contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : Bridge.mod(modifier),
                alignment == null ? Alignment.Companion.getCenter() : (Alignment) Bridge.toReal(alignment),
                contentScale == null ? ContentScale.Companion.getFit() : (ContentScale) Bridge.toReal(contentScale),
                (defaults & 0x20) != 0 ? 1.0f : alpha, (ColorFilter) Bridge.toReal(colorFilter), Bridge.real(composer), 0, 0);
    }
}
