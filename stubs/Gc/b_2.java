// Stand-in for com.google.android.material.floatingactionbutton.MotionStrategy (Material Components; package-
// private in the served library, minified name Gc.b_2): d() = onAnimationCancel, e() = onAnimationEnd,
// f(Animator) = onAnimationStart.
package Gc;

import android.animation.Animator;

public interface b_2 {
    void d();

    void e();

    void f(Animator animator);
}
