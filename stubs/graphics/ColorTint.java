// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter as compiled code names it (graphics.ColorTint):
// new ColorTint(color, blendMode, nativeFilter) = the inlined ColorFilter.tint(color, blendMode); unwrap gives the
// served ColorFilter.tint(color, blendMode) (a BlendModeColorFilter of the same colour and mode).
package graphics;

import androidx.compose.ui.graphics.ColorFilter;

import composebridge.Bridge;

public final class ColorTint implements composebridge.Wrapper {

    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public ColorTint(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }

    @Override
    public Object unwrap() {
        return Bridge.reflect(ColorFilter.Companion, "tint-xETnrds", this.color, this.blendMode);
    }
}
