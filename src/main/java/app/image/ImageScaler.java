package app.image;

/**
 * The screenshot scaler's settings: ScreenshotStore shrinks a screenshot to a quarter of each side
 * but never below minSize pixels on its shorter side.
 */
public final class ImageScaler {
    public final double minSize;

    public ImageScaler(double minSize) {
        this.minSize = minSize;
    }
}
