/*
 * Marker view type that the proactive presenter holds and casts to the dialog activity.
 */
package beldanor;

import views.FeatureRequestView;

public interface ProactiveDialogHost extends FeatureRequestView {
}
