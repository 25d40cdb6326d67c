package appset;

import signin.EventOwner;

import address.AddressRepository;

import common.Feature;

import features.FeatureSet;

import client.ConnectionListener;

import client.ConsentService;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AppSetServiceClient extends EventOwner {
    public AppSetServiceClient(int clientId, AddressRepository addressRepository, Context context, Looper looper, ConnectionListener connectionListener, ConsentService consentSyncService) {
        super(clientId, addressRepository, context, looper, connectionListener, consentSyncService);
    }

    @Override
    public final int getMinApkVersion() {
        // Lowest Play services version this client will connect to.
        return 212800000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface rather than an exception.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        // The same-process case returns the local object directly so that it is not wrapped twice.
        if (queryLocalInterface instanceof AppSetServiceProxy) {
            return (AppSetServiceProxy) queryLocalInterface;
        }
        return new AppSetServiceProxy(iBinder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return FeatureSet.features;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must equal the descriptor queried in createServiceInterface.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }
}
