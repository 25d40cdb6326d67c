// Stand-in for com.airbnb.lottie.model.content.GradientColor (minified name v7.c_2; Lottie, not served):
// a = positions, colors; b(positions) = copyWithPositions (each new stop takes the color the gradient has there).
package v7;

public class c_2 {
    public final float[] a;
    public final int[] colors;

    public c_2(float[] positions, int[] colors) {
        this.a = positions;
        this.colors = colors;
    }

    public c_2 b(float[] positions) {
        int[] newColors = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            newColors[i] = colorAt(positions[i]);
        }
        return new c_2(positions, newColors);
    }

    private int colorAt(float position) {
        if (colors.length == 0) {
            return 0;
        }
        if (position <= a[0]) {
            return colors[0];
        }
        for (int i = 1; i < a.length; i++) {
            if (position <= a[i]) {
                float fraction = (position - a[i - 1]) / (a[i] - a[i - 1]);
                return blend(colors[i - 1], colors[i], fraction);
            }
        }
        return colors[colors.length - 1];
    }

    static int blend(int from, int to, float fraction) {
        int result = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int start = (from >>> shift) & 0xFF;
            int end = (to >>> shift) & 0xFF;
            result |= (Math.round(start + (end - start) * fraction) & 0xFF) << shift;
        }
        return result;
    }
}
