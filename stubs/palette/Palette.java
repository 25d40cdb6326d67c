// Stand-in for the default bottom sheet colours as compiled sheets read them (minified palette.Palette.DEFAULT).
// GUESS: white container, black content, packed by the served ColorKt.Color(argb).
package palette;

import androidx.compose.ui.graphics.ColorKt;

public final class Palette {
    public static final sheets.SheetColors DEFAULT = new sheets.SheetColors(ColorKt.Color(0xFFFFFFFF), ColorKt.Color(0xFF000000));

    private Palette() {
    }
}
