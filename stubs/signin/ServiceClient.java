// Stand-in for Play services' GmsClient under the name signin.ServiceClient, as sms.retriever.SmsRetrieverGmsClient
// extends it: a subclass of the served GmsClient whose constructor takes the API code first and whose subclasses
// give the minimum service version, the API features and the telemetry flag under the decompiled names; each is
// handed on to the served member it stands for.
package signin;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public abstract class ServiceClient extends GmsClient<IInterface> {

    protected ServiceClient(int apiCode, ClientSettings clientSettings, Context context, Looper looper,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, apiCode, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    /** getMinApkVersion: the lowest Play services version the client connects to. */
    public abstract int getMinimumVersion();

    /** getApiFeatures, as the tree's feature values. */
    public abstract features.Feature[] getFeatures();

    /** usesClientTelemetry. */
    public abstract boolean isFlagEnabled();

    @Override
    public int getMinApkVersion() {
        return getMinimumVersion();
    }

    @Override
    public com.google.android.gms.common.Feature[] getApiFeatures() {
        features.Feature[] features = getFeatures();
        com.google.android.gms.common.Feature[] served = new com.google.android.gms.common.Feature[features.length];
        for (int i = 0; i < features.length; i++) {
            served[i] = new com.google.android.gms.common.Feature(features[i].name, features[i].version);
        }
        return served;
    }

    @Override
    public boolean usesClientTelemetry() {
        return isFlagEnabled();
    }
}
