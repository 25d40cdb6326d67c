// Stand-in for the maps SDK's binder wrapper of an OnMapReadyCallback (minified name
// mapcallbacks.MapReadyCallbackWrapper): the local binder that the map view delegate calls back.
package mapcallbacks;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import mapready.MapReadyCallback;

public final class MapReadyCallbackWrapper extends Binder implements IInterface {
    public final MapReadyCallback callback;

    public MapReadyCallbackWrapper(MapReadyCallback callback) {
        attachInterface(this, "com.google.android.gms.maps.internal.IOnMapReadyCallback");
        this.callback = callback;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
