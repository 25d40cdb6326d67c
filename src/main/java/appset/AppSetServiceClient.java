/*
 * Adapts a ServiceClient to the app-set service by supplying the service descriptor, the start
 * action, the feature list and a minimum version. It turns the IBinder received on binding into an
 * IInterface through createServiceInterface.
 */
package appset;

import signin.ServiceClient;

import com.google.android.gms.common.internal.ClientSettings;

import features.Feature;

import features.FeatureSet;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AppSetServiceClient extends ServiceClient {
    public AppSetServiceClient(int clientId, ClientSettings addressRepository, Context context, Looper looper, ConnectionCallbacks connectionListener, OnConnectionFailedListener consentSyncService) {
        super(clientId, addressRepository, context, looper, connectionListener, consentSyncService);
    }

    @Override
    public final int getMinimumVersion() {
        return 212800000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // With no binder there is nothing to wrap, so the caller gets null.
        if (iBinder == null) {
            return null;
        }
        // The query uses the same descriptor string that getServiceDescriptor returns. An existing
        // AppSetServiceProxy is reused, and any other result, including null, leads to a new proxy
        // around the raw binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        if (queryLocalInterface instanceof AppSetServiceProxy) {
            return (AppSetServiceProxy) queryLocalInterface;
        }
        return new AppSetServiceProxy(iBinder);
    }

    @Override
    public final Feature[] getFeatures() {
        // Returns the shared array itself, so callers see the same instance each time.
        return FeatureSet.features;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean isFlagEnabled() {
        return true;
    }
}
