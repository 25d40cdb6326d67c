/*
 * Marker type that adds no methods to the feature request view contract.
 */
package survey;

import ui.FeatureRequestView;

public interface SurveyViewContract extends FeatureRequestView {
    }
