// Stand-in for the image loader's drawable target (Coil-style Target; not served under this name, minified
// targets.DrawableTarget): where a loaded image is delivered; app.cache3.ComponentHost implements it.
package targets;

import android.graphics.drawable.Drawable;

public interface DrawableTarget {
    /** Receives the loaded drawable, or null when there is none. */
    void setDrawable(Drawable drawable);
}
