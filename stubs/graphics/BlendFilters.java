// Stand-in for compose-ui's BlendModeColorFilterHelper (API 29+) as compiled code names it (graphics.BlendFilters):
// create(color, blendMode) = the framework BlendModeColorFilter for the colour's ARGB and the served blend-mode mapping.
package graphics;

import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;

import composebridge.Bridge;

public final class BlendFilters {

    public static final BlendFilters INSTANCE = new BlendFilters();

    private BlendFilters() {
    }

    public android.graphics.BlendModeColorFilter create(long color, int blendMode) {
        android.graphics.BlendMode mode = (android.graphics.BlendMode) Bridge.reflect(AndroidBlendMode_androidKt.class,
                "toAndroidBlendMode-s9anfk8", blendMode);
        return new android.graphics.BlendModeColorFilter(j0.B_2.x(color), mode);
    }
}
