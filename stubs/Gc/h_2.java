// Stand-in for com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$Size
// (minified name Gc.h_2; Material Components, not served): c() = getHeight, e() = getWidth,
// t() = getLayoutParams.
package Gc;

import android.view.ViewGroup;

public interface h_2 {
    int c();

    int e();

    int getPaddingStart();

    int getPaddingEnd();

    ViewGroup.LayoutParams t();
}
