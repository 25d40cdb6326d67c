// Stand-in for Play Core's ReviewInfo implementation (play-review, not served; the tree names it
// review.ReviewDetailsImpl): the confirmation intent of the review dialog, or a no-op review that shows nothing.
package review;

import android.app.PendingIntent;

public final class ReviewDetailsImpl implements ReviewDetails {
    public final PendingIntent confirmationIntent;
    public final boolean isNoOp;

    public ReviewDetailsImpl(PendingIntent confirmationIntent, boolean isNoOp) {
        this.confirmationIntent = confirmationIntent;
        this.isNoOp = isNoOp;
    }
}
