// Stand-in for Compose material's ripple radius helper (name interaction.InteractionHost in the decompiled code;
// the internal helper is not public in the served library): half the diagonal of the area.
package interaction;

import drawing.DrawArea;
import geometry.SizeUtils;

public final class InteractionHost {
    private InteractionHost() {
    }

    public static float computeRadius(DrawArea area, boolean bounded, long size) {
        return (float) Math.hypot(SizeUtils.width(size), SizeUtils.height(size)) / 2f;
    }
}
