// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (minified name x1.x_2): r(view, insets) =
// onApplyWindowInsets, which it hands on to.
package x1;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public interface x_2 extends OnApplyWindowInsetsListener {

    E0_2 r(View view, E0_2 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return r(view, new E0_2(insets)).a;
    }
}
