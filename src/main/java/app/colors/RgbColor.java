package app.colors;

/**
 * An RGB color split into its red, green and blue channels (0 to 255 each), as AppUtils.shadeColor
 * reads them.
 */
public final class RgbColor {
    public static final RgbColorCompanion Companion = new RgbColorCompanion();

    public final int red;
    public final int green;
    public final int blue;

    public RgbColor(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }
}
