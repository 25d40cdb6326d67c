/*
 * Shows the two survey prompts as untitled, non-cancelable alerts and wires each button to a
 * SurveyDialogClickListener action code. Nothing is shown when the fragment has no activity.
 */
package survey.ui2;

import androidx.fragment.app.FragmentActivity;

import dialog.AlertDialogBuilder;

public class SurveyDialogFragment extends SurveyNavigationFragment {
    @Override
    public final void showReviewDialog(String message, String positiveButtonText, String negativeButtonText) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            AlertDialogBuilder builder = new AlertDialogBuilder(activity);
            builder.title = null;
            builder.message = message;
            // With cancelable off, the presenter is reached through one of the two buttons.
            builder.cancelable = false;
            // Review dialog: the positive button asks for an in-app review (code 2), and the
            // negative button moves to the next question (code 3).
            SurveyDialogClickListener surveyDialogClickListener = new SurveyDialogClickListener(this, 2);
            builder.positiveButtonText = positiveButtonText;
            builder.positiveButtonListener = surveyDialogClickListener;
            SurveyDialogClickListener surveyDialogClickListener2 = new SurveyDialogClickListener(this, 3);
            builder.negativeButtonText = negativeButtonText;
            builder.negativeButtonListener = surveyDialogClickListener2;
            builder.show();
        }
    }

    @Override
    public final void showRateDialog(String message, String positiveButtonText, String negativeButtonText) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            AlertDialogBuilder builder = new AlertDialogBuilder(activity);
            builder.title = null;
            builder.message = message;
            builder.cancelable = false;
            // Rate dialog: the positive button redirects to the store (code 0), and the negative
            // button records the other answer and submits (code 1).
            SurveyDialogClickListener surveyDialogClickListener = new SurveyDialogClickListener(this, 0);
            builder.positiveButtonText = positiveButtonText;
            builder.positiveButtonListener = surveyDialogClickListener;
            SurveyDialogClickListener surveyDialogClickListener2 = new SurveyDialogClickListener(this, 1);
            builder.negativeButtonText = negativeButtonText;
            builder.negativeButtonListener = surveyDialogClickListener2;
            builder.show();
        }
    }
}
