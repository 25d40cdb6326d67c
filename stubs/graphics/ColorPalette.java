// Stand-in for androidx.compose.ui.graphics.Color.Companion's constants under the name compiled composables use
// (graphics.ColorPalette): transparent = Color.Transparent, packed by the served ColorKt.Color(argb).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorPalette {

    public static final long transparent = ColorKt.Color(0x00000000);

    private ColorPalette() {
    }
}
