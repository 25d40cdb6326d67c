/*
 * TypedHolder subclass that only passes a FeatureRequestView to its superclass constructor.
 */
package app.tracking;

import feature.FeatureRequestView;

import app.pool.TypedHolder;

public final class TrackedCallbackWrapper extends TypedHolder {

    public TrackedCallbackWrapper(FeatureRequestView featureRequestView) {
        super(featureRequestView);
    }
    
    
}
