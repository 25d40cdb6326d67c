// Stand-in for the consent SDK's colour palette (Usercentrics UCColorPalette; the SDK's UI is not served): the
// colours its views draw with; a null colour means the caller's default.
package consent.theme;

public final class ColorPalette {
    public final Integer textColor;
    public final Integer layerBackgroundColor;
    public final int borderColor;

    public ColorPalette(Integer textColor, Integer layerBackgroundColor, int borderColor) {
        this.textColor = textColor;
        this.layerBackgroundColor = layerBackgroundColor;
        this.borderColor = borderColor;
    }
}
