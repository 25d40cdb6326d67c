/*
 * Lets the presenter show the review and rate prompts, each with a message and two button labels.
 */
package survey.ui2;

import base.FeatureRequestView;

public interface SurveyView extends FeatureRequestView {
    void showReviewDialog(String message, String positiveButtonText, String negativeButtonText);

    void showRateDialog(String message, String positiveButtonText, String negativeButtonText);
}
