// Stand-in for the size dimension that app.compose.AttachmentQueryLambda (variant 5) rescales (sizing.Dimension; no
// registry serves it under this name): a length in pixels, or DEFAULT when the size is left open.
package sizing;

import androidx.compose.animation.Scale;

public final class Dimension {
    /** The open dimension: no length of its own. */
    public static final Dimension DEFAULT = new Dimension(Float.NaN);

    /** The length in pixels; NaN for DEFAULT. */
    public final float px;

    public Dimension(float px) {
        this.px = px;
    }

    // guess: scaling keeps an open dimension open and multiplies a set one by the scale factor.
    public Dimension withScale(Scale scale) {
        return Float.isNaN(px) ? this : new Dimension(px * scale.getScale());
    }
}
