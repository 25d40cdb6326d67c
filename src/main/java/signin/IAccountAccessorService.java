/*
 * Binder interface that exposes a session id and a wrapped service object.
 */
package signin;

import android.os.IInterface;

public interface IAccountAccessorService extends IInterface {
    int getSessionId();
    wrapper.WrappedObject getService();
}
