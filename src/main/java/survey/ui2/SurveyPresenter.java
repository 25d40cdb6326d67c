/*
 * Handles the survey prompt buttons by recording an answer on the survey's first or second
 * question and then moving the flow on. Question 0 holds the first prompt and question 1 the rate
 * prompt or first follow-up, while question 2 is the alternative follow-up chosen by
 * useFirstFollowUp. The view is read back from a WeakReference in data at each step, so a view
 * that is gone skips the UI work while answers already set stay on the survey. Most paths end in
 * closeAndSubmit on the view's host SurveyActivity.
 */
package survey.ui2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.delegate.LongIdRowMapper;
import app.pool.TypedHolder;
import app.serialization.ReviewResultCallback;
import com.instabug.survey.ui.SurveyActivity;

import mvp.BaseCommentFragment;
import base.FeatureRequestView;

import com.instabug.library.util.TimeUtils;

import surveys.AnnouncementState;
import surveystate.StateEvent;
import surveystate.ActionType;

import app.survey.compose.CollectionsHelper;

import ic.i_2;
import ic.n_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import models.Survey;
import models.Question;

import instabug.survey.InAppReviewListener;
import instabug.survey.AppUtils;

import survey.settings.SurveySettings;

import util.HashUtils;

public final class SurveyPresenter extends TypedHolder {
    /**
     * Must be set before any action method runs; each one reads survey.questions without a null
     * check.
     */
    public Survey survey;
    /**
     * When null, the useFirstFollowUp path of requestInAppReview submits the survey but skips the
     * in-app review step.
     */
    public Zc.a_2 reviewInfo;

    public final void showNextQuestion() {
        Survey survey = this.survey;
        List questions = survey.questions;
        if (questions != null && !questions.isEmpty()) {
            Question firstQuestion = (Question) survey.questions.get(0);
            if (firstQuestion != null) {
                ArrayList options = firstQuestion.options;
                // Needs at least two options because the answer recorded here is the one at index
                // 1; with fewer, nothing happens.
                if (options != null && options.size() >= 2) {
                    firstQuestion.setAnswer((String) firstQuestion.options.get(1));
                    SurveyView surveyView = (SurveyView) ((WeakReference) this.data).get();
                    if (surveyView != null) {
                        BaseSurveyFragment fragment = (BaseSurveyFragment) surveyView;
                        Question nextQuestion = null;
                        // With a follow-up, useFirstFollowUp true shows question 1 and false shows
                        // question 2; with none, nextQuestion stays null and no navigation occurs.
                        if (survey.hasFollowUpQuestion()) {
                            if (survey.useFirstFollowUp) {
                                nextQuestion = (Question) survey.questions.get(1);
                            } else {
                                nextQuestion = (Question) survey.questions.get(2);
                            }
                        }
                        // A detached fragment has no fragment manager, so navigation is skipped.
                        if (fragment.getFragmentManager() != null && nextQuestion != null) {
                            fragment.showQuestion(survey, nextQuestion);
                        }
                    }
                }
            }
        }
    }

    public final void requestInAppReview() {
        Survey survey = this.survey;
        // The first question's answer becomes its option at index 0 before any branch is chosen.
        ArrayList options = ((Question) survey.questions.get(0)).options;
        if (options != null) {
            ((Question) survey.questions.get(0)).setAnswer((String) options.get(0));
        }
        // With the rating prompt disabled, the survey is submitted right away in the else branch
        // below.
        if (SurveySettings.isRatingPromptEnabled()) {
            // Without the first follow-up, question 1 drives a rate dialog: its text is the
            // message, and its options 0 and 1 label the positive and negative buttons, which lead
            // to redirectToStore and advanceAnswer.
            if (!survey.useFirstFollowUp) {
                List questions = survey.questions;
                if (questions != null && questions.size() >= 2) {
                    Question rateQuestion = (Question) questions.get(1);
                    SurveyView surveyView = (SurveyView) ((WeakReference) this.data).get();
                    if (surveyView != null && rateQuestion != null) {
                        ArrayList rateOptions = rateQuestion.options;
                        if (rateOptions != null && rateOptions.size() >= 2) {
                            surveyView.showRateDialog(rateQuestion.text, (String) rateQuestion.options.get(0), (String) rateQuestion.options.get(1));
                        }
                    }
                }
            } else {
                // The survey is closed and submitted first; the view is then fetched again for the
                // review step, which needs reviewInfo and an attached activity.
                SurveyView surveyView2 = (SurveyView) ((WeakReference) this.data).get();
                if (surveyView2 != null) {
                    Survey survey2 = this.survey;
                    if (survey2 != null) {
                        ((SurveyActivity) ((BaseSurveyFragment) surveyView2).host).closeAndSubmit(survey2);
                    }
                }
                SurveyView surveyView3 = (SurveyView) ((WeakReference) this.data).get();
                if (surveyView3 != null && this.reviewInfo != null) {
                    Fragment fragment = (BaseCommentFragment) surveyView3;
                    if (fragment.getActivity() == null) {
                        return;
                    }
                    FragmentActivity activity = fragment.getActivity();
                    Zc.a_2 reviewInfo = this.reviewInfo;
                    ReviewResultCallback callback = new ReviewResultCallback(13);
                    // A failure to start the review is logged under IBG-Surveys instead of thrown,
                    // and by then the survey has already been submitted.
                    try {
                        n_2 task = hk.a_2.s(activity).k(activity, reviewInfo);
                        InAppReviewListener inAppReviewListener = new InAppReviewListener(callback);
                        task.b(inAppReviewListener);
                        task.d(i_2.a, new InAppReviewListener(callback));
                    } catch (Exception e) {
                        HashUtils.logError(e, new StringBuilder("GooglePlay in-app review request failed due to error: "), "IBG-Surveys");
                    }
                }
            }
        } else {
            List questions = survey.questions;
            if (questions != null && !questions.isEmpty()) {
                ArrayList firstOptions = ((Question) questions.get(0)).options;
                if (firstOptions != null && !firstOptions.isEmpty()) {
                    Question firstQuestion = (Question) questions.get(0);
                    // Repeats the index-0 answer, then submits if the view is still available.
                    firstQuestion.setAnswer((String) firstOptions.get(0));
                    SurveyView surveyView4 = (SurveyView) ((WeakReference) this.data).get();
                    if (surveyView4 != null) {
                        ((SurveyActivity) ((BaseSurveyFragment) surveyView4).host).closeAndSubmit(survey);
                    }
                }
            }
        }
    }

    public final void redirectToStore() {
        Survey survey = this.survey;
        List questions = survey.questions;
        // With two questions and a first question that has options, the answer becomes option 0 of
        // question 1; if question 1 has no options, the method returns before recording the rate
        // event or redirecting.
        if (questions != null && questions.size() >= 2) {
            ArrayList options = ((Question) survey.questions.get(0)).options;
            if (options != null && !options.isEmpty()) {
                if (((Question) survey.questions.get(1)).options == null || ((Question) survey.questions.get(1)).options.size() == 0) {
                    return;
                }
                ((Question) survey.questions.get(1)).setAnswer((String) ((Question) survey.questions.get(1)).options.get(0));
            }
        }
        AnnouncementState announcementState = survey.surveyState;
        // The RATE event is added to the survey's targeting events with the current time in
        // seconds and the state's event index, whether or not the view is still alive.
        announcementState.targeting.events.add(new StateEvent(ActionType.RATE, TimeUtils.currentTimeSeconds(), announcementState.eventIndex));
        SurveyView surveyView = (SurveyView) ((WeakReference) this.data).get();
        if (surveyView != null) {
            BaseSurveyFragment fragment = (BaseSurveyFragment) surveyView;
            // The redirect and submission need a context. willRedirectToStore is invoked with a
            // value built from the current time in milliseconds before AppUtils.rate runs, and the
            // survey is submitted last.
            if (fragment.getContext() != null) {
                long currentTimeMillis = TimeUtils.currentTimeMillis();
                CollectionsHelper.executeApi("Instabug.willRedirectToStore", new LongIdRowMapper(currentTimeMillis));
                AppUtils.rate(fragment.getContext());
                ((SurveyActivity) fragment.host).closeAndSubmit(survey);
            }
        }
    }

    public final void advanceAnswer() {
        Survey survey = this.survey;
        List questions = survey.questions;
        if (questions != null && questions.size() >= 2) {
            ArrayList options = ((Question) survey.questions.get(0)).options;
            // Requires at least two options on question 0 and a non-empty option list on question
            // 1; then question 1 is answered with its option at index 1 and the survey is
            // submitted.
            if (options != null && options.size() >= 2 && ((Question) survey.questions.get(1)).options != null && ((Question) survey.questions.get(1)).options.size() != 0) {
                ((Question) survey.questions.get(1)).setAnswer((String) ((Question) survey.questions.get(1)).options.get(1));
                SurveyView surveyView = (SurveyView) ((WeakReference) this.data).get();
                if (surveyView != null) {
                    ((SurveyActivity) ((BaseSurveyFragment) surveyView).host).closeAndSubmit(survey);
                }
            }
        }
    }

    public SurveyPresenter(FeatureRequestView featureRequestView) {
        super(featureRequestView);
    }
}
