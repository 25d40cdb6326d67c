// Stand-in for the maps SDK's binder stubs that wrap a local object handed to the map (the info window adapter and
// the marker drag listener; minified name mapsdk.ObjectStub): the local binder that the map renderer (Play
// services) calls back, holding the object. Plain stand-in: the renderer's callback protocol is not available here.
package mapsdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class ObjectStub extends Binder implements IInterface {
    public final Object target;

    public ObjectStub(Object target) {
        this.target = target;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
