// Stand-in for the bug-reporting SDK's display helper (name ui.UiHelpers in the decompiled code; SDK not served):
// converts density-independent pixels to whole pixels with the framework's TypedValue.
package ui;

import android.content.Context;
import android.util.TypedValue;

public final class UiHelpers {

    private UiHelpers() {
    }

    public static int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
