package app.resources;

import android.content.Context;

/**
 * A color resource as the hex string the 3-D Secure UI customization takes (ThreeDsCustomizationLambda).
 */
public final class ColorResources {
    private ColorResources() {
    }

    // Guess: the string form is #AARRGGBB, so a transparent color keeps its alpha.
    public static String resolveColor(Context context, int id) {
        return String.format("#%08X", context.getColor(id));
    }
}
