package survey;

import android.text.TextUtils;

import app.pool.TypedHolder;
import ui.FeatureRequestView;
import errors.ErrorLogger;
import models.Survey;
import models.Question;

public final class SurveyPresenter extends TypedHolder {

    public Survey survey;

    public SurveyPresenter(FeatureRequestView view) {
        super(view);
    }

    /**
     * Gets whether the question at a specific position in the given survey has non-empty text.
     * For surveys of type 2 the position is replaced by one of the fixed follow-up indices 1 or 2.
     *
     * @param position index the question position
     * @param survey   the survey to check for
     * @return true if a question with that position exists and has text, false otherwise.
     */
    public static boolean hasQuestionText(int position, Survey survey) {
        // For type 2 the caller's position is ignored entirely.
        if (survey.type == 2) {
            position = (survey.useFirstFollowUp) ? 1 : 2;
        }
        // Negative positions are not rejected here; an out-of-range lookup is caught and logged,
        // returning false.
        if (position < survey.questions.size()) {
            try {
                Question question = survey.questions.get(position);
                return !TextUtils.isEmpty(question.text);
            } catch (Exception e) {
                // Any failure, such as a null question, is logged and treated as having no text.
                ErrorLogger.log(0, "Error while getting question from survey questions list", e);
            }
        }
        return false;
    }
}
