// Stand-in for the consent SDK's dimension helpers (Usercentrics UI extensions; the SDK's UI is not served):
// density-independent pixels to pixels, handed on to the framework's TypedValue.applyDimension.
package consent.dimens;

import android.content.Context;
import android.util.TypedValue;

public final class Dimensions {

    private Dimensions() {
    }

    /** dp as whole pixels. */
    public static int dpToPx(Context context, int dp) {
        return (int) dpToPxFloat(context, dp);
    }

    public static float dpToPxFloat(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
