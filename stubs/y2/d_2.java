// Stand-in for androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat (vectordrawable-animated,
// not served here; minified name y2.d_2): e = mAnimationCallbacks, the Lc.c_2 callbacks told when the animation
// starts and ends. The drawing is the renderer's.
package y2;

import java.util.ArrayList;

public class d_2 {
    public ArrayList e;
}
