// Stand-in for com.google.android.play.core.review.ReviewInfo (Play In-App Review; minified name Zc.a_2; the library
// is not served): the token of one review flow, handed from the review request to launchReviewFlow.
package Zc;

public class a_2 {
}
