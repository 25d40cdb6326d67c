// Stand-in for the measurement SDK's parcel of event parameters (minified name app.serialization.BundleState;
// play-services-measurement, not served): a plain stand-in for an analytics service. It holds the Bundle that
// app.parcel2.TypedParcelCreator (id 28) reads from field 2.
package app.serialization;

import android.os.Bundle;

public final class BundleState {
    public final Bundle bundle;

    public BundleState(Bundle bundle) {
        this.bundle = bundle;
    }
}
