// Stand-in for androidx.core.content.res.CamUtils (minified as app.tasks8.ModeType): the D65 white point,
// the XYZ to CAM16 RGB matrix and the luminance of L* 50; the served class is package-private.
package app.tasks8;

public final class ModeType {
    public static final float[] whitePoint = {95.047F, 100.0F, 108.883F};
    public static final float[][] matrix = {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}};

    private ModeType() {
    }

    /** Y of the background, L* 50. */
    public static float getLuminance() {
        float lstar = 50.0F;
        if (lstar > 8.0F) {
            return (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0F;
        }
        return lstar / (24389.0F / 27.0F) * 100.0F;
    }
}
