/*
 * Declares no members of its own beyond those inherited from FeatureRequestView.
 */
package announcements;

import views.FeatureRequestView;

public interface NewFeatureListener extends FeatureRequestView {
}
