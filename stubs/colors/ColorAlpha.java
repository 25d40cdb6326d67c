// Stand-in for androidx.core.graphics.ColorUtils.setAlphaComponent under the name the shadow code uses
// (colors.ColorAlpha.withAlpha): hands on to the served androidx.core.
package colors;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
