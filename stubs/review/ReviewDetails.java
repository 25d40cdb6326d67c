// Stand-in for com.google.android.play.core.review.ReviewInfo (play-review, not served; the tree names it
// review.ReviewDetails): what a requested review flow hands to launchReviewFlow; ReviewDetailsImpl holds it.
package review;

public interface ReviewDetails {
}
