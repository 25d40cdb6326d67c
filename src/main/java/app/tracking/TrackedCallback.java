/*
 * Marker interface that adds no members to FeatureRequestView.
 */
package app.tracking;

import feature.FeatureRequestView;

public interface TrackedCallback extends FeatureRequestView {
    
}
