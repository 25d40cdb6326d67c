/*
 * Marker type for the thanks screen, adding nothing beyond FeatureRequestView.
 */
package survey.ui;

import mvp.FeatureRequestView;

public interface SurveyThanksView extends FeatureRequestView {
}
