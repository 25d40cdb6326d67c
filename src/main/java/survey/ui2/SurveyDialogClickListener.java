/*
 * Routes a survey dialog button press to one SurveyPresenter action, chosen by the action code
 * fixed at construction. The presenter is read from the fragment at click time, and a null
 * presenter turns the press into a no-op.
 */
package survey.ui2;

import android.content.DialogInterface;

public final class SurveyDialogClickListener implements DialogInterface.OnClickListener {
    // Selects which presenter action the dialog button triggers.
    public final int action;
    public final SurveyDialogFragment fragment;

    public SurveyDialogClickListener(SurveyDialogFragment surveyDialogFragment, int action) {
        this.action = action;
        this.fragment = surveyDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Codes 0 and 1 come from the rate dialog and 2 from the review dialog's positive button.
        // Any other value, such as the review dialog's 3, falls through to showNextQuestion.
        switch (this.action) {
            case 0:
                SurveyPresenter surveyPresenter = (SurveyPresenter) this.fragment.presenter;
                if (surveyPresenter != null) {
                    surveyPresenter.redirectToStore();
                }
                return;
            case 1:
                SurveyPresenter surveyPresenter2 = (SurveyPresenter) this.fragment.presenter;
                if (surveyPresenter2 != null) {
                    surveyPresenter2.advanceAnswer();
                }
                return;
            case 2:
                SurveyPresenter surveyPresenter3 = (SurveyPresenter) this.fragment.presenter;
                if (surveyPresenter3 != null) {
                    surveyPresenter3.requestInAppReview();
                }
                return;
            default:
                SurveyPresenter surveyPresenter4 = (SurveyPresenter) this.fragment.presenter;
                if (surveyPresenter4 != null) {
                    surveyPresenter4.showNextQuestion();
                    return;
                }
                return;
        }
    }
}
