// Stand-in for the maps SDK's listener binder stubs (the IOn...Listener.Stub classes, minified name
// mapsdk.CallbackStub; the selector picks which listener interface): the local binder that the map renderer
// (Play services) calls back, holding the callback it reports to. Plain stand-in: the renderer's callback
// protocol is not available here, so no call arrives.
package mapsdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class CallbackStub extends Binder implements IInterface {
    private static final String[] DESCRIPTORS = {
        "com.google.android.gms.maps.internal.IOnCircleClickListener",
        "com.google.android.gms.maps.internal.IOnGroundOverlayClickListener",
        "com.google.android.gms.maps.internal.IOnInfoWindowClickListener",
        "com.google.android.gms.maps.internal.IOnInfoWindowCloseListener",
        "com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener",
        "com.google.android.gms.maps.internal.IOnMarkerClickListener",
        "com.google.android.gms.maps.internal.IOnPolygonClickListener",
        "com.google.android.gms.maps.internal.IOnPolylineClickListener",
    };

    public final Object callback;
    public final int selector;

    public CallbackStub(Object callback, int selector) {
        this.callback = callback;
        this.selector = selector;
        attachInterface(this, DESCRIPTORS[selector]);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
