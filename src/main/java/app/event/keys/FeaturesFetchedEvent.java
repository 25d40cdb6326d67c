/*
 * Carries a fetched features response under the "featuresFetched" key name, passing the response
 * through a not-null check before storing it.
 */
package app.event.keys;

import kotlinutil.Intrinsics;

public final class FeaturesFetchedEvent extends StateKey {

    public final String response;

    public FeaturesFetchedEvent(String str) {
        super("featuresFetched");
        Intrinsics.checkParameterNotNull("response", str);
        this.response = str;
    }
}
