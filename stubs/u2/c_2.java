// Stand-in for androidx.swiperefreshlayout.widget.CircularProgressDrawable (minified name u2.c_2; swiperefreshlayout is
// not served): the part of the spinner the animator listener (StoryAnimatorListener kind 5) uses: e is the rotation
// count, f whether the spinner is finishing, a(time, ring, lastFrame) is applyTransformation, which grows and shrinks
// the ring's arc over one cycle as the library does, and d the whole spinner's rotation.
package u2;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class c_2 {
    private static final Interpolator MATERIAL_INTERPOLATOR = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f); // the library's FastOutSlowInInterpolator curve
    private static final float MAX_PROGRESS_ARC = 0.8f;
    private static final float MIN_PROGRESS_ARC = 0.01f;
    private static final float SHRINK_OFFSET = 0.5f;
    private static final float RING_ROTATION = 0.216f;
    private static final float GROUP_FULL_ROTATION = 216.0f;

    public float e;
    public boolean f;
    /** The whole spinner's rotation in degrees. */
    public float d;

    /** applyTransformation(interpolatedTime, ring, lastFrame). */
    public void a(float interpolatedTime, b_2 ring, boolean lastFrame) {
        if (this.f) {
            // Finishing: the arc closes up to its minimum length while it turns on to a full step.
            float targetRotation = (float) (Math.floor(ring.m / MAX_PROGRESS_ARC) + 1.0);
            float startTrim = ring.k + (ring.l - MIN_PROGRESS_ARC - ring.k) * interpolatedTime;
            ring.e = startTrim;
            ring.f = ring.l;
            ring.g = ring.m + (targetRotation - ring.m) * interpolatedTime;
            return;
        }
        if (interpolatedTime == 1.0f && !lastFrame) {
            return;
        }
        float startTrim;
        float endTrim;
        if (interpolatedTime < SHRINK_OFFSET) {
            float scaledTime = interpolatedTime / SHRINK_OFFSET;
            startTrim = ring.k;
            endTrim = startTrim + ((MAX_PROGRESS_ARC - MIN_PROGRESS_ARC) * MATERIAL_INTERPOLATOR.getInterpolation(scaledTime) + MIN_PROGRESS_ARC);
        } else {
            float scaledTime = (interpolatedTime - SHRINK_OFFSET) / (1.0f - SHRINK_OFFSET);
            endTrim = ring.k + (MAX_PROGRESS_ARC - MIN_PROGRESS_ARC);
            startTrim = endTrim - ((MAX_PROGRESS_ARC - MIN_PROGRESS_ARC) * (1.0f - MATERIAL_INTERPOLATOR.getInterpolation(scaledTime)) + MIN_PROGRESS_ARC);
        }
        ring.e = startTrim;
        ring.f = endTrim;
        ring.g = ring.m + RING_ROTATION * interpolatedTime;
        this.d = GROUP_FULL_ROTATION * (interpolatedTime + this.e);
    }
}
