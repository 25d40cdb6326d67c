// Stand-in for compose-ui's FontScaleConverterFactory as compiled code names it (fontscale.FontScaleTables):
// forScale(scale) = the served non-linear table for that font scale, or null when there is none.
package fontscale;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class FontScaleTables {
    private FontScaleTables() {
    }

    public static FontScaleConverter forScale(float fontScale) {
        return FontScaleConverterFactory.INSTANCE.forScale(fontScale);
    }
}
