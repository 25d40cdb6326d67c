package app.survey;

import views.FeatureRequestView;

/**
 * Interface for the Survey view.
 */
public interface SurveyView extends FeatureRequestView {
}
