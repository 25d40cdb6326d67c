package app.theme2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;

import composebridge.Bridge;

/**
 * The app's text styles as the composables draw them: a style whose font size stays at its sp value when
 * the system font scale is above 1 (the text of badges and captions keeps its size in its fixed box).
 */
public final class TypographyDefaults {

    private TypographyDefaults() {
    }

    /** The style for the current composition: the font size divided by the font scale when that is above 1. */
    public static G0.y_2 scaledTextStyle(text.TextStyle style, Object composer) {
        Density density = (Density) Bridge.real(composer).consume(CompositionLocalsKt.getLocalDensity());
        float fontScale = density.getFontScale();
        long fontSize = (Long) Bridge.reflect(style.real, "getFontSize-XSAIIZE");
        if (fontScale <= 1f || !(Boolean) Bridge.reflect(TextUnit.class, "isSp-impl", fontSize)) {
            return style instanceof G0.y_2 ? (G0.y_2) style : new G0.y_2(style.real);
        }
        // create() keeps from the style what its mask bit says: 1 = colour, 4 = font weight, 8 = font style.
        return (G0.y_2) text.TextStyle.create(style.real, 0L, TextUnitKt.getSp((Float) Bridge.reflect(TextUnit.class, "getValue-impl", fontSize) / fontScale),
                null, null, 0L, null, 0, 0L, null, null, 1 | 4 | 8);
    }

    public static G0.y_2 resolve(text.TextStyle style, Object composer) {
        return scaledTextStyle(style, composer);
    }
}
