// Stand-in for a size provider (minified name layout.SizeSpecProvider): the size, padding and layout params a view
// is given.
package layout;

import android.view.ViewGroup;

public interface SizeSpecProvider {
    int getWidth();

    int getHeight();

    int getPaddingStart();

    int getPaddingEnd();

    ViewGroup.LayoutParams layoutParams();
}
