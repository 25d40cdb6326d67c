// Stand-in for the bug-reporting SDK's survey pager screen (Instabug's SurveyFragment; minified name
// survey.BaseSurveyFragment, SDK not served): holds the survey (read from the "survey" argument), the position of
// the question shown and the pages, and works out the progress and close-button state for a position. The SDK's
// pager and question pages are not in the tree, so no pages are built here; subclasses give the layout and views.
package survey;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.List;

import models.Survey;

public abstract class BaseSurveyFragment extends mvp.BaseCommentFragment implements View.OnClickListener, SurveyPagerAdapter {

    /** The survey shown, or null before the arguments are read. */
    public Survey survey;

    /** The position of the question shown. */
    public int currentPosition;

    /** The pages of the pager, one question page (SurveyQuestionFragment) per question. */
    public PageAdapter adapter = new PageAdapter();

    /** The pager's pages. */
    public static class PageAdapter {
        public final List fragments = new ArrayList();
    }

    public abstract int getThemeColor();

    /** The SDK's pager screen layout is not in the tree: 0 makes onCreateView build the screen in code. */
    @Override
    public int getLayoutId() {
        return 0;
    }

    /**
     * Without a layout, builds the screen's frame: a row with the close (back) button and the step progress bar
     * (the ids the subclasses look up), over an empty page container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getLayoutId() != 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        Context context = inflater.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(LinearLayout.HORIZONTAL);
        ImageView close = new ImageView(context);
        close.setId(com.instabug.survey.R.id.instabug_ic_survey_close);
        header.addView(close, new LinearLayout.LayoutParams((int) (40 * density), (int) (40 * density)));
        ProgressBar progress = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progress.setId(com.instabug.survey.R.id.survey_step_progressbar);
        LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F);
        progressParams.gravity = android.view.Gravity.CENTER_VERTICAL;
        header.addView(progress, progressParams);
        root.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(new FrameLayout(context), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0F));
        rootView = root;
        initViews(root, savedInstanceState);
        return root;
    }

    public abstract void setProgressVisibility(int visibility);

    public abstract void hideCloseButton();

    public abstract void showCloseButton();

    public abstract void setProgressAnimated(int newQuestionIndex, int totalQuestions);

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        super.initViews(view, savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null && arguments.getSerializable("survey") instanceof Survey) {
            survey = (Survey) arguments.getSerializable("survey");
        }
    }

    private int questionCount() {
        return survey == null || survey.questions == null ? 0 : survey.questions.size();
    }

    /** True when the question shown is the survey's last. */
    public boolean isLastQuestion() {
        return questionCount() > 0 && currentPosition == questionCount() - 1;
    }

    /** True when a question follows the one shown. */
    public boolean hasNextQuestion() {
        return currentPosition < questionCount() - 1;
    }

    /** Shows the progress for the question at index; a survey of one question shows none. */
    public void refreshCloseButton(int index, Survey survey) {
        int count = survey == null || survey.questions == null ? 0 : survey.questions.size();
        if (count > 1) {
            setProgressVisibility(View.VISIBLE);
            setProgressAnimated(index, count);
        } else {
            setProgressVisibility(View.GONE);
        }
    }

    /** The pager moved to position. */
    public void onPageChanged(int position, Survey survey) {
        refreshCloseButton(position, survey);
    }

    /** Whether the question shown has an answer (set by the question pages when one is given). */
    public boolean answered;

    /** The position in the survey's questions of the question with this id, or -1. */
    public int indexOfQuestion(long id) {
        if (survey == null || survey.questions == null) {
            return -1;
        }
        for (int i = 0; i < survey.questions.size(); i++) {
            if (((models.Question) survey.questions.get(i)).id == id) {
                return i;
            }
        }
        return -1;
    }

    public void setAnswered(boolean answered) {
        this.answered = answered;
    }

    public void updatePosition(int position) {
        currentPosition = position;
    }

    /** The close (back) button: goes back one question. */
    @Override
    public void onClick(View view) {
        if (currentPosition > 0) {
            updatePosition(currentPosition - 1);
            onPageChanged(currentPosition, survey);
        }
    }
}
