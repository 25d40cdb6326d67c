// Stand-in for the Usercentrics SDK's UI customization (minified name theme.CustomizationTheme), which no
// registry serves: colours, font, corner radius and the flag mask the compiled code passes.
package theme;

import consent.ColorPalette;
import consent.FontTheme;

public final class CustomizationTheme {
    public final ColorPalette color;
    public final FontTheme font;
    public final int cornerRadius;
    public final int mask;

    public CustomizationTheme(ColorPalette color, FontTheme font, int cornerRadius, int mask) {
        this.color = color;
        this.font = font;
        this.cornerRadius = cornerRadius;
        this.mask = mask;
    }
}
