// Stand-in for com.google.android.play.core.review.ReviewManager (Play In-App Review; minified name Zc.b_2; the
// library is not served). A plain stand-in: no review dialog is shown, so launching a flow (counted) completes at once.
package Zc;

import android.app.Activity;

import ic.n_2;

public class b_2 {
    /** requestReviewFlow(): the task giving the review info; with no review service it completes at once. */
    public n_2 requestReviewFlow() {
        n_2 task = new n_2();
        task.n(new a_2());
        return task;
    }

    /** How many review flows were launched. */
    public static volatile int flowsLaunched;

    /** launchReviewFlow(activity, reviewInfo): the task that completes when the flow has ended. */
    public n_2 k(Activity activity, a_2 reviewInfo) {
        flowsLaunched++;
        n_2 task = new n_2();
        task.n(null);
        return task;
    }
}
