// Stand-in for a target of the R8-merged animator update listener app.binding.AnimatorUpdateDispatcher (kind 9):
// fades an overlay drawable; alphaValue keeps the unscaled 0..1 alpha.
package app.overlay;

import android.graphics.drawable.Drawable;

public final class OverlayFader {
    public final Drawable overlay;
    public float alphaValue;

    public OverlayFader(Drawable overlay) {
        this.overlay = overlay;
    }
}
