// Stand-in for com.google.android.play.core.review.testing.FakeReviewManager (Play In-App Review's local review
// manager, which pre-production builds use; the library is not served). A plain stand-in like Zc.b_2: no review
// dialog is shown, so a launched flow completes at once.
package reviewlocal;

import android.content.Context;

public class InAppReviewManager extends Zc.b_2 {
    public final Context context;

    public InAppReviewManager(Context context) {
        this.context = context;
    }
}
