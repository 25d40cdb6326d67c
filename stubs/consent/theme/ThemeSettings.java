// Stand-in for the consent SDK's UI theme (Usercentrics UCThemeData; the SDK's UI is not served): the colour
// palette and the fonts of the consent layers.
package consent.theme;

import android.graphics.Typeface;

public final class ThemeSettings {

    /** The theme's fonts (Usercentrics UCFonts). */
    public static final class Fonts {
        public final Typeface regularFont;

        public Fonts(Typeface regularFont) {
            this.regularFont = regularFont;
        }
    }

    public final ColorPalette colors;
    public final Fonts fonts;

    public ThemeSettings(ColorPalette colors, Fonts fonts) {
        this.colors = colors;
        this.fonts = fonts;
    }
}
