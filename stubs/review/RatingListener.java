// Stand-in for the listener that the in-app review flow's Task completes into (minified name review.RatingListener):
// the served Play services OnCompleteListener, handed on to onRatingFlowSuccess.
package review;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface RatingListener extends OnCompleteListener<Object> {
    void onRatingFlowSuccess(Task task);

    @Override
    default void onComplete(Task<Object> task) {
        onRatingFlowSuccess(task);
    }
}
