// Stand-in for a consent SDK UI layer (Usercentrics UI, not served), as com.instabug.featuresrequest.ui.custom.n_2.O
// builds it for app.tasks7.ForwardingTask case 1: b(settings) shows it. A plain stand-in (the SDK's renderer is not
// here): nothing is drawn, and the layer closes at once without a choice, so the callback gets a null response.
package featurecallbacks;

import android.content.Context;

public final class FeatureLayer {
    public final Context context;
    public final Object consentProvider;
    public final Object settings;
    public final boolean secondLayer;
    public final FeatureCallback callback;

    public FeatureLayer(Context context, Object consentProvider, Object settings, boolean secondLayer, FeatureCallback callback) {
        this.context = context;
        this.consentProvider = consentProvider;
        this.settings = settings;
        this.secondLayer = secondLayer;
        this.callback = callback;
    }

    public void b(Object layerSettings) {
        if (callback != null) {
            callback.onResult(null);
        }
    }
}
