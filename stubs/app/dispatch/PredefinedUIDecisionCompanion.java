// Stand-in for com.android.installreferrer.api.InstallReferrerClientImpl (Play Install Referrer library; the tree
// names it app.dispatch.PredefinedUIDecisionCompanion), which no registry serves: binds the store's referrer
// service and tells the listener (the holder) the setup response code: 0 connected, 1 service unavailable,
// 3 developer error. The store app behind the service is a device service.
package app.dispatch;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import app.holder.TaggedHolder;
import ipc.BaseProxy;
import referrerclient.ReferrerConnection;
import referrerservice.ReferrerServiceProxy;

public final class PredefinedUIDecisionCompanion extends ReferrerConnection {
    private static final String SERVICE_PACKAGE = "com.android.vending";
    private static final String SERVICE_CLASS = "com.google.android.finsky.externalreferrer.GetInstallReferrerService";
    private static final String SERVICE_ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
    private static final String SERVICE_DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    private static final int MIN_STORE_VERSION = 80837300;

    public final int kind;
    private ServiceConnection connection;

    public PredefinedUIDecisionCompanion(Context context, int kind) {
        super(context.getApplicationContext());
        this.kind = kind;
    }

    public void start(final TaggedHolder listener) {
        if (isConnected()) {
            listener.onReferrerSetupFinished(0);
            return;
        }
        // A connection under way or a closed client is a caller error.
        if (state == 1 || state == 3) {
            listener.onReferrerSetupFinished(3);
            return;
        }
        Context appContext = (Context) context;
        Intent serviceIntent = new Intent(SERVICE_ACTION);
        serviceIntent.setComponent(new ComponentName(SERVICE_PACKAGE, SERVICE_CLASS));
        List<ResolveInfo> services = appContext.getPackageManager().queryIntentServices(serviceIntent, 0);
        if (services != null && !services.isEmpty()) {
            ResolveInfo info = services.get(0);
            if (info.serviceInfo != null && SERVICE_PACKAGE.equals(info.serviceInfo.packageName)
                    && info.serviceInfo.name != null && isStoreCompatible(appContext)) {
                connection = new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder binder) {
                        service = new ReferrerProxy(binder);
                        state = 2;
                        listener.onReferrerSetupFinished(0);
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                        service = null;
                        state = 0;
                    }
                };
                if (appContext.bindService(new Intent(serviceIntent), connection, Context.BIND_AUTO_CREATE)) {
                    state = 1;
                    return;
                }
            }
        }
        state = 0;
        listener.onReferrerSetupFinished(1);
    }

    private static boolean isStoreCompatible(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 128);
            return info.versionCode >= MIN_STORE_VERSION;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // The store's referrer service over its binder: call 1 takes the request bundle and answers the details bundle.
    static final class ReferrerProxy extends BaseProxy implements ReferrerServiceProxy {
        ReferrerProxy(IBinder remote) {
            super(remote, SERVICE_DESCRIPTOR, 1);
        }

        @Override
        public Bundle getReferrer(Bundle request) throws RemoteException {
            Parcel data = obtainRequest();
            data.writeInt(1);
            request.writeToParcel(data, 0);
            Parcel reply = transact(data, 1);
            try {
                return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
            } finally {
                reply.recycle();
            }
        }
    }
}
