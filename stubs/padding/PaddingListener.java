// Stand-in for an insets listener that also gets the view's initial padding.
package padding;

import android.view.View;

import viewinsets.InsetsState;

public interface PaddingListener {
    InsetsState onApplyInsets(View view, InsetsState insets, Padding initialPadding);
}
