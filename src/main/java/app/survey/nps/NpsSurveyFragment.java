/*
 * Shows a single NPS question and records the picked score. onCreate reads the question from the
 * "question" argument, and onViewCreated2 finds npsView and registers this fragment as its
 * selection listener. onViewCreated fills in the question text and restores a stored score. c
 * writes a score into the question and into the survey held by pagerAdapter, then marks that
 * survey answered.
 */
package app.survey.nps;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.instabug.survey.R;
import com.instabug.survey.ui.custom.NpsView;
import com.instabug.survey.ui.custom.b_2;

import java.util.ArrayList;

import app.mapper.DashboardTransform;

import models.Question;
import models.Survey;

import survey.BaseSurveyFragment;
import survey.PartialSurveyFragment;

/**
 * A fragment corresponding to an NPS question.
 */
public abstract class NpsSurveyFragment extends PartialSurveyFragment implements b_2 {

    @Nullable
    public NpsView npsView;

    @Override
    @Nullable
    public final String getScreenName() {
        // The screen name is the current answer, or null when no question has been loaded.
        if (currentQuestion == null) {
            return null;
        }
        return currentQuestion.answer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A retained instance keeps currentQuestion across configuration changes.
        setRetainInstance(true);
        // Without arguments currentQuestion is left unset, and the later callbacks then return
        // early.
        if (getArguments() != null)
            currentQuestion = (Question) getArguments().getSerializable("question");
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (currentQuestion == null) return;

        if (questionTextView != null && currentQuestion.text != null)
            questionTextView.setText(currentQuestion.text);
        // npsView is only set in onViewCreated2, so while it is null the stored score is not
        // shown. A stored answer of "7" restores a score of 7.
        if (npsView != null)
            if (currentQuestion.answer != null && currentQuestion.answer.length() > 0)
                npsView.setScore(Integer.parseInt(currentQuestion.answer));
    }

    @Override
    public void c(int score) {
        if (currentQuestion == null) return;

        // The score is written to this fragment's question before it is mirrored, because the
        // survey copy is set from currentQuestion.answer.
        currentQuestion.setAnswer(String.valueOf(score));

        // pagerAdapter must be the hosting BaseSurveyFragment for the cast to hold.
        if (pagerAdapter != null) {
            BaseSurveyFragment surveyFragment = (BaseSurveyFragment) pagerAdapter;
            Survey survey = surveyFragment.survey;
            if (survey != null) {
                ArrayList questions = survey.questions;
                // The survey's copy is found by id through indexOfQuestion, not by this fragment's
                // position.
                if (questions != null) {
                    // Mirror the answer into the survey's copy of this question
                    ((Question) questions.get(surveyFragment.indexOfQuestion(currentQuestion.id)))
                            .setAnswer(currentQuestion.answer);
                    // The survey is marked answered only after its copy holds the new score.
                    surveyFragment.setAnswered(true);
                }
            }
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.instabug_dialog_nps_survey;
    }

    @Override
    public void onViewCreated2(View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated2(v, savedInstanceState);

        npsView = v.findViewById(R.id.instabug_survey_nps_layout);
        // With accessibility on, the two scale-end strings are appended to an existing
        // description. For example, a question description "Q" becomes "Q <less likely>. <very
        // likely>".
        if (DashboardTransform.isAccessibilityEnabled()) {
            if (questionTextView != null && questionTextView.getContentDescription() != null) {
                String newContentDesc = questionTextView.getContentDescription() +
                        " " +
                        getString(R.string.ibg_surveys_nps_less_likely_content_description) +
                        ". " +
                        getString(R.string.ibg_surveys_nps_very_likely_content_description);
                if (questionTextView != null) {
                    questionTextView.setContentDescription(newContentDesc);
                }
            }
        }

        // c is the b_2 method this fragment implements for npsView selections.
        if (npsView != null) npsView.setOnSelectionListener(this);
    }
}
