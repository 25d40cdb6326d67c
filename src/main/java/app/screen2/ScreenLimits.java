/*
 * Supplies the screen height and the maximum height ratio, both as floats.
 */
package app.screen2;

public interface ScreenLimits {
    float getMaxHeightRatio();

    float getScreenHeight();
}
