/*
 * Builds an immutable bundle of colour-appearance viewing parameters, computing the shared DEFAULT
 * once in the static block from ModeType's white point, conversion matrix and luminance. The block
 * turns the white point into three channel responses with the matrix, derives an adaptation
 * degree, per-channel gains and a luminance factor, and combines them into the achromatic white
 * response that is passed to the constructor.
 */
package app.tasks8;

public final class CamViewingConditions {

    public static final CamViewingConditions DEFAULT;
    public final float backgroundRatio;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float fl4Root;
    public final float z;

    static {
        // Default conditions derived from the white point and the background luminance
        float[] whitePoint = ModeType.whitePoint;
        float adaptingLuminance = (float) (ModeType.getLuminance() * 63.66197723675813 / 100.0);
        float[][] matrix = ModeType.matrix;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        float[] row0 = matrix[0];
        float rW = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
        float[] row1 = matrix[1];
        float gW = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
        float[] row2 = matrix[2];
        float bW = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];
        // The condition compares two constants, so c is always 0.69.
        float c = 1.0F >= 0.9 ? 0.69F : 0.655F;
        float d = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        // Clamps d to [0, 1]; each gain below then ranges from 1 when d is 0 to 100 divided by
        // that channel's white response when d is 1.
        if (d > 1.0) {
            d = 1.0F;
        } else if (d < 0.0) {
            d = 0.0F;
        }
        float[] rgbD = {
                100.0F / rW * d + 1.0F - d,
                100.0F / gW * d + 1.0F - d,
                100.0F / bW * d + 1.0F - d};
        // At zero adapting luminance k is 1, so k4 is 1, k4F is 0 and fl comes out as 0.
        float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
        float k4 = k * k * k * k;
        float k4F = 1.0F - k4;
        float fl = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        float backgroundRatio = ModeType.getLuminance() / whitePoint[1];
        float z = (float) Math.sqrt(backgroundRatio) + 1.48F;
        float nbb = 0.725F / (float) Math.pow(backgroundRatio, 0.2);
        float[] rgbAFactors = {
                (float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42),
                (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
        float rF = rgbAFactors[0];
        float gF = rgbAFactors[1];
        float bF = rgbAFactors[2];
        // Each compressed response grows toward 400 as its factor rises and is 0 when the factor
        // is 0.
        float[] rgbA = {rF * 400.0F / (rF + 27.13F), gF * 400.0F / (gF + 27.13F), 400.0F * bF / (bF + 27.13F)};
        float aw = (rgbA[0] * 2.0F + rgbA[1] + rgbA[2] * 0.05F) * nbb;
        // ncb reuses nbb, nc is fixed at 1, and fl4Root is the fourth root of fl.
        DEFAULT = new CamViewingConditions(backgroundRatio, aw, nbb, nbb, c, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    /**
     * rgbD is stored by reference, so this object and the caller share the same array elements.
     */
    public CamViewingConditions(float backgroundRatio, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float fl4Root, float z) {
        this.backgroundRatio = backgroundRatio;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.fl4Root = fl4Root;
        this.z = z;
    }
}
