// Stand-in for compose-ui's LinearFontScaleConverter (package-private in the served library; density.LinearFontScale in
// the compiled code): sp and dp differ by the font scale alone.
package density;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class LinearFontScale implements FontScaleConverter {
    private final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
