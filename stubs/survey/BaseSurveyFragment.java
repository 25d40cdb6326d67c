// Stand-in for the bug-reporting SDK's survey pager screen (Instabug's SurveyFragment; minified name
// survey.BaseSurveyFragment, SDK not served): holds the survey (read from the "survey" argument), the position of
// the question shown and the pages, and works out the progress and close-button state for a position. The SDK's
// pager and question pages are not in the tree, so no pages are built here; subclasses give the layout and views.
package survey;

import android.os.Bundle;
import android.view.View;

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
