// Stand-in for com.google.android.play.core.review.ReviewManager (play-review, not served; the tree names it
// review.ReviewFlowManager): asks for a review flow, then launches it from an activity.
package review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

public interface ReviewFlowManager {
    Task requestReviewFlow();

    Task launchReviewFlow(Activity activity, ReviewDetails reviewDetails);
}
