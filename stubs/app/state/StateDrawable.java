// Stand-in for a target of the R8-merged animator update listener app.binding.AnimatorUpdateDispatcher (kind 8):
// a drawable with a state; while not enabled it pushes its progress into its progress drawable.
package app.state;

import android.graphics.drawable.Drawable;

public abstract class StateDrawable extends Drawable {
    /** Takes the progress the state drawable pushes. */
    public interface ProgressTarget {
        void update(float progress);
    }

    /** The progress the state drawable holds. */
    public static final class ProgressState {
        public float progress;
    }

    public DrawableState drawableState;
    public ProgressTarget progressDrawable;
    public final ProgressState progressState = new ProgressState();
}
