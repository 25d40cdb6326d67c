// Stand-in for Coil 2's coil.target.Target under the minified name targets.DrawableTarget (Coil 2.7 is served; this
// extends it): where a loaded image is delivered; app.cache3.ComponentHost implements it. As a served Target, the
// start placeholder, the error drawable and the result all go to setDrawable, as Coil's ImageViewTarget does.
package targets;

import android.graphics.drawable.Drawable;

public interface DrawableTarget extends coil.target.Target {
    /** Receives the loaded drawable, or null when there is none. */
    void setDrawable(Drawable drawable);

    @Override
    default void onStart(Drawable placeholder) {
        setDrawable(placeholder);
    }

    @Override
    default void onError(Drawable error) {
        setDrawable(error);
    }

    @Override
    default void onSuccess(Drawable result) {
        setDrawable(result);
    }
}
