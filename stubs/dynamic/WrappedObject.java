// Stand-in for Google Play services' ObjectWrapper (com.google.android.gms.dynamic.ObjectWrapper, not served;
// name dynamic.WrappedObject in the code): wraps a local object as an IObjectWrapper binder (wrapper.WrappedObject)
// so it can be written into a parcel.
package dynamic;

import android.os.Binder;
import android.os.IBinder;

public final class WrappedObject extends Binder implements wrapper.WrappedObject {

    public final Object wrapped;

    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
