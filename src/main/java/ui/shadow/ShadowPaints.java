package ui.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import colors.ColorAlpha;

/** Shadow helper that computes and stores ambient and spot colors to be used for Shadows */
public final class ShadowPaints {

    public static final int[] AMBIENT_COLORS = new int[3];
    /**
     * Each stops array is index-aligned with its colors array: three ambient stops, four spot
     * stops.
     */
    public static final float[] AMBIENT_STOPS = new float[] {0f, 0.5f, 1f};
    public static final int[] SPOT_COLORS = new int[4];
    /**
     * The first two spot stops are both 0, so the first two colors start at the same point.
     */
    public static final float[] SPOT_STOPS = new float[] {0f, 0f, 0.5f, 1f};

    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public int ambientColor;
    public int spotColor;
    public int penColor;
    public final Paint ambientPaint = new Paint();
    public final Paint blurPaint;
    public final Paint spotPaint;

    public ShadowPaints() {
        // Black is the default elevation color until updateColors is called again.
        updateColors(Color.BLACK);
        clearPaint.setColor(Color.TRANSPARENT);
        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);
        // Copies the dither flag and fill style from blurPaint, so blurPaint must be set up first.
        spotPaint = new Paint(blurPaint);
    }

    /**
     * Updates the colors used to draw the shadow
     *
     * @param elevationColor color for the elevation shadow
     */
    public final void updateColors(int elevationColor) {
        // Alpha 68 for ambient, 20 for spot, 0 for pen; only ambientPaint picks up its new color
        // here.
        ambientColor = ColorAlpha.withAlpha(elevationColor, 68);
        spotColor = ColorAlpha.withAlpha(elevationColor, 20);
        penColor = ColorAlpha.withAlpha(elevationColor, 0);
        ambientPaint.setColor(ambientColor);
    }

}
