// Stand-in for androidx.vectordrawable.graphics.drawable.Animatable2Compat.AnimationCallback (vectordrawable-
// animated, not served here; minified name Lc.c_2): a(Drawable) = onAnimationEnd, b(Drawable) =
// onAnimationStart; both do nothing unless overridden, as in the library.
package Lc;

import android.graphics.drawable.Drawable;

public abstract class c_2 {
    public void a(Drawable drawable) {
    }

    public void b(Drawable drawable) {
    }
}
