// Stand-in for Play Core's review service runnables (play-review, not served; the tree names them
// review.ReviewTaskRunnable, the int picks one): kind 1 connects and then runs the request it was given; kind 0 is
// the review request itself. The Play Store's review protocol (its AIDL interface) is not available here, so the
// request fails as the library fails when the service cannot be reached: ReviewException(-1).
package review;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.ReviewException;

public final class ReviewTaskRunnable implements Runnable {
    private final Object owner;
    private final TaskCompletionSource taskSource;
    private final Object next;
    private final int kind;

    public ReviewTaskRunnable(Object owner, TaskCompletionSource taskSource, Object next, int kind) {
        this.owner = owner;
        this.taskSource = taskSource;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((Runnable) next).run();
            return;
        }
        ReviewClient.LOGGER.info("requestInAppReview (%s): review service not available", ((ReviewClient) owner).packageName);
        taskSource.trySetException(new ReviewException(-1));
    }
}
