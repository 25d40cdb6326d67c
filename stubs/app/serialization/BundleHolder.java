// Stand-in for the measurement SDK's parcel holding a session Bundle (minified name app.serialization.BundleHolder;
// play-services-measurement, not served): a plain stand-in for an analytics service. It holds the Bundle that
// app.parcel2.TypedParcelCreator (id 27) reads from field 1.
package app.serialization;

import android.os.Bundle;

public final class BundleHolder {
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
