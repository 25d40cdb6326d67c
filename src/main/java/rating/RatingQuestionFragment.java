package rating;

import survey.PartialSurveyFragment;

/**
 * Base of a survey question page of this kind (bug-reporting SDK survey screens); the partial-sheet page
 * counts it as dialog style and, for text questions, sizes the sheet on resume.
 */
public abstract class RatingQuestionFragment extends PartialSurveyFragment {
}
