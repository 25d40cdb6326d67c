// Stand-in for play-services-maps' IBitmapDescriptorFactoryDelegate proxy under the name
// mapsmodel.BitmapDescriptorFactoryProxy: wraps the remote binder through ipc.BaseProxy.
package mapsmodel;

import android.os.IBinder;

import ipc.BaseProxy;

public final class BitmapDescriptorFactoryProxy extends BaseProxy implements BitmapDescriptorFactoryDelegate {

    public BitmapDescriptorFactoryProxy(IBinder remote, String descriptor, int flags) {
        super(remote, descriptor, flags);
    }
}
