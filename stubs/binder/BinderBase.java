// Stand-in for Play Core's internal binder base class (minified name binder.BinderBase): an
// android.os.Binder that is its own IInterface.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderBase extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
