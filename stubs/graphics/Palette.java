// Stand-in for androidx.compose.ui.graphics.Color.Companion's constants under another name compiled composables use
// (graphics.Palette; graphics.ColorPalette is the same object): textColor = Color.Black (GUESS: the one read, as the
// plain text field's text and cursor colour), packed by the served ColorKt.Color(argb).
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Palette {

    public static final long textColor = ColorKt.Color(0xFF000000);

    private Palette() {
    }
}
