// Stand-in for androidx.compose.ui.graphics.Color.Companion as compiled code reads it (graphics.ColorValues):
// defaultColor = Color.Unspecified (packed), the "no color given" default of a color parameter.
package graphics;

import androidx.compose.ui.graphics.Color;

import composebridge.Bridge;

public final class ColorValues {
    public static final long defaultColor = (Long) Bridge.reflect(Color.Companion, "getUnspecified-0d7_KjU");

    private ColorValues() {
    }
}
