// Stand-in for the maps SDK's IMapViewDelegate proxy (minified name maps.MapViewDelegate): the binder proxy of a
// map view, on ipc.BaseProxy.
package maps;

import android.os.IBinder;

import ipc.BaseProxy;

public class MapViewDelegate extends BaseProxy {
    public MapViewDelegate(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IMapViewDelegate", 0);
    }
}
