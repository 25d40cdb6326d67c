// Stand-in for a target of the R8-merged animator update listener app.binding.AnimatorUpdateDispatcher (kind 2):
// a drawable that draws a progress fraction; the animation writes progress and asks for a redraw.
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class ProgressDrawable extends Drawable {
    public float progress;
}
