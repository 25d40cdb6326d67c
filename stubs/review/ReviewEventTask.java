// Stand-in for the bug-reporting SDK's session event that carries a rating-dialog measurement (minified name
// review.ReviewEventTask; SDK not served): RatingDialogDetection sends it through sdk.lifecycle.ReviewEventSender,
// which keeps it as the last session event.
package review;

import app.ratingdialog.RatingDialogData;

public final class ReviewEventTask {
    /** The measured rating dialog. */
    public final RatingDialogData data;

    public ReviewEventTask(RatingDialogData data) {
        this.data = data;
    }
}
