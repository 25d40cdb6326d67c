// Stand-in for Google Play services' IObjectWrapper (com.google.android.gms.dynamic.IObjectWrapper, not served;
// name wrapper.WrappedObject in the code): the binder handle an object is passed across processes in.
package wrapper;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
