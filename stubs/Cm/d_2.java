// Stand-in for the minified Cm.d_2 (androidx.viewbinding.ViewBindings merged with other small classes by R8):
// x(rootView, id) = findChildViewById, handed on to the ViewBindings stand-in.
package Cm;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class d_2 {
    private d_2() {
    }

    public static View x(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
