// Stand-in for androidx.coordinatorlayout's CoordinatorLayout as the compiled code reads it (its last insets as n
// and its draw-status-bar flag as o, both private in the served class): the served layout with those two fields.
package coordinator;

import android.content.Context;

import androidx.core.view.WindowInsetsCompat;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public WindowInsetsCompat n;
    public boolean o;

    public CoordinatorLayout(Context context) {
        super(context);
    }
}
