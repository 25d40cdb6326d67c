// Stand-in for the bug-reporting SDK's pop-up survey base fragment (Instabug's store-rating survey screen; name
// survey.ui2.BaseSurveyFragment in the decompiled code; SDK not served): keeps the host activity that submits the
// survey, creates the presenter for the "survey" argument and opens the first question as the review dialog.
// The screen itself shows only dialogs, so its view is an empty frame.
package survey.ui2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import models.Question;
import models.Survey;

public abstract class BaseSurveyFragment extends mvp.BaseCommentFragment implements SurveyView {

    /** The activity the fragment is attached to (com.instabug.survey.ui.SurveyActivity, which submits). */
    public Object host;

    /** Shows a follow-up question of the survey in its own screen. */
    public abstract void showQuestion(Survey survey, Question question);

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.host = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurveyPresenter surveyPresenter = new SurveyPresenter(this);
        surveyPresenter.survey = getArguments() == null ? null : (Survey) getArguments().getSerializable("survey");
        this.presenter = surveyPresenter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.rootView = new FrameLayout(inflater.getContext());
        return this.rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Survey survey = ((SurveyPresenter) this.presenter).survey;
        if (savedInstanceState != null || survey == null || survey.questions == null || survey.questions.isEmpty()) {
            return;
        }
        Question first = survey.questions.get(0);
        if (first != null && first.options != null && first.options.size() >= 2) {
            showReviewDialog(first.text, first.options.get(0), first.options.get(1));
        }
    }
}
