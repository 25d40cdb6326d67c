// Stand-in for androidx.core.view.ViewPropertyAnimatorListener (minified name x1.i0_2; R8 dropped the View
// parameter): a() = onAnimationCancel, b() = onAnimationStart, c() = onAnimationEnd; it is the served
// listener, whose calls it hands on to these.
package x1;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

public interface i0_2 extends ViewPropertyAnimatorListener {
    void a();

    void b();

    void c();

    @Override
    default void onAnimationStart(View view) {
        b();
    }

    @Override
    default void onAnimationEnd(View view) {
        c();
    }

    @Override
    default void onAnimationCancel(View view) {
        a();
    }
}
