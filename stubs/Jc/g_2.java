// Stand-in for com.google.android.material.motion.MaterialBottomContainerBackHelper (minified name Jc.g_2): the
// served helper, with b = the view it animates and c(float) = updateBackProgress(float).
package Jc;

import android.view.View;

import com.google.android.material.motion.MaterialBottomContainerBackHelper;

public class g_2 extends MaterialBottomContainerBackHelper {
    public final View b;

    public g_2(View view) {
        super(view);
        this.b = view;
    }

    public void c(float progress) {
        updateBackProgress(progress);
    }
}
